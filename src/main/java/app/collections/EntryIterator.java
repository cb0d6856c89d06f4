package app.collections;

import java.util.Iterator;

/**
 * Walks the entries from start to end (kind 0, the only kind that LinkedIterableMap hands out).
 * As a RemovalListener it steps past an entry that is removed while it walks.
 */
public class EntryIterator implements Iterator, RemovalListener {
    public final int kind;
    public LinkedEntry next;
    public LinkedEntry end;

    public EntryIterator(LinkedEntry start, LinkedEntry end, int kind) {
        this.next = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        // The following entry is found before this one is returned, so the caller may remove the
        // returned entry without stalling the walk.
        next = after(next);
        return result;
    }

    @Override
    public void onRemoved(LinkedEntry entry) {
        // The removed entry was the last one still to come, so the walk ends here. Clearing end
        // makes the two checks below do nothing.
        if (end == entry && entry == next) {
            next = null;
            end = null;
        }
        // Removing the last entry moves end back one, so the walk stops at the entry before it.
        if (end == entry) {
            end = end.previous;
        }
        if (next == entry) {
            next = after(next);
        }
    }

    private LinkedEntry after(LinkedEntry entry) {
        // Stops on reaching end, and also once end has been cleared.
        if (entry == end || end == null) {
            return null;
        }
        return entry.next;
    }
}
