/*
 * Reports whether an int is a known NotificationTopic number by checking that forNumber does not
 * return null. For example, 2 gives true, and 5 or -1 give false.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleOneNotificationSettingChange$NotificationTopic$NotificationTopicVerifier implements Internal$EnumVerifier {
    static {
        new GoogleOneNotificationSettingChange$NotificationTopic$NotificationTopicVerifier();
    }

    private GoogleOneNotificationSettingChange$NotificationTopic$NotificationTopicVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return GoogleOneNotificationSettingChange$NotificationTopic.forNumber(number) != null;
    }
}
