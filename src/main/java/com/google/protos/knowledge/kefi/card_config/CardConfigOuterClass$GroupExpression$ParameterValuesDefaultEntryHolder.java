/*
 * Holds the default map entry for a string-keyed map of ParameterValue messages: an empty key with
 * ParameterValue's default instance. The private constructor keeps the class from being
 * instantiated.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

final class CardConfigOuterClass$GroupExpression$ParameterValuesDefaultEntryHolder
{
    public static final MapEntryLite<String, Parameter$ParameterValue> DEFAULT_ENTRY;
    
    static {
        DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, Parameter$ParameterValue.DEFAULT_INSTANCE);
    }
    
    private CardConfigOuterClass$GroupExpression$ParameterValuesDefaultEntryHolder() {}
}
