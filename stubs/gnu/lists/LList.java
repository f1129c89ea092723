package gnu.lists;

import java.util.AbstractList;

/**
 * Stands in for Kawa's gnu.lists.LList, whose 1.x members no registry serves: a fixed list of
 * values, read by index.
 */
public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        // Kawa's list2 chains Pairs; this stub uses an array.
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
