// Stand-in for Kawa 1.x: format strings whose ~A directives take the arguments' display forms.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded; Kawa handles all directives.
      if (c == '~' && i + 1 < format.length() && "Aa".indexOf(format.charAt(i + 1)) >= 0) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
