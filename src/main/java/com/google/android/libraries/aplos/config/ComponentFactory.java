/*
 * Builds a map from time zone type to a Calendar once, when the class loads: LOCAL uses the device
 * default zone and GMT uses the zero-offset zone. It also declares a manual tick provider whose
 * getTicks throws NullPointerException on every call.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A factory which creates components shared by chart styles.
 */
class ComponentFactory {

  /**
   * Calendars by time zone type.
   */
  private static final Map<String, Calendar> calendars;

  static {
    new AtomicReference<>();
    calendars = new HashMap<>();
    Calendar localCalendar = Calendar.getInstance();
    // The default zone is read only here, so a later change to it leaves the LOCAL calendar on the
    // old zone.
    localCalendar.setTimeZone(TimeZone.getDefault());
    calendars.put("LOCAL", localCalendar);
    Calendar gmtCalendar = Calendar.getInstance();
    gmtCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
    // Each entry is a single mutable Calendar object, so setting a time on one changes it for
    // every later lookup of that key.
    calendars.put("GMT", gmtCalendar);
  }

  /**
   * A tick provider for manually supplied ticks.
   */
  static class ManualTickProvider<D> implements TickProvider<D> {

    @Override
    public final List<Tick<D>> getTicks(List<D> values, Extents<D> extents,
        Orientation orientation, Dimensions dimensions, TickFormatter<D> formatter,
        CollisionDetector<D> collisionDetector, Scale<D> scale, boolean isPortrait) {
      throw null;
    }
  }
}
