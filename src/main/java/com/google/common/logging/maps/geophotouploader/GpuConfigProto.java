/*
 * Holds no members, and its private constructor keeps it from being instantiated.
 */
package com.google.common.logging.maps.geophotouploader;

public final class GpuConfigProto {
    private GpuConfigProto() {
    }
}
