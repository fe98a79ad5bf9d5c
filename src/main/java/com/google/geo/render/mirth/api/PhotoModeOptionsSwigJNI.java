/*
 * Native calls behind PhotoModeOptions: create and free the options, set the transition, hint,
 * overlay, look-around and panning flags, read the panning and zoom flags, and turn on an
 * experiment by name. All calls except create and delete take the raw pointer with its wrapper.
 * The wrapper's a() reads zoom and its b() reads panning.
 */
package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for PhotoModeOptions. */
public class PhotoModeOptionsSwigJNI {
  /**
   * The no-argument PhotoModeOptions constructor wraps this pointer as owned, so release frees it.
   */
  public static final native long new_PhotoModeOptions();
  public static final native void delete_PhotoModeOptions(long ptr);
  public static final native void PhotoModeOptions_transitions_enabled_set(long ptr, PhotoModeOptions self, boolean value);
  public static final native void PhotoModeOptions_transition_hints_visible_set(long ptr, PhotoModeOptions self, boolean value);
  public static final native void PhotoModeOptions_text_overlays_visible_set(long ptr, PhotoModeOptions self, boolean value);
  public static final native void PhotoModeOptions_look_around_mode_enabled_set(long ptr, PhotoModeOptions self, boolean value);
  public static final native void PhotoModeOptions_panning_enabled_set(long ptr, PhotoModeOptions self, boolean value);
  public static final native boolean PhotoModeOptions_panning_enabled_get(long ptr, PhotoModeOptions self);
  public static final native boolean PhotoModeOptions_zoom_enabled_get(long ptr, PhotoModeOptions self);
  public static final native void PhotoModeOptions_enableExperiment(long ptr, PhotoModeOptions self, String name);
}
