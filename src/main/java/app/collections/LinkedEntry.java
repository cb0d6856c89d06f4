/*
 * One map entry with a fixed key and value and links to its neighbours; equality and hash follow
 * the Map.Entry contract of key and value together.
 */
package app.collections;

import java.util.Map;

/**
 * One key and value of a LinkedIterableMap, linked to its neighbours in insertion order.
 */
public class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Because the value cannot change, hashCode stays the same for the entry's whole life.
        throw new UnsupportedOperationException("An entry's value is fixed");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        // Both key and value must be non-null here and in hashCode, or a NullPointerException is
        // thrown.
        return key.equals(other.getKey()) && value.equals(other.getValue());
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
