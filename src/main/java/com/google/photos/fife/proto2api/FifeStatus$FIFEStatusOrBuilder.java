/*
 * Read view shared by the status message and its builder; declares no members.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FifeStatus$FIFEStatusOrBuilder extends MessageLiteOrBuilder {}
