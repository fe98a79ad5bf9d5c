/*
 * Maps wire numbers to NotificationType constants for the protobuf lite runtime by delegating to
 * forNumber, so any number except 0 yields null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Notification$NotificationSendRequest$NotificationType$NotificationTypeValueMap implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return Notification$NotificationSendRequest$NotificationType.forNumber(i);
    }
}
