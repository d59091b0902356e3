// Stand-in for Kawa's gnu.mapping.CallContext: what a match keeps for the apply.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
}
