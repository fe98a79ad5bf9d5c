/*
 * Shared supertype of Category and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCurationPlaceDetails$CategoryOrBuilder extends
    MessageLiteOrBuilder {

}
