/*
 * Read-side type for JamStretch messages and their builder, with no accessors declared.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notice$TrafficReportProblemDetails$JamStretchOrBuilder extends MessageLiteOrBuilder {
}
