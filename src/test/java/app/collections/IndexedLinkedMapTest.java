/*
 * Tests IndexedLinkedMap's insertion-ordered behaviour. One test checks that an iterator keeps
 * working while entries are removed under it. The other checks that equality depends on entry
 * order while the hash code does not.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IndexedLinkedMapTest {

    @Test
    public void iterationGoesOnOverWhatRemainsAfterRemovals() {
        IndexedLinkedMap map = new IndexedLinkedMap();
        assertNull(map.put("a", 1));
        assertNull(map.put("b", 2));
        assertNull(map.put("c", 3));
        assertNull(map.put("d", 4));
        // Putting an existing key returns its old value and replaces that value in place, so the
        // size stays 4 and a still comes first.
        assertEquals(1, map.put("a", 9));
        assertEquals(4, map.size);

        // the iterator's next entry (b, in the middle) and the last one (d) go while it walks
        List<Object> seen = new ArrayList<>();
        Iterator it = map.iterator();
        seen.add(((Map.Entry) it.next()).getKey());
        assertEquals(2, map.remove("b"));
        // Removing the iterator's next entry and the tail mid-walk throws nothing; the walk skips
        // both and ends after c.
        assertEquals(4, map.remove("d"));
        while (it.hasNext()) {
            seen.add(((Map.Entry) it.next()).getKey());
        }
        assertEquals(List.of("a", "c"), seen);
        assertNull(map.remove("b"));

        // the only entry, both next and last, goes before the walk starts
        IndexedLinkedMap single = new IndexedLinkedMap();
        single.put("x", 1);
        Iterator only = single.iterator();
        single.remove("x");
        assertFalse(only.hasNext());
        assertNull(single.head);
        assertNull(single.tail);
        assertEquals("[]", single.toString());
    }

    @Test
    public void equalityFollowsTheEntriesInOrderAndHashesSumThem() {
        IndexedLinkedMap ab = new IndexedLinkedMap();
        ab.put("a", 1);
        ab.put("b", 2);
        IndexedLinkedMap ba = new IndexedLinkedMap();
        ba.put("b", 2);
        ba.put("a", 1);
        IndexedLinkedMap ab2 = new IndexedLinkedMap();
        ab2.put("a", 1);
        ab2.put("b", 2);

        assertEquals(ab, ab2);
        assertNotEquals(ab, ba);
        assertEquals(ab.hashCode(), ba.hashCode());
        // Each entry adds its key hash XOR its value hash. 'a' is 97 and 97^1 = 96, 'b' is 98 and
        // 98^2 = 96, so the sum is 192 in either order.
        assertEquals(("a".hashCode() ^ 1) + ("b".hashCode() ^ 2), ab.hashCode());
        // Equality carries across to LinkedIterableMap when the entries match, here with both maps
        // empty.
        assertEquals(new LinkedIterableMap(), new IndexedLinkedMap());
        assertNotEquals(ab, new LinkedIterableMap());
        assertEquals("[a=1, b=2]", ab.toString());

        ab2.remove("b");
        // Re-adding b with another value keeps the same keys in the same order, but the changed
        // value breaks equality.
        ab2.put("b", 3);
        assertNotEquals(ab, ab2);
        assertTrue(ab.equals(ab));
    }
}
