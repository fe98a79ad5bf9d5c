/*
 * Common type for SortParams and its Builder; declares no accessors of its own.
 */
package com.google.geo.search.refinements;

public interface SortParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
