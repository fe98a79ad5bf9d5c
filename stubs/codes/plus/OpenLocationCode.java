// Stand-in for the Open Location Code library: a plus code, its validity checks and the constants of the format.
package codes.plus;

import java.math.BigDecimal;
import java.util.Locale;

public final class OpenLocationCode {
  /** Base of the pair digits. */
  public static final BigDecimal a = BigDecimal.valueOf(20);
  /** Largest latitude; codes count from -b. */
  public static final BigDecimal b = BigDecimal.valueOf(90);
  /** Largest longitude; codes count from -c. */
  public static final BigDecimal c = BigDecimal.valueOf(180);
  /** Columns of a grid digit. */
  public static final BigDecimal d = BigDecimal.valueOf(4);
  /** Rows of a grid digit. */
  public static final BigDecimal e = BigDecimal.valueOf(5);

  private static final String ALPHABET = "23456789CFGHJMPQRVWX";
  private static final char SEPARATOR = '+';
  private static final char PADDING = '0';
  private static final int SEPARATOR_POSITION = 8;

  /** The code, upper case. */
  public final String f;

  public OpenLocationCode(String code) {
    if (code == null || !isValid(code.toUpperCase(Locale.ROOT))) {
      throw new IllegalArgumentException("The provided code '" + code + "' is not a valid Open Location Code.");
    }
    f = code.toUpperCase(Locale.ROOT);
  }

  /** Whether the code is a full one: separator after eight characters, first pair within range. */
  public boolean a() {
    if (f.indexOf(SEPARATOR) != SEPARATOR_POSITION) {
      return false;
    }
    int firstLat = ALPHABET.indexOf(f.charAt(0)) * 20;
    int firstLng = ALPHABET.indexOf(f.charAt(1)) * 20;
    return firstLat < 180 && firstLng < 360;
  }

  private static boolean isValid(String code) {
    int separator = code.indexOf(SEPARATOR);
    if (separator < 0 || separator != code.lastIndexOf(SEPARATOR)
        || separator > SEPARATOR_POSITION || separator % 2 != 0) {
      return false;
    }
    // A single digit after the separator is not allowed.
    if (code.length() - separator - 1 == 1) {
      return false;
    }
    int padding = code.indexOf(PADDING);
    if (padding >= 0) {
      // Padding only in a full-length prefix, from an even position, in even runs, before the
      // separator, and nothing after the separator.
      if (separator < SEPARATOR_POSITION || padding == 0 || padding % 2 != 0) {
        return false;
      }
      for (int i = padding; i < separator; i++) {
        if (code.charAt(i) != PADDING) {
          return false;
        }
      }
      if (separator != code.length() - 1) {
        return false;
      }
    }
    for (int i = 0; i < code.length(); i++) {
      char ch = code.charAt(i);
      if (i != separator && ch != PADDING && ALPHABET.indexOf(ch) < 0) {
        return false;
      }
    }
    return true;
  }

  /** The area a code stands for: south and west edges, then north and east. */
  public static final class CodeArea {
    public final BigDecimal a;
    public final BigDecimal b;
    public final BigDecimal c;
    public final BigDecimal d;

    public CodeArea(BigDecimal southLatitude, BigDecimal westLongitude, BigDecimal northLatitude,
        BigDecimal eastLongitude) {
      a = southLatitude;
      b = westLongitude;
      c = northLatitude;
      d = eastLongitude;
    }
  }
}
