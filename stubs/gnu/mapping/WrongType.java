// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super(procedure + ": wrong type of argument " + position, cause);
  }
}
