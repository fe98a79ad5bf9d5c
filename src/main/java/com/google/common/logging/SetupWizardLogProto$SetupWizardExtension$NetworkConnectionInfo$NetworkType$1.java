/*
 * Maps a wire number to its NetworkType constant through the Internal$EnumLiteMap interface, so
 * protobuf code can look values up without knowing the enum type.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Numbers outside 0 to 19 yield null, not an exception.
        return SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$NetworkType.forNumber(n);
    }
}
