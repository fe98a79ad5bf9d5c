/*
 * Keeps one static MapEntryLite typed String to Parameter$ParameterValue, built from the STRING
 * and MESSAGE field types, a "" key and the ParameterValue default instance. The private
 * constructor prevents instances.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

final class ElementOuterClass$ElementExpression$ParameterValuesDefaultEntryHolder {
  public static final MapEntryLite<String, Parameter$ParameterValue> defaultEntry = MapEntryLite.a(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, Parameter$ParameterValue.DEFAULT_INSTANCE);

  private ElementOuterClass$ElementExpression$ParameterValuesDefaultEntryHolder() {
  }
}
