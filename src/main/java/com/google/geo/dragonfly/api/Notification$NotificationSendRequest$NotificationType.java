/*
 * Lists the notification types of a send request and maps wire numbers back to constants.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;

public enum Notification$NotificationSendRequest$NotificationType implements Internal$EnumLite {
    COLLECTION;

    /**
     * Unknown numbers, negatives included, return null rather than throwing; the value map and
     * verifier depend on that null.
     */
    public static Notification$NotificationSendRequest$NotificationType forNumber(int i) {
        switch (i) {
            case 0:
                return COLLECTION;
            default:
                return null;
        }
    }

    // COLLECTION is the only value and has number 0.
    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return 0;
    }
}
