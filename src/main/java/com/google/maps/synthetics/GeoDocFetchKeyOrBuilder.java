/*
 * Read-only type shared by GeoDocFetchKey and its builder; it declares no oneof accessors.
 */
package com.google.maps.synthetics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoDocFetchKeyOrBuilder extends MessageLiteOrBuilder {
}
