/*
 * Read-only view that the ImageAccess message implements; it adds nothing to the protobuf lite
 * base.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogsTypes$ImageAccessOrBuilder extends MessageLiteOrBuilder {
}
