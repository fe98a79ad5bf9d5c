/*
 * Marker type shared by DrivingActivityState and its builder, adding no members.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrivingActivityStateOrBuilder extends MessageLiteOrBuilder {
}
