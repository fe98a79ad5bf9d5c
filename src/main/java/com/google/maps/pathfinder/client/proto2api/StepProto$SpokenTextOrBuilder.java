/*
 * Marker interface that SpokenText and its builder implement, adding no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface  StepProto$SpokenTextOrBuilder
    extends
        MessageLiteOrBuilder {
}
