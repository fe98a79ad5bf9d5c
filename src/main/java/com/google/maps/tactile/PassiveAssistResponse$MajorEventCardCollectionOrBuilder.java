/*
 * Marker type that the card collection message implements; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$MajorEventCardCollectionOrBuilder
    extends MessageLiteOrBuilder {}
