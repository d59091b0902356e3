// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... args) {
    StringBuilder result = new StringBuilder();
    // Any object, null included, is appended here through its text form, whereas Kawa's
    // string-append accepts only strings.
    for (Object arg : args) result.append(arg);
    return result.toString();
  }
}
