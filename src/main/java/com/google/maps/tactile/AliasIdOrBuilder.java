/*
 * Read interface shared by AliasId and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AliasIdOrBuilder extends
    MessageLiteOrBuilder {

}
