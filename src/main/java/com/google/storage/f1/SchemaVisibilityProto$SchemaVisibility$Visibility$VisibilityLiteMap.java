/*
 * Maps wire numbers to Visibility constants for the protobuf runtime by delegating to forNumber,
 * so unknown numbers give null.
 */
package com.google.storage.f1;

class SchemaVisibilityProto$SchemaVisibility$Visibility$VisibilityLiteMap
    implements com.google.protobuf.Internal$EnumLiteMap<SchemaVisibilityProto$SchemaVisibility$Visibility> {
  @Override
  public SchemaVisibilityProto$SchemaVisibility$Visibility findValueByNumber(int number) {
    return SchemaVisibilityProto$SchemaVisibility$Visibility.forNumber(number);
  }
}
