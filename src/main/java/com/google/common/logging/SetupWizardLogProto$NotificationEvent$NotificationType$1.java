/*
 * Maps wire numbers to NotificationType constants by delegating to forNumber, so unknown numbers
 * come back as null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$NotificationEvent$NotificationType$1 implements Internal$EnumLiteMap {
    SetupWizardLogProto$NotificationEvent$NotificationType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        return SetupWizardLogProto$NotificationEvent$NotificationType.forNumber(n);
    }
}
