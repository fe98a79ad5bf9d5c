/*
 * Type for the request message; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$GetTrafficForPathRequestOrBuilder extends
    MessageLiteOrBuilder {
}
