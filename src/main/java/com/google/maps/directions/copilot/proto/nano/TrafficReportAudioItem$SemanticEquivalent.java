/*
 * An empty interface that declares no constants, methods or nested types.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportAudioItem$SemanticEquivalent {
}
