/*
 * Common read interface for Entity and its Builder; declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityOrBuilder
    extends MessageLiteOrBuilder {

}
