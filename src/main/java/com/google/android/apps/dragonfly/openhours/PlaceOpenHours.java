package com.google.android.apps.dragonfly.openhours;

import com.google.android.street.R;

/** The opening hours of a place, kept per day of the week. */
public final class PlaceOpenHours {
  private PlaceOpenHours() {}

  /** A day of the week with the resource of its display name; the week starts on Monday. */
  public enum DayOfWeek {
    MONDAY(R.string.day_monday),
    TUESDAY(R.string.day_tuesday),
    WEDNESDAY(R.string.day_wednesday),
    THURSDAY(R.string.day_thursday),
    FRIDAY(R.string.day_friday),
    SATURDAY(R.string.day_saturday),
    SUNDAY(R.string.day_sunday);

    public final int nameResId;

    DayOfWeek(int nameResId) {
      this.nameResId = nameResId;
    }

    /** The following day; Sunday is followed by Monday. */
    public DayOfWeek next() {
      return values()[(ordinal() + 1) % values().length];
    }
  }
}
