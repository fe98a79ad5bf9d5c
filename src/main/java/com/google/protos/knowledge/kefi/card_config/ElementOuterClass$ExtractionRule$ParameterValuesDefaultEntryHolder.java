/*
 * Holds the map-entry descriptor for the rule message's field 4: string keys and ParameterValue
 * message values, with ParameterValue.DEFAULT_INSTANCE as the value default. writeTo,
 * getSerializedSize and the stream parser of that message all go through it.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

final class ElementOuterClass$ExtractionRule$ParameterValuesDefaultEntryHolder {
    public static final MapEntryLite<String, Parameter$ParameterValue> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING,
            "", WireFormat$FieldType.MESSAGE, Parameter$ParameterValue.DEFAULT_INSTANCE);

    private ElementOuterClass$ExtractionRule$ParameterValuesDefaultEntryHolder() {
    }
}
