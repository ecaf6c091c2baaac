// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, used by the frames as argument and type lists.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringJoiner;

public class LList implements Iterable<Object> {
    /** The empty list; every proper list ends in it. */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    /** Links a, b, c, d after last, in place, and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
        return tail;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] out = new Object[size()];
        int i = 0;
        for (Object o : this) out[i++] = o;
        return out;
    }

    @Override
    public String toString() {
        StringJoiner j = new StringJoiner(" ", "(", ")");
        for (Object o : this) j.add(String.valueOf(o));
        return j.toString();
    }
}
