// Stand-in for Kawa's kawa.standard.Scheme: apply and the number comparisons.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable { return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)); }
  };
  public static final Procedure numLss = compare(0), numLEq = compare(1);

  /**
   * Compares only the first two arguments, as doubles; Scheme's < and <= take any number of
   * arguments.
   */
  static Procedure compare(int bound) {
    return new Procedure() {
      public Object applyN(Object[] args) { return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()) < bound; }
    };
  }
}
