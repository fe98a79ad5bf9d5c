/*
 * Common type for SearchAreaParams and its Builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

public interface SearchAreaParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
