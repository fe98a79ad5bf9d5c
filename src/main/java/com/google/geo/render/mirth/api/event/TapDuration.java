package com.google.geo.render.mirth.api.event;

/**
 * Categorized types for the lengths of taps.
 */
public final class TapDuration {
}
