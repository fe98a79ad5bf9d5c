/*
 * Common read type for the serviced-stop message and its builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitLineVariant$ServicedStopProtoOrBuilder extends MessageLiteOrBuilder {

}
