/*
 * Read interface of the user stats get response and its builder; empty.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UserStatsGetResponseOrBuilder extends MessageLiteOrBuilder {
}
