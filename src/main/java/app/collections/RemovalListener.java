package app.collections;

/**
 * Told of each entry that a LinkedIterableMap removes, before the entry is unlinked.
 */
public interface RemovalListener {
    /**
     * Runs while entry still links to its neighbours, so a listener can step past it.
     */
    void onRemoved(LinkedEntry entry);
}
