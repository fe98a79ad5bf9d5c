/*
 * Marker type that the place message implements; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$PassiveAssistPlaceOrBuilder extends MessageLiteOrBuilder {}
