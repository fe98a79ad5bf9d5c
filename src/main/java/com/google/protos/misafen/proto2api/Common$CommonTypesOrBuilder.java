/*
 * Read-side interface shared by CommonTypes and its builder; declares nothing itself.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Common$CommonTypesOrBuilder extends MessageLiteOrBuilder {
}
