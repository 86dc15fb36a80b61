// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match step leaves a call's
// arguments for its apply step.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
