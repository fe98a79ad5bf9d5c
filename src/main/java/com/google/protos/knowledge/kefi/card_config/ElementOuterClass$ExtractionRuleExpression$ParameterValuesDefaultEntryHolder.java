/*
 * Map-entry descriptor pairing string keys with ParameterValue message values, whose default value
 * is ParameterValue.DEFAULT_INSTANCE. It is built once, when this holder class is first
 * initialized, and the private constructor keeps the class from being instantiated.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

final class ElementOuterClass$ExtractionRuleExpression$ParameterValuesDefaultEntryHolder {
    public static final MapEntryLite<String, Parameter$ParameterValue> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING,
            "", WireFormat$FieldType.MESSAGE, Parameter$ParameterValue.DEFAULT_INSTANCE);

    private ElementOuterClass$ExtractionRuleExpression$ParameterValuesDefaultEntryHolder() {
    }
}
