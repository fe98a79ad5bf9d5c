/*
 * Common read type for the track message and its builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Track$TrackProtoOrBuilder extends MessageLiteOrBuilder {

}
