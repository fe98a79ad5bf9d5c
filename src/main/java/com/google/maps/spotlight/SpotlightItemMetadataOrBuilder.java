/*
 * Read-side type shared by SpotlightItemMetadata and its builder, with no members added.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightItemMetadataOrBuilder extends MessageLiteOrBuilder {
}
