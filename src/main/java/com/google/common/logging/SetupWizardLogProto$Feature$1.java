/*
 * Number-to-constant lookup for the feature enum, delegating to forNumber, so unknown numbers come
 * back as null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$Feature$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SetupWizardLogProto$Feature.forNumber(number);
    }
}
