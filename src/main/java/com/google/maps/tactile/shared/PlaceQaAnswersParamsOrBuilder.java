/*
 * Implemented by both PlaceQaAnswersParams and its builder; declares no members itself.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaAnswersParamsOrBuilder extends
    MessageLiteOrBuilder {
}
