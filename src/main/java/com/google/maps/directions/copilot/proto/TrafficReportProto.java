/*
 * Holder class whose only member is a private constructor, so it cannot be instantiated from
 * outside.
 */
package com.google.maps.directions.copilot.proto;

public final class TrafficReportProto {
    private TrafficReportProto() {}
}
