/*
 * Tells the protobuf runtime whether an int is a defined ConditionType by asking forNumber, so 0
 * and 1 pass and every other number fails.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Core$Condition$ConditionType$ConditionTypeVerifier implements Internal$EnumVerifier
{
    private Core$Condition$ConditionType$ConditionTypeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return Core$Condition$ConditionType.forNumber(n) != null;
    }
    
    static {
        new Core$Condition$ConditionType$ConditionTypeVerifier();
    }
}
