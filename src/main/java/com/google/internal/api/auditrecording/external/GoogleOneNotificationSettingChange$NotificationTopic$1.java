/*
 * Looks up NotificationTopic constants by wire number by delegating to
 * NotificationTopic.forNumber, so numbers outside 0 to 3 yield null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleOneNotificationSettingChange$NotificationTopic$1 implements Internal$EnumLiteMap {
    GoogleOneNotificationSettingChange$NotificationTopic$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return GoogleOneNotificationSettingChange$NotificationTopic.forNumber(number);
    }
}
