/*
 * Read-only view that MenuSection and its Builder both implement; it adds no members.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuSectionOrBuilder extends MessageLiteOrBuilder {
}
