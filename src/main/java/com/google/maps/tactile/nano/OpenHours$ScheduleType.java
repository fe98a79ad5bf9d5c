/*
 * Empty interface with no members; OpenHours checks schedule-type values itself.
 */
package com.google.maps.tactile.nano;

public interface OpenHours$ScheduleType {
}
