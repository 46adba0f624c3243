// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in turn with the next argument; the destination code is not used. */
  public static String formatToString(int destination, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
