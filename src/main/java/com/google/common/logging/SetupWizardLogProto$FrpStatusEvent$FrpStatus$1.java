/*
 * Resolves a wire number to a status by delegating to forNumber; numbers outside 0 to 2 give null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$FrpStatusEvent$FrpStatus$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SetupWizardLogProto$FrpStatusEvent$FrpStatus.forNumber(number);
    }
}
