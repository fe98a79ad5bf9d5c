/*
 * No members besides a private constructor, so no instances can be created.
 */
package com.google.maps.paint.proto2api;

public final class OutputOptions {
    private OutputOptions() {
    }
}
