/*
 * Empty interface; TrafficReportPiece parsing accepts this enum's values 0 through 4.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportPiece$SemanticEquivalent {
}
