package app.text;

/**
 * The view whose state a TextLabel's look follows, and which the label tells of its changes.
 */
public interface StatefulView {
    int[] getState();

    /**
     * TextStateHolder calls this after a late or failed font marks the label's size dirty.
     */
    void onStyleChanged();

    boolean onStateChange(int[] state);
}
