/*
 * Read-only view shared by NotificationVariantOneLiner and its builder; it adds no accessors of
 * its own.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationVariantOneLinerOrBuilder extends MessageLiteOrBuilder {
}
