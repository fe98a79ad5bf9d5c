/*
 * Holds no members, and the private constructor keeps it from being instantiated.
 */
package com.google.common.logging.maps;

public final class TrafficReportMapsData {

    private TrafficReportMapsData() {
    }
}
