/*
 * Read-only view shared by the traffic report message and its builder; adds no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportDataOrBuilder extends MessageLiteOrBuilder {
}
