/*
 * Common type that FollowingInfo and its Builder both implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.views;

public interface FollowingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
