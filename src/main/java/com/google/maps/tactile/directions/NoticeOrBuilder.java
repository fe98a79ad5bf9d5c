/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoticeOrBuilder extends MessageLiteOrBuilder {
}
