/*
 * Read view shared by CuisineParams and its builder, with no accessors declared.
 */
package com.google.geo.search.refinements;

public interface CuisineParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
