/*
 * Read-only view that MenuItem and its Builder both implement; it adds no members.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuItemOrBuilder extends MessageLiteOrBuilder {
}
