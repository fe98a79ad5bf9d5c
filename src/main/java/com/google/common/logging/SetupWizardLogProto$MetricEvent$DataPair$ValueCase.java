/*
 * Names which value kind of a DataPair is set, numbered 2 through 5 for the four kinds and 0 when
 * none is set.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$MetricEvent$DataPair$ValueCase implements Internal$EnumLite {
    STRING_VALUE(2),
    BOOL_VALUE(3),
    LONG_VALUE(4),
    DOUBLE_VALUE(5),
    VALUE_NOT_SET(0);
    
    /**
     * No forNumber is defined here, so this enum offers no number-to-constant lookup.
     */
    private final int value;

    private SetupWizardLogProto$MetricEvent$DataPair$ValueCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
