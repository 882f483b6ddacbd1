// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString(0, format, args...) fills each
// ~A or ~S of the format with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
