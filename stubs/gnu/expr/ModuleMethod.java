// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, run as its match and then the apply that pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;

  /**
   * Name and numArgs are dropped, where Kawa's ModuleMethod keeps them as the procedure's name and
   * arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int n = args.length;
    if ((n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, args[0], context) : n == 2 ? module.match2(this, args[0], args[1], context)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : module.matchN(this, args, context)) != 0) {
      throw new IllegalArgumentException("no match for selector " + selector);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default: return module.applyN(this, context.values);
    }
  }
}
