/*
 * Read interface shared by Size and its builder; it declares no members of its own.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizeOrBuilder extends MessageLiteOrBuilder {
}
