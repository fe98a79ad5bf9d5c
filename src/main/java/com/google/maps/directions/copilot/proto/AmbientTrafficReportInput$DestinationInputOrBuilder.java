/*
 * Empty read interface shared by DestinationInput and its builder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmbientTrafficReportInput$DestinationInputOrBuilder extends MessageLiteOrBuilder {
}
