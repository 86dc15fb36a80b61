// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int plusOrMinus;

    private AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (isExact(x) && isExact(y)) {
            // Whole results wrap past the long range here; Kawa's + yields an exact big integer.
            return x.longValue() + plusOrMinus * y.longValue();
        }
        return x.doubleValue() + plusOrMinus * y.doubleValue();
    }

    private static boolean isExact(Number number) {
        return number instanceof Long || number instanceof Integer;
    }
}
