/*
 * Resolves a wire number to a failure reason by delegating to forNumber; numbers outside 0 to 3
 * give null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$FrpStatusEvent$FailureReason$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SetupWizardLogProto$FrpStatusEvent$FailureReason.forNumber(number);
    }
}
