/*
 * Maps wire numbers to DuoConnectGaiaChange Action constants through forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DuoConnectGaiaChange$Action$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 2 has no constant and yields null.
        return DuoConnectGaiaChange$Action.forNumber(number);
    }
}
