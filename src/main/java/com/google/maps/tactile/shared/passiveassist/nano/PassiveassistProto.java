package com.google.maps.tactile.shared.passiveassist.nano;

/**
 * Number checks that the nano messages of passive assist call before storing an enum field. No
 * file names the numbers of these enums, so each check accepts the number it is given and hands
 * it back; a caller's catch of IllegalArgumentException is then never reached.
 */
public final class PassiveassistProto {

  private PassiveassistProto() {
  }

  public static int checkEnumValue(int value) {
    return value;
  }

  public static int checkEnumValueOrThrow(int value) {
    return checkEnumValue(value);
  }

  public static int checkEnumOrThrow(int value) {
    return checkEnumValue(value);
  }

  public static int checkKindOrThrow(int value) {
    return checkEnumValue(value);
  }

  public static int checkTaskKindOrThrow(int value) {
    return checkEnumValue(value);
  }

  public static int a(int value) {
    return checkEnumValue(value);
  }
}
