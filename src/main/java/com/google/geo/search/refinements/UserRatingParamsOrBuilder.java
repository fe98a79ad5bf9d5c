/*
 * Empty interface extending MessageLiteOrBuilder; it declares no accessors of its own.
 */
package com.google.geo.search.refinements;

public interface UserRatingParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
