package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PlaceListMetadata and its builder; it declares nothing of its own.
 */
public interface PlaceListMetadataOrBuilder extends MessageLiteOrBuilder {
}
