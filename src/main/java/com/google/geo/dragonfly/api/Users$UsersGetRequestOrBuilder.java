/*
 * Read interface of the users get request and its builder; it declares nothing.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UsersGetRequestOrBuilder extends MessageLiteOrBuilder {
}
