/*
 * Range check for sync event type numbers. A number is accepted exactly when forNumber finds a
 * constant, the same test the lookup map relies on.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType$EventTypeVerifier();
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // A null from forNumber marks the number as unknown, so isInRange returns false.
        return AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType.forNumber(i) != null;
    }

    private AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType$EventTypeVerifier() {
    }
}
