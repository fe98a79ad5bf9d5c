/*
 * Read-side interface for the encoded-path message and its builder; adds no members.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EncodedPathProto$EncodedPathOrBuilder extends
        MessageLiteOrBuilder {

}
