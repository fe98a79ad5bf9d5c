/*
 * Read-side interface shared by Ratings and its builder; it declares no members itself.
 */
package com.google.geo.enterprise.platform.proto;

public interface RatingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
