/*
 * Shared read interface of UserStats and its builder; declares no members.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatsOrBuilder extends MessageLiteOrBuilder {}
