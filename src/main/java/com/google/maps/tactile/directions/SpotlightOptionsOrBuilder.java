/*
 * Read view shared by SpotlightOptions and its Builder; it declares no field accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

}
