package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Sets;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The configuration describing a single axis in the chart.
 */
class AxisConfig {

  /**
   * The role of an axis.
   */
  @interface AxisRole { }

  /**
   * The style configuration for an axis.
   */
  static class AxisStyleConfig {
  }

  static {
    // Valid scale types.
    HashSet<String> scaleTypes = Sets.newHashSet();
    // Names are upper case and HashSet lookup is case-sensitive, so "linear" would not match
    // "LINEAR".
    scaleTypes.add("LINEAR");
    scaleTypes.add("ORDINAL");
    scaleTypes.add("TIME");

    // Valid time zone types.
    HashSet<String> timeZoneTypes = Sets.newHashSet();
    // These two names match the calendar keys in ComponentFactory.
    timeZoneTypes.add("LOCAL");
    timeZoneTypes.add("GMT");

    // Orientations by name.
    Map<String, Orientation> names = new HashMap<>();
    // Each key equals the name of the Orientation constant it maps to.
    names.put("TOP", Orientation.TOP);
    names.put("BOTTOM", Orientation.BOTTOM);
    names.put("LEFT", Orientation.LEFT);
    names.put("RIGHT", Orientation.RIGHT);
    Collections.unmodifiableMap(names);
  }

  /**
   * Text style configuration for the axis.
   */
  static class TextStyleConfig {

    /**
     * Valid typefaces.
     */
    private static final Map<String, Typeface> typefaces = Maps.newHashMap();
    static {
      // Keys are the configuration strings; values are the platform typeface constants they
      // select.
      typefaces.put("DEFAULT", Typeface.DEFAULT);
      typefaces.put("DEFAULT_BOLD", Typeface.DEFAULT_BOLD);
      typefaces.put("MONOSPACE", Typeface.MONOSPACE);
      typefaces.put("SANS_SERIF", Typeface.SANS_SERIF);
      typefaces.put("SERIF", Typeface.SERIF);
    }

    /**
     * Valid horizontal alignments.
     */
    private static final Map<String, Paint.Align> alignments = Maps.newHashMap();
    static {
      // Alignment names carry the HORIZONTAL_ALIGNMENT_ prefix, unlike orientation names such as
      // LEFT.
      alignments.put("HORIZONTAL_ALIGNMENT_LEFT", Paint.Align.LEFT);
      alignments.put("HORIZONTAL_ALIGNMENT_CENTER", Paint.Align.CENTER);
      alignments.put("HORIZONTAL_ALIGNMENT_RIGHT", Paint.Align.RIGHT);
    }
  }

  /**
   * Tick style configuration.
   */
  static class TickStyleConfig {
  }

  /**
   * Tick formatter configuration.
   */
  static class TickFormatterConfig {
  }

  /**
   * Tick provider configuration.
   */
  static class TickProviderConfig {
  }

  /**
   * Manual tick provider configuration.
   */
  static class ManualTickProviderConfig {
  }

  /**
   * Numeric tick provider configuration.
   */
  static class NumericTickProviderConfig {
  }

  /**
   * Numeric tick formatter configuration.
   */
  static class NumericTickFormatterConfig {
  }

  /**
   * Date formatter configuration.
   */
  static class DateFormatterConfig {
  }
}
