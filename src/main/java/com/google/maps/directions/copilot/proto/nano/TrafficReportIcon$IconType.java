/*
 * An empty interface under the name that TrafficReportIcon's enum error message uses.
 */
package com.google.maps.directions.copilot.proto.nano;

public abstract interface TrafficReportIcon$IconType {}
