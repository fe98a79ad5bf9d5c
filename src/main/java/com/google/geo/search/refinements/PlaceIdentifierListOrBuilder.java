/*
 * Marker interface for PlaceIdentifierList accessors, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceIdentifierListOrBuilder extends MessageLiteOrBuilder {
}
