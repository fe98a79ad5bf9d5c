/*
 * Read-only view interface for a protobuf-lite message.
 */
package com.google.geo.uploader;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoOrBuilder extends MessageLiteOrBuilder {
}
