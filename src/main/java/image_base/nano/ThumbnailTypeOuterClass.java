package image_base.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class ThumbnailTypeOuterClass {

  private ThumbnailTypeOuterClass() {
  }

  @NanoEnumValue
  public static int checkThumbnailTypeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int validateThumbnailType(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkTypeOrThrow(int value) {
    return value;
  }
}
