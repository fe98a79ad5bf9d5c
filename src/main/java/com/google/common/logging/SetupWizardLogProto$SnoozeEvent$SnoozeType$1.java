/*
 * Maps a wire number to its SnoozeType constant for protobuf lookups by number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$SnoozeEvent$SnoozeType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$SnoozeEvent$SnoozeType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Any number outside 0 to 3 yields null.
        return SetupWizardLogProto$SnoozeEvent$SnoozeType.forNumber(n);
    }
}
