/*
 * Read-side interface shared by the request and its builder; it declares no members.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$GetIncidentsDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
