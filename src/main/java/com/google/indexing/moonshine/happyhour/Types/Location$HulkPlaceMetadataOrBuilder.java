/*
 * Read-side interface for Location$HulkPlaceMetadata that adds nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$HulkPlaceMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
