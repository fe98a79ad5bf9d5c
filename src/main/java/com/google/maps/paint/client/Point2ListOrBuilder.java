/*
 * Common supertype of Point2List and its Builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Point2ListOrBuilder extends MessageLiteOrBuilder {}
