/*
 * Maps wire numbers to PersonalType constants for protobuf's enum lookup.
 */
package com.google.maps.spotlight;

class EntityMetadata$PersonalMetadata$PersonalType$ValueMap implements com.google.protobuf.Internal$EnumLiteMap<EntityMetadata$PersonalMetadata$PersonalType> {
@java.lang.Override
public final EntityMetadata$PersonalMetadata$PersonalType findValueByNumber(int number) {
  // Gives null for an unknown number such as 3 instead of throwing, so callers must check for
  // null.
  return EntityMetadata$PersonalMetadata$PersonalType.forNumber(number);
}
}
