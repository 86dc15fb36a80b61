// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. Every
// call goes through the module's matchX, then its applyX with the arguments that match kept.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    // (most << 12) | fewest arguments; negative when it takes any number
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), new Object[] {arg1});
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** A fixed-arity procedure of up to four arguments takes its own entry; the rest use matchN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && args.length <= 4) {
            return super.applyN(args);
        }
        CallContext ctx = new CallContext();
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, ctx.values);
    }

    // match answers 0 for a call that fits and -786432 + N when argument N has the wrong type
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int position = code + 786432;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("no match for a call of " + this + " with " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
