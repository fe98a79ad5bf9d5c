/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuOrBuilder extends MessageLiteOrBuilder {
}
