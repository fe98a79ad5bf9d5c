/*
 * Read-side interface shared by the response and its builder; it declares no members.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$GetIncidentsDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {
}
