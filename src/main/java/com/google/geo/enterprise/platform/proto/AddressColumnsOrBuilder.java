/*
 * Empty interface extending the lite protobuf read contract, shared by the message and its
 * builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressColumnsOrBuilder
    extends MessageLiteOrBuilder {
}
