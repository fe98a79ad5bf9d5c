package com.google.maps.tactile.nano;

/** Enum type of a schedule interval's style. */
public interface MajorEventSchedule$ScheduleStyle {
}
