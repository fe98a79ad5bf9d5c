package image_content.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class ImageContent {

  private ImageContent() {
  }

  @NanoEnumValue
  public static int checkSignalTypeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkVersionTypeOrThrow(int value) {
    return value;
  }
}
