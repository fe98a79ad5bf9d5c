/*
 * Tells protobuf whether an int is a known TagEffect number by checking that forNumber returns
 * non-null.
 */
package com.google.protos.logs;

import com.google.protobuf.Internal$EnumVerifier;

final class TagOptionsProtos$TaggingFieldOptions$TagEffect$TagEffectVerifier implements Internal$EnumVerifier {
    static {
        new TagOptionsProtos$TaggingFieldOptions$TagEffect$TagEffectVerifier();
    }

    private TagOptionsProtos$TaggingFieldOptions$TagEffect$TagEffectVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // So 0 through 4 pass, while 5 or -1 fail.
        return TagOptionsProtos$TaggingFieldOptions$TagEffect.forNumber(number) != null;
    }
}
