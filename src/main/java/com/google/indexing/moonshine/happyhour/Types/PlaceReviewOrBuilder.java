/*
 * A read-side interface shared by PlaceReview and its Builder; it declares no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceReviewOrBuilder
    extends MessageLiteOrBuilder {
}
