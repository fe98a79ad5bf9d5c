/*
 * Holds a fixed table that maps integer keys to float zoom values. The table is a static map built
 * once, when the class is loaded. Injection gives a singleton that keeps no state of its own, so
 * callers read the public static map directly.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.common.collect.ImmutableMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlaceZoom {
    /**
     * The map can't be changed and iterates in insertion order. Its get returns null for a key
     * that isn't listed, so callers need their own default. Several keys share a value; for
     * example, 1002 and 1003 both give 10.0.
     */
    public static final ImmutableMap<Integer, Float> zoomLevels;

    static {
        // Guava's build throws IllegalArgumentException when a key is added twice, so any new
        // entry needs a key that isn't already in the chain.
        ImmutableMap.Builder<Integer, Float> builder = new ImmutableMap.Builder<>();
        zoomLevels = builder.put(Integer.valueOf(1001), Float.valueOf(7.0f))
                .put(Integer.valueOf(1002), Float.valueOf(10.0f))
                .put(Integer.valueOf(1003), Float.valueOf(10.0f))
                .put(Integer.valueOf(1004), Float.valueOf(10.0f))
                .put(Integer.valueOf(1005), Float.valueOf(4.0f))
                .put(Integer.valueOf(34), Float.valueOf(20.0f))
                .put(Integer.valueOf(1006), Float.valueOf(20.0f))
                .put(Integer.valueOf(1008), Float.valueOf(20.0f))
                .put(Integer.valueOf(1009), Float.valueOf(10.0f))
                .put(Integer.valueOf(1011), Float.valueOf(13.0f))
                .put(Integer.valueOf(1013), Float.valueOf(20.0f))
                .put(Integer.valueOf(1014), Float.valueOf(20.0f))
                .put(Integer.valueOf(1015), Float.valueOf(10.0f))
                .put(Integer.valueOf(1018), Float.valueOf(20.0f))
                .put(Integer.valueOf(1019), Float.valueOf(20.0f))
                .put(Integer.valueOf(1020), Float.valueOf(20.0f))
                .put(Integer.valueOf(1021), Float.valueOf(20.0f))
                .put(Integer.valueOf(1022), Float.valueOf(10.0f))
                .put(Integer.valueOf(1023), Float.valueOf(10.0f))
                .put(Integer.valueOf(1024), Float.valueOf(10.0f))
                .put(Integer.valueOf(1025), Float.valueOf(10.0f))
                .put(Integer.valueOf(1026), Float.valueOf(13.0f))
                .put(Integer.valueOf(1027), Float.valueOf(13.0f))
                .put(Integer.valueOf(1028), Float.valueOf(20.0f))
                .put(Integer.valueOf(1030), Float.valueOf(20.0f))
                .build();
    }

    @Inject
    public PlaceZoom() {
    }
}
