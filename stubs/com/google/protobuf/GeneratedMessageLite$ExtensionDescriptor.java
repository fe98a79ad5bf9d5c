// Stand-in for protobuf's GeneratedMessageLite.ExtensionDescriptor: number, type and shape of an extension.
package com.google.protobuf;

public final class GeneratedMessageLite$ExtensionDescriptor implements Comparable<GeneratedMessageLite$ExtensionDescriptor> {
  final Internal$EnumLiteMap<?> enumTypeMap;
  final int number;
  final WireFormat$FieldType type;
  /** Whether the extension is repeated. */
  public final boolean d;
  final boolean isPacked;

  GeneratedMessageLite$ExtensionDescriptor(Internal$EnumLiteMap<?> enumTypeMap, int number, WireFormat$FieldType type,
      boolean isRepeated, boolean isPacked) {
    this.enumTypeMap = enumTypeMap;
    this.number = number;
    this.type = type;
    this.d = isRepeated;
    this.isPacked = isPacked;
  }

  public int getNumber() {
    return number;
  }

  public WireFormat$FieldType getLiteType() {
    return type;
  }

  public boolean isRepeated() {
    return d;
  }

  /** Short name of the Java type of the extension\'s values. */
  public WireFormat$JavaType c() {
    return type.getJavaType();
  }

  public boolean isPacked() {
    return isPacked;
  }

  @Override
  public int compareTo(GeneratedMessageLite$ExtensionDescriptor other) {
    return Integer.compare(number, other.number);
  }
}
