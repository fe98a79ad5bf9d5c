/*
 * Marker interface for DistanceParams read access, adding no members.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DistanceParamsOrBuilder extends MessageLiteOrBuilder {
}
