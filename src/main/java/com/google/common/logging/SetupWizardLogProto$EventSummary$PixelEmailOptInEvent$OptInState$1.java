/*
 * Lookup map that turns a number into its OptInState constant by delegating to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState$1 implements Internal$EnumLiteMap {

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Yields null for numbers outside 0 to 5, for example 6.
        return SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInState.forNumber(i);
    }
}
