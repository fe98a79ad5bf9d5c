/*
 * Lookup map that turns a number into a Theme constant by delegating to Theme.forNumber and
 * returning its result unchanged.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$EventSummary$Theme$1 implements Internal$EnumLiteMap {

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return SetupWizardLogProto$EventSummary$Theme.forNumber(i);
    }
}
