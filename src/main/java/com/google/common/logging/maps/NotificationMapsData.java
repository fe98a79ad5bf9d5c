/*
 * Uninstantiable class with only a private, empty constructor and no other members.
 */
package com.google.common.logging.maps;

public final class NotificationMapsData {
    private NotificationMapsData() {
    }
}
