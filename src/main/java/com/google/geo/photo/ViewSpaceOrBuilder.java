/*
 * Read-only view shared by ViewSpace and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewSpaceOrBuilder extends MessageLiteOrBuilder {
}
