/*
 * Adds no methods of its own; it only extends MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AspectRatingSummaryForTripTypeOrBuilder extends MessageLiteOrBuilder {}
