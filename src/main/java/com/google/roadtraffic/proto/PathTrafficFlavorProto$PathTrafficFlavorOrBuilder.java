/*
 * Read-side type shared by the flavor message and its builder; declares nothing.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PathTrafficFlavorProto$PathTrafficFlavorOrBuilder extends
        MessageLiteOrBuilder {

}
