// Stand-in for Kawa's gnu.lists.LList: Scheme lists, the empty one and the builders the project
// calls.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    /** Appends four elements after r and returns the last pair. */
    public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }
}
