/*
 * Uninstantiable holder, blocked by its private constructor.
 */
package com.google.maps.tactile.nano;

public class TrafficReportLoggingAnnotationsEnumsProto {
    private TrafficReportLoggingAnnotationsEnumsProto() {}
}
