/*
 * Empty interface; the send request parser range-checks NotificationType values itself.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoNotification$NotificationSendRequest$NotificationType {}
