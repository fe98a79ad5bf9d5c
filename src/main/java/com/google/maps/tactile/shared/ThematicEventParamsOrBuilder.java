/*
 * Declares no methods beyond those inherited from the protobuf MessageLiteOrBuilder interface.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThematicEventParamsOrBuilder extends MessageLiteOrBuilder
    {
}
