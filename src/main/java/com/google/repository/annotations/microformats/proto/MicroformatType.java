/*
 * Protocol buffer enum of five microformat kinds, each holding its wire number. getNumber returns
 * that number, and forNumber maps 0 to 4 back to a constant. Any other number, for example 5 or
 * -1, yields null, so callers must handle a null result.
 */
package com.google.repository.annotations.microformats.proto;

public enum MicroformatType
    implements com.google.protobuf.Internal$EnumLite {
  MF_STRING(0),
  MF_DATETIME(1),
  MF_URL(2),
  MF_DURATION(3),
  MF_PRICE(4),
  ;

  static {
    // Value map instance; created but not kept
    new com.google.protobuf.Internal$EnumLiteMap<MicroformatType>() {
      @java.lang.Override
      public MicroformatType findValueByNumber(int number) {
        return MicroformatType.forNumber(number);
      }
    };
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static MicroformatType forNumber(int value) {
    switch (value) {
      case 0: return MF_STRING;
      case 1: return MF_DATETIME;
      case 2: return MF_URL;
      case 3: return MF_DURATION;
      case 4: return MF_PRICE;
      default: return null;
    }
  }

  private static final MicroformatType[] VALUES = values();

  private final int value;

  private MicroformatType(int value) {
    this.value = value;
  }
}
