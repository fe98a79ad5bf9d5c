/*
 * Implemented by EntityListSuggestedImageParams and its builder; adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityListSuggestedImageParamsOrBuilder extends MessageLiteOrBuilder {
}
