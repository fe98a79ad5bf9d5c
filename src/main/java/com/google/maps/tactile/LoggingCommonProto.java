/*
 * Non-instantiable holder class with no members beyond its private constructor.
 */
package com.google.maps.tactile;

public final class LoggingCommonProto {
    private LoggingCommonProto() {
    }
}
