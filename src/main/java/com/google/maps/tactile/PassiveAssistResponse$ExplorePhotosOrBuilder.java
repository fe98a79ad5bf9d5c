/*
 * Shared by ExplorePhotos and its builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$ExplorePhotosOrBuilder extends MessageLiteOrBuilder {
}
