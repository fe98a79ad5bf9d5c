package com.google.protos.proto2.contrib.xml;

/**
 * Wire numbers 0, 1 and 2 map to the three constants. No other number has a constant.
 */
public enum XmlOptions$Disposition implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>ATTRIBUTE = 0;</code>
   */
  ATTRIBUTE(0),
  /**
   * <code>CHILD_ELEMENT = 1;</code>
   */
  CHILD_ELEMENT(1),
  /**
   * <code>ELEMENT_CONTENT = 2;</code>
   */
  ELEMENT_CONTENT(2),
  ;

  static {
    // Value map that resolves a number to its constant; the instance is not kept.
    new com.google.protobuf.Internal$EnumLiteMap<XmlOptions$Disposition>() {
      @java.lang.Override
      public XmlOptions$Disposition findValueByNumber(int number) {
        return XmlOptions$Disposition.forNumber(number);
      }
    };
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2, so callers must check the
   * result.
   */
  public static XmlOptions$Disposition forNumber(int value) {
    switch (value) {
      case 0: return ATTRIBUTE;
      case 1: return CHILD_ELEMENT;
      case 2: return ELEMENT_CONTENT;
      default: return null;
    }
  }

  /**
   * Fixed wire number of each constant, returned unchanged by getNumber.
   */
  private final int value;
  private XmlOptions$Disposition(int value) {
    this.value = value;
  }
}
