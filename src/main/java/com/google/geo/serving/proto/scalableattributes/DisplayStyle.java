/*
 * Protobuf enum with two wire numbers, 0 and 1. Each constant stores its number, which getNumber
 * returns. forNumber maps a number back to its constant and returns null for anything else, and
 * both the lookup map and the range verifier delegate to it.
 */
package com.google.geo.serving.proto.scalableattributes;

public enum DisplayStyle
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNSPECIFIED_DISPLAY_STYLE = 0;</code>
   */
  UNSPECIFIED_DISPLAY_STYLE(0),
  /**
   * <code>NEGATIVE_VALUE = 1;</code>
   */
  NEGATIVE_VALUE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(1) gives NEGATIVE_VALUE, while forNumber(2) falls to default and yields
   * null.
   */
  public static DisplayStyle forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_DISPLAY_STYLE;
      case 1: return NEGATIVE_VALUE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal$EnumLiteMap<
      DisplayStyle> internalValueMap =
        new com.google.protobuf.Internal$EnumLiteMap<DisplayStyle>() {
          @Override
          public DisplayStyle findValueByNumber(int number) {
            return DisplayStyle.forNumber(number);
          }
        };

  /**
   * isInRange is true only for 0 and 1, because it just tests forNumber's result against null.
   */
  private static final class DisplayStyleVerifier implements
       com.google.protobuf.Internal$EnumVerifier {
          static {
            new DisplayStyleVerifier();
          }

          private DisplayStyleVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
            return DisplayStyle.forNumber(number) != null;
          }
  };

  private final int value;

  private DisplayStyle(int value) {
    this.value = value;
  }
}
