/*
 * Has no members, and its private constructor prevents any instances.
 */
package com.google.kids.events.consent.common;

public final class NotificationDetails {
    private NotificationDetails() {
        super();
    }
}
