/*
 * Read interface of the users get response and its builder; empty.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UsersGetResponseOrBuilder extends MessageLiteOrBuilder {
}
