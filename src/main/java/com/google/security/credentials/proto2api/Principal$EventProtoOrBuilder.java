/*
 * Read-only view shared by the message and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface Principal$EventProtoOrBuilder extends
    MessageLiteOrBuilder {
}
