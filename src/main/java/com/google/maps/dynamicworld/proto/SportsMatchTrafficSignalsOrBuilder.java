/*
 * Marker interface that adds no methods to MessageLiteOrBuilder. The message and its builder both
 * implement it.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SportsMatchTrafficSignalsOrBuilder extends
    MessageLiteOrBuilder {

}
