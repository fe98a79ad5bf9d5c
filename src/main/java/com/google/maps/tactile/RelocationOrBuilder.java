/*
 * Read interface shared by Relocation and its builder; declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelocationOrBuilder extends MessageLiteOrBuilder {
}
