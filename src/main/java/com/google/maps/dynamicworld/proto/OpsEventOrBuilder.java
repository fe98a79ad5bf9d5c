/*
 * Interface shared by OpsEvent and its builder, declaring no methods of its own.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpsEventOrBuilder extends MessageLiteOrBuilder {
}
