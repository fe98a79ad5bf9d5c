/*
 * Marker interface that the aux-cookies message implements; it adds nothing further.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Authenticator$GaiaAuxCookiesProtoOrBuilder extends MessageLiteOrBuilder {
}
