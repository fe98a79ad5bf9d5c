/*
 * Declares an empty interface; NotificationVariantOneLiner checks type values 0 through 8 itself.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface NotificationVariantOneLiner$Type {
}
