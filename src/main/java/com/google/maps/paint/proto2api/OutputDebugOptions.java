/*
 * Empty class whose private constructor prevents any instances from being created.
 */
package com.google.maps.paint.proto2api;

public final class OutputDebugOptions {
    private OutputDebugOptions() {
    }
}
