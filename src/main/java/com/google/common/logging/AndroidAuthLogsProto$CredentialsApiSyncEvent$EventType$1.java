/*
 * Lookup map that turns a sync event type number into its enum constant by delegating to
 * forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Returns forNumber's result unchanged, including any null.
        return AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType.forNumber(i);
    }
}
