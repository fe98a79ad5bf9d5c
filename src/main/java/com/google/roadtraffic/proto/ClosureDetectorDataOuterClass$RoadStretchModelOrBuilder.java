/*
 * Interface the road stretch model message implements; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$RoadStretchModelOrBuilder extends MessageLiteOrBuilder {
}
