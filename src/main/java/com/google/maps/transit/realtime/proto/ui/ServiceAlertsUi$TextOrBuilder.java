/*
 * Marker interface for ServiceAlertsUi$Text and its builder; it declares nothing itself.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceAlertsUi$TextOrBuilder
    extends MessageLiteOrBuilder {
}
