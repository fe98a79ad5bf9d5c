/*
 * Read view shared by Summary and its Builder; it declares no getters for fields a or b.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SummaryOrBuilder extends MessageLiteOrBuilder {

}
