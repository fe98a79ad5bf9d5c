/*
 * Read-only view shared by ViewParameters and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewParametersOrBuilder extends MessageLiteOrBuilder {
}
