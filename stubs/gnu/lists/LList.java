// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list or a chain of Pairs ending in it. */
public class LList implements Iterable<Object> {
    /** The empty list (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x after the last pair of a list being built; returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair next = list1(x1);
        last.cdr = next;
        return next;
    }

    /** Appends four elements after the last pair of a list being built; returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object item : this) {
            items[i++] = item;
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
