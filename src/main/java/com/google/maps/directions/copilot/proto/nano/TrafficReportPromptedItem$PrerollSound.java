/*
 * Empty interface; PrerollSound values 0–5 are stored as plain ints.
 */
package com.google.maps.directions.copilot.proto.nano;

public interface TrafficReportPromptedItem$PrerollSound {
}
