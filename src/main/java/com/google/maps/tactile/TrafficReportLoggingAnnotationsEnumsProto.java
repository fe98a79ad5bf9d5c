/*
 * Non-instantiable holder class with only a private constructor and no other members.
 */
package com.google.maps.tactile;

public final class TrafficReportLoggingAnnotationsEnumsProto {
    private TrafficReportLoggingAnnotationsEnumsProto() {
    }
}
