/*
 * Names the four states of ParameterValue's one-of slot, each tied to the integer that
 * ParameterValue stores in valueCase: 0 for nothing set, and 1 to 3 for the three alternatives.
 * forNumber turns a stored number back into a constant, and getNumber goes the other way.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.Internal$EnumLite;

public enum Parameter$ParameterValue$ValueCase implements Internal$EnumLite {
    /**
     * Declaration order, not the number, sets ordinal(): FREEBASE_VALUES is ordinal 0 but number
     * 1, and STRING_VALUE is ordinal 1 but number 3, so any switch on ordinal() must follow this
     * order.
     */
    FREEBASE_VALUES(1),
    STRING_VALUE(3),
    VALUE_FROM_VARIABLE(2),
    VALUE_NOT_SET(0);
    
    private static Parameter$ParameterValue$ValueCase[] valueCases = {FREEBASE_VALUES, STRING_VALUE, VALUE_FROM_VARIABLE, VALUE_NOT_SET};
    private int number;

    Parameter$ParameterValue$ValueCase(int i) {
        this.number = i;
    }

    public static Parameter$ParameterValue$ValueCase forNumber(int i) {
        Parameter$ParameterValue$ValueCase parameter$ParameterValue$ValueCase;
        switch (i) {
            case 0:
                parameter$ParameterValue$ValueCase = VALUE_NOT_SET;
                break;
            case 1:
                parameter$ParameterValue$ValueCase = FREEBASE_VALUES;
                break;
            case 2:
                parameter$ParameterValue$ValueCase = VALUE_FROM_VARIABLE;
                break;
            case 3:
                parameter$ParameterValue$ValueCase = STRING_VALUE;
                break;
            default:
                // Numbers outside 0 to 3 give null rather than an exception.
                parameter$ParameterValue$ValueCase = null;
                break;
        }
        return parameter$ParameterValue$ValueCase;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
