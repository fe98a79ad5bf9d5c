/*
 * Read interface that StarRating and its Builder both implement; it adds no methods.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StarRatingOrBuilder extends MessageLiteOrBuilder {

}
