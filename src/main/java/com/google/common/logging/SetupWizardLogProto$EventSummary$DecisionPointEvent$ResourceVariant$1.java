/*
 * Lookup map that turns a number into its ResourceVariant constant by delegating to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant$1 implements Internal$EnumLiteMap {

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Yields null for numbers outside 0 to 4, for example 7.
        return SetupWizardLogProto$EventSummary$DecisionPointEvent$ResourceVariant.forNumber(i);
    }
}
