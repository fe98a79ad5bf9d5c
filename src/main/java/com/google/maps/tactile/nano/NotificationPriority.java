/*
 * Empty interface with no members, so there is nothing to implement.
 */
package com.google.maps.tactile.nano;

public interface NotificationPriority {
}
