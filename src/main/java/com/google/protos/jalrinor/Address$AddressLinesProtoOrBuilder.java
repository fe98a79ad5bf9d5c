/*
 * Empty interface implemented by both the address lines message and its builder.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Address$AddressLinesProtoOrBuilder extends MessageLiteOrBuilder {

}
