/*
 * Enum map for the enable-action enum that delegates to forNumber, so a number with no constant
 * yields null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$AccountRecoveryCodes$EnableActionType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return InsClientinfo$AccountRecoveryCodes$EnableActionType.forNumber(number);
    }
}
