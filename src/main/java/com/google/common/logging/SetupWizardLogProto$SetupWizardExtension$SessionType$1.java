/*
 * Maps a wire number to its SessionType constant for protobuf lookups by number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$SetupWizardExtension$SessionType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$SetupWizardExtension$SessionType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Any number other than 0, 1 or 2 yields null.
        return SetupWizardLogProto$SetupWizardExtension$SessionType.forNumber(n);
    }
}
