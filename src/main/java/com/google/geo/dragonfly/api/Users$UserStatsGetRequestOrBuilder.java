/*
 * Read interface of the user stats get request and its builder; empty.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UserStatsGetRequestOrBuilder extends MessageLiteOrBuilder {
}
