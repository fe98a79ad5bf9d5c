/*
 * Notification topics stored as protobuf enum numbers 0 to 3. getNumber returns a constant's
 * number, and forNumber turns a number back into a constant for the lookup map and verifier.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleOneNotificationSettingChange$NotificationTopic implements Internal$EnumLite {
    NOTIFICATION_TOPIC_UNSPECIFIED(0),
    UPDATES_AND_NEWS(1),
    OFFERS_AND_BENEFITS(2),
    MARKET_RESEARCH(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Matches 0, 1 and 2 directly and treats 3 as the last valid number. Any other input, for
     * example 4, returns null instead of throwing.
     */
    public static GoogleOneNotificationSettingChange$NotificationTopic forNumber(int i) {
        if (i == 0) {
            return NOTIFICATION_TOPIC_UNSPECIFIED;
        }
        if (i == 1) {
            return UPDATES_AND_NEWS;
        }
        if (i == 2) {
            return OFFERS_AND_BENEFITS;
        }
        if (i != 3) {
            return null;
        }
        return MARKET_RESEARCH;
    }

    private GoogleOneNotificationSettingChange$NotificationTopic(int i) {
        this.value = i;
    }
}
