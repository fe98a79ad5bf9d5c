/*
 * Common type that FollowingList and its Builder both implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.views;

public interface FollowingListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
