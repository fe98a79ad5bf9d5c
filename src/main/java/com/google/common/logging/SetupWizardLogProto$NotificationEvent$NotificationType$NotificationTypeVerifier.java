/*
 * Tells the protobuf runtime whether an int is a known NotificationType number; it returns true
 * only when forNumber finds a matching constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$NotificationEvent$NotificationType$NotificationTypeVerifier implements Internal$EnumVerifier {
    static {
        // Creates an instance once during class initialization; that instance is not kept.
        new SetupWizardLogProto$NotificationEvent$NotificationType$NotificationTypeVerifier();
    }

    private SetupWizardLogProto$NotificationEvent$NotificationType$NotificationTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // Range checks go through forNumber, so they stay in step with NotificationType's number
        // mapping.
        return SetupWizardLogProto$NotificationEvent$NotificationType.forNumber(n) != null;
    }
}
