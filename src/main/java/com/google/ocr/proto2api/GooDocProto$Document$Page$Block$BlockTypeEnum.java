package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Block kinds as carried on the wire. The numbers are the serialized values, so existing entries
 * must keep them.
 */
public enum GooDocProto$Document$Page$Block$BlockTypeEnum
    implements Internal$EnumLite {
  TEXT(0),
  TABLE(1),
  PICTURE(2),
  RULER(3),
  BARCODE(4),
  ;

  private int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GooDocProto$Document$Page$Block$BlockTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return TABLE;
      case 2: return PICTURE;
      case 3: return RULER;
      case 4: return BARCODE;
      // Unknown numbers give null rather than an exception, and callers must check for it.
      default: return null;
    }
  }

  static {
    new GooDocProto$Document$Page$Block$BlockTypeEnum$1();
  }

  /**
   * Listed in number order, so VALUES[n] has number n.
   */
  private static GooDocProto$Document$Page$Block$BlockTypeEnum[] VALUES = {
    TEXT, TABLE, PICTURE, RULER, BARCODE,
  };

  GooDocProto$Document$Page$Block$BlockTypeEnum(int value) {
    this.number = value;
  }
}
