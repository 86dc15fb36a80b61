// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers: a value that can
// be applied to up to four arguments, or to an array of them.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (1) to " + this);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) to " + this);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (3) to " + this);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (4) to " + this);
    }

    /** Applies the procedure to the array's elements, through the entry point of their count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }
}
