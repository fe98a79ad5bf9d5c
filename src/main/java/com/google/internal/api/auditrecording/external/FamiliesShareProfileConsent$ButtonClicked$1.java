/*
 * Lookup map that the protobuf runtime uses to turn a wire number into a ButtonClicked constant.
 * It delegates to forNumber, so unknown numbers give null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FamiliesShareProfileConsent$ButtonClicked$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(final int number) {
        return FamiliesShareProfileConsent$ButtonClicked.forNumber(number);
    }
}
