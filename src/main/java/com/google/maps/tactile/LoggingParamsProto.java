/*
 * Non-instantiable holder class; its private constructor blocks any instances.
 */
package com.google.maps.tactile;

public final class LoggingParamsProto {
    private LoggingParamsProto() {
    }
}
