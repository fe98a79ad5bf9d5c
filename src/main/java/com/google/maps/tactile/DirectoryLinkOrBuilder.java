/*
 * Type shared by the link and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectoryLinkOrBuilder extends MessageLiteOrBuilder {
}
