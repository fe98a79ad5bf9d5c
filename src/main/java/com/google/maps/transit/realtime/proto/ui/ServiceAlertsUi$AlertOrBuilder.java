/*
 * Marker interface shared by the alert message and its builder; it adds no methods.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceAlertsUi$AlertOrBuilder
    extends MessageLiteOrBuilder {
}
