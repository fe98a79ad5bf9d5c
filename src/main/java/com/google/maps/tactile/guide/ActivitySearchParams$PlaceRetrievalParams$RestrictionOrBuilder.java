/*
 * Shared type of message and builder; declares no methods itself.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface
ActivitySearchParams$PlaceRetrievalParams$RestrictionOrBuilder
    extends
        MessageLiteOrBuilder {
}
