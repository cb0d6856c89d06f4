/*
 * Adds a HashMap index from each key to its list node, so find is a hash lookup instead of a walk
 * from the head. put appends and indexes new nodes at the tail; remove unlinks through the parent,
 * then drops the index entry.
 */
package app.collections;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedIterableMap {

    public final HashMap map;

    public IndexedLinkedMap() {
        map = new HashMap();
    }

    // Keeps an existing value: returns it if the key is present, else appends the entry and returns null
    public final Object put(Object key, Object value) {
        LinkedEntry existing = find(key);
        if (existing != null) {
            return existing.value;
        }
        HashMap hashMap = map;
        LinkedEntry newEntry = new LinkedEntry(key, value);
        this.size++;
        LinkedEntry last = this.tail;
        if (last == null) {
            this.head = newEntry;
        } else {
            last.next = newEntry;
            newEntry.previous = last;
        }
        this.tail = newEntry;
        hashMap.put(key, newEntry);
        return null;
    }

    @Override
    public final LinkedEntry find(Object obj) {
        return (LinkedEntry) this.map.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        // Must follow super.remove, whose find call uses this index to locate the node to unlink.
        this.map.remove(obj);
        return remove;
    }
}
