/*
 * Read interface of the place verification request and builder; empty.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UsersVerifyPlaceRequestOrBuilder extends MessageLiteOrBuilder {
}
