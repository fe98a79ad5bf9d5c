/*
 * Shared by LighterBusinessProfileInfo and its builder, and adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LighterBusinessProfileInfoOrBuilder extends
    MessageLiteOrBuilder {

}
