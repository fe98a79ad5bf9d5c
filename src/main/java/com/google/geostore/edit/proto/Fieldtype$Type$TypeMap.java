/*
 * Resolves wire numbers to Fieldtype$Type constants through forNumber, yielding null when unknown.
 */
package com.google.geostore.edit.proto;

class Fieldtype$Type$TypeMap implements com.google.protobuf.Internal$EnumLiteMap<Fieldtype$Type> {
  @java.lang.Override
  public final Fieldtype$Type findValueByNumber(int number) {
    return Fieldtype$Type.forNumber(number);
  }
}
