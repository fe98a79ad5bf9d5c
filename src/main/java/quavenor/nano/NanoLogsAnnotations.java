/*
 * Holds only a static initializer that registers extensions with the nano Extension class when the
 * class is first loaded; the private constructor blocks instances. Each Extension.b call pairs a
 * number with a boxed value class, with first argument 8 always paired with Boolean and 9 with
 * String.
 */
package quavenor.nano;

import com.google.protobuf.nano.Extension;

public class NanoLogsAnnotations {
  // Registers the extensions defined for the logs annotations.
  static {
    Extension.b(14, Integer.class, 173709664L);
    Extension.b(8, Boolean.class, 172987816L);
    Extension.b(8, Boolean.class, 187677040L);
    Extension.b(8, Boolean.class, 172770560L);
    Extension.b(8, Boolean.class, 213222800L);
    Extension.b(5, Integer.class, 429583032L);
    Extension.b(9, String.class, 454972026L);
    Extension.b(14, Integer.class, 173709664L);
    Extension.b(8, Boolean.class, 172987816L);
    Extension.b(8, Boolean.class, 172770560L);
    // The one Extension.a call binds the message class NanoLogsAnnotations$MessageDetails rather
    // than a boxed value.
    Extension.a(11, NanoLogsAnnotations$MessageDetails.class, 171736386L);
    Extension.b(9, String.class, 213222802L);
    Extension.b(8, Boolean.class, 172770560L);
    Extension.b(8, Boolean.class, 231949976L);
  }

  private NanoLogsAnnotations() {
  }
}
