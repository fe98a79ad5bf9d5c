/*
 * Empty read-side interface: it adds nothing beyond MessageLiteOrBuilder's inherited members.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Principal$PrincipalProtoOrBuilder extends MessageLiteOrBuilder {
}
