/*
 * Tells the protobuf lite runtime whether an int is a known NotificationType number by checking
 * that forNumber returns a non-null constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Notification$NotificationSendRequest$NotificationType$NotificationTypeVerifier implements Internal$EnumVerifier {
    static {
        new Notification$NotificationSendRequest$NotificationType$NotificationTypeVerifier();
    }

    private Notification$NotificationSendRequest$NotificationType$NotificationTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // For example, 0 maps to COLLECTION and gives true, while 5 falls to forNumber's default
        // branch and gives false.
        return Notification$NotificationSendRequest$NotificationType.forNumber(i) != null;
    }
}
