/*
 * Lookup map that turns a number into its OptInVisibility constant by delegating to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility$1 implements Internal$EnumLiteMap {

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Yields null for numbers outside 0 to 2, for example 3.
        return SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$OptInVisibility.forNumber(i);
    }
}
