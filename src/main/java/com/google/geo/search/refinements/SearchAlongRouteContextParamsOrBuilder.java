/*
 * Read-side interface for SearchAlongRouteContextParams and its Builder, with no accessors of its
 * own.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAlongRouteContextParamsOrBuilder extends
    MessageLiteOrBuilder {

}
