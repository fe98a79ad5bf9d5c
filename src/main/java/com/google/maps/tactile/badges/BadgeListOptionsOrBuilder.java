/*
 * Common type for BadgeListOptions and its builder, adding no members.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeListOptionsOrBuilder extends MessageLiteOrBuilder {
}
