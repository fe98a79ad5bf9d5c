package com.google.android.libraries.gcoreclient.maps.model;

/**
 * An object representing a styling option.
 * <p>
 * See {@link GcoreMapStyleOptionsFactory}.
 * </p>
 */
public interface GcoreMapStyleOptions {
}
