/*
 * Common supertype of Point3List and its Builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Point3ListOrBuilder extends MessageLiteOrBuilder {}
