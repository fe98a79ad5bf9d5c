/*
 * Read-only view of PolylineMetadata; it declares no accessors of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolylineMetadataOrBuilder extends MessageLiteOrBuilder {
}
