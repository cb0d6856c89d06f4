/*
 * Keeps key/value nodes in a doubly linked list in insertion order, with head, tail and size
 * public so subclasses link nodes directly. The base find walks from head comparing keys with
 * equals, so lookups are linear unless a subclass overrides it. Each iterator from iterator() is
 * recorded in a weak map, and remove calls onRemoved on every recorded listener before unlinking
 * the node. toString, equals and hashCode all traverse through iterator(), so each call also
 * registers one.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedIterableMap implements Iterable {

    public int size = 0;
    // Iterators handed out by iterator(), told about each removed entry
    public final WeakHashMap listeners;
    public LinkedEntry head;
    public LinkedEntry tail;

    public LinkedIterableMap() {
        this.listeners = new WeakHashMap();
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
        // Weak keys let an iterator the caller drops be collected and fall out of the map, so
        // remove stops notifying it.
        this.listeners.put(iterator, Boolean.valueOf(false));
        return iterator;
    }

    public LinkedEntry find(Object obj) {
        LinkedEntry entry = this.head;
        while (entry != null && !entry.key.equals(obj)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object remove(Object obj) {
        LinkedEntry found = find(obj);
        if (found == null) {
            return null;
        }
        this.size--;
        // Listeners hear of the node while its previous and next links are still intact.
        if (!this.listeners.isEmpty()) {
            for (RemovalListener listener : (Set<RemovalListener>) this.listeners.keySet()) {
                listener.onRemoved(found);
            }
        }
        LinkedEntry previous = found.previous;
        LinkedEntry next = found.next;
        // A null previous means the node was the head, and a null next below means it was the
        // tail.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        next = found.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }
        found.next = null;
        found.previous = null;
        return found.value;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            stringBuilder.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap other = (LinkedIterableMap) obj;
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object otherEntry = it2.next();
            if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Summing entry hashes ignores order; entries hashing to 3 and 5 give 8 in either
            // order.
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }
}
