/*
 * Common read interface for the crop message and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CropsIndexing$ContentAwareCropsIndexingOrBuilder extends
    MessageLiteOrBuilder {
}
