/*
 * Maps protobuf wire numbers to NetworkType constants by delegating to forNumber, so numbers
 * outside 0 to 4 return null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$GooglePaiEvent$NetworkType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$GooglePaiEvent$NetworkType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        return SetupWizardLogProto$GooglePaiEvent$NetworkType.forNumber(n);
    }
}
