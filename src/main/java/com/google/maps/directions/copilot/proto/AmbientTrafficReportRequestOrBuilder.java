/*
 * Empty read-side interface implemented by AmbientTrafficReportRequest and its builder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AmbientTrafficReportRequestOrBuilder extends MessageLiteOrBuilder {
}
