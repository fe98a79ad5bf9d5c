/*
 * Registers an extension bound to Annotations$FieldOptions when the class is first initialized,
 * and validates usage-status integers for the field-options parser.
 */
package maps.mapsfe.tricorder.checkers.common.nano;

import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.NanoEnumValue;

public class Annotations {
  // Registers the field options extension.
  static {
    Extension.a(11, Annotations$FieldOptions.class, 1255677602L);
  }

  private Annotations() {
  }

  @NanoEnumValue
  public static int checkUsageStatus(int value) {
    // Only 0, 1 and 2 pass; for example, 3 or -1 throws.
    if (value < 0 || value > 2) {
      throw new IllegalArgumentException(
          value + " is not a valid enum J2meUsageStatus");
    }
    return value;
  }
}
