/*
 * Has no members, and its private constructor stops anyone creating it.
 */
package com.google.kids.events.consent.common;

public final class NotificationEventType {
    private NotificationEventType() {
        super();
    }
}
