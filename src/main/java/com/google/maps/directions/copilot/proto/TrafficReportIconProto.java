/*
 * Has only a private constructor, so it cannot be instantiated and holds no members.
 */
package com.google.maps.directions.copilot.proto;

public final class TrafficReportIconProto {
    private TrafficReportIconProto() {
    }
}
