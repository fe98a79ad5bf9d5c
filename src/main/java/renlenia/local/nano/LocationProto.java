package renlenia.local.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class LocationProto {

  private LocationProto() {
  }

  @NanoEnumValue
  public static int checkExtentTypeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int checkJoinerTypeOrThrow(int value) {
    return value;
  }

  @NanoEnumValue
  public static int g(int value) {
    return value;
  }
}
