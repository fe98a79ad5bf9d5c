/*
 * Read view shared by QueryTermParams and its builder; adds no accessors.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTermParamsOrBuilder extends MessageLiteOrBuilder {
}
