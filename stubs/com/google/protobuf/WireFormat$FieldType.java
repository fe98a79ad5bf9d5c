// Stand-in for protobuf's WireFormat.FieldType: a field's declared type and its wire type.
package com.google.protobuf;

public enum WireFormat$FieldType {
  DOUBLE(WireFormat$JavaType.DOUBLE, WireFormat.WIRETYPE_FIXED64),
  FLOAT(WireFormat$JavaType.FLOAT, WireFormat.WIRETYPE_FIXED32),
  INT64(WireFormat$JavaType.LONG, WireFormat.WIRETYPE_VARINT),
  UINT64(WireFormat$JavaType.LONG, WireFormat.WIRETYPE_VARINT),
  INT32(WireFormat$JavaType.INT, WireFormat.WIRETYPE_VARINT),
  FIXED64(WireFormat$JavaType.LONG, WireFormat.WIRETYPE_FIXED64),
  FIXED32(WireFormat$JavaType.INT, WireFormat.WIRETYPE_FIXED32),
  BOOL(WireFormat$JavaType.BOOLEAN, WireFormat.WIRETYPE_VARINT),
  STRING(WireFormat$JavaType.STRING, WireFormat.WIRETYPE_LENGTH_DELIMITED),
  GROUP(WireFormat$JavaType.MESSAGE, WireFormat.WIRETYPE_START_GROUP),
  MESSAGE(WireFormat$JavaType.MESSAGE, WireFormat.WIRETYPE_LENGTH_DELIMITED),
  BYTES(WireFormat$JavaType.BYTE_STRING, WireFormat.WIRETYPE_LENGTH_DELIMITED),
  UINT32(WireFormat$JavaType.INT, WireFormat.WIRETYPE_VARINT),
  ENUM(WireFormat$JavaType.ENUM, WireFormat.WIRETYPE_VARINT),
  SFIXED32(WireFormat$JavaType.INT, WireFormat.WIRETYPE_FIXED32),
  SFIXED64(WireFormat$JavaType.LONG, WireFormat.WIRETYPE_FIXED64),
  SINT32(WireFormat$JavaType.INT, WireFormat.WIRETYPE_VARINT),
  SINT64(WireFormat$JavaType.LONG, WireFormat.WIRETYPE_VARINT);

  private final WireFormat$JavaType javaType;
  private final int wireType;

  WireFormat$FieldType(WireFormat$JavaType javaType, int wireType) {
    this.javaType = javaType;
    this.wireType = wireType;
  }

  public WireFormat$JavaType getJavaType() {
    return javaType;
  }

  public int getWireType() {
    return wireType;
  }

  public boolean isPackable() {
    return wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED && wireType != WireFormat.WIRETYPE_START_GROUP;
  }
}
