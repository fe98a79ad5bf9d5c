/*
 * The message and its builder share this one type, which adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceVisitSummaryOrBuilder extends
    MessageLiteOrBuilder {
}
