// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply defaults that a frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, null); }
  /**
   * Drops its argument and passes null to applyN; Kawa's ModuleBody hands the arguments on as an
   * array.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, null); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, null); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(method, null); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw new IllegalArgumentException("no procedure for selector " + method.selector); }
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }
  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return -1; }
}
