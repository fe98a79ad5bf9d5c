/*
 * Holds the prototype map entry that CardConfigExpression uses to write, size and parse its field
 * 3 map. Keys are strings defaulting to empty, and values are ParameterValue messages defaulting
 * to that type's default instance.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

final class CardConfigOuterClass$CardConfigExpression$ParameterValuesDefaultEntryHolder
{
  public static final MapEntryLite<String, Parameter$ParameterValue> DEFAULT_ENTRY = MapEntryLite.a(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, Parameter$ParameterValue.DEFAULT_INSTANCE);
  
  private CardConfigOuterClass$CardConfigExpression$ParameterValuesDefaultEntryHolder() {}
}
