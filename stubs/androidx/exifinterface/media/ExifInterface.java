// Stand-in for androidx.exifinterface.media.ExifInterface: the framework's ExifInterface, which reads and writes a JPEG's Exif tags.
package androidx.exifinterface.media;

import java.io.IOException;

public class ExifInterface extends android.media.ExifInterface {
  public ExifInterface(String filename) throws IOException {
    super(filename);
  }

  /** The tag's value as an int, or 0 when absent or not a number. */
  public int b(String tag) {
    return getAttributeInt(tag, 0);
  }

  /**
   * Degrees from a GPS coordinate written as three rationals "d/1,m/1,s/100" and its reference
   * ("S" and "W" give a negative value).
   */
  public static double convertRationalLatLonToDouble(String rationals, String ref) {
    try {
      String[] parts = rationals.split(",", -1);
      if (parts.length != 3) {
        throw new IllegalArgumentException("Expected three rationals: " + rationals);
      }
      double degrees = rational(parts[0]) + rational(parts[1]) / 60.0 + rational(parts[2]) / 3600.0;
      if ("S".equals(ref) || "W".equals(ref)) {
        return -degrees;
      }
      if ("N".equals(ref) || "E".equals(ref)) {
        return degrees;
      }
      throw new IllegalArgumentException("Unknown reference: " + ref);
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      throw new IllegalArgumentException("Bad coordinate: " + rationals, e);
    }
  }

  private static double rational(String text) {
    String[] fraction = text.trim().split("/", -1);
    return Double.parseDouble(fraction[0].trim()) / Double.parseDouble(fraction[1].trim());
  }
}
