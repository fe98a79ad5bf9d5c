/*
 * Shared by PlaceRef and PlaceRef$Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceRefOrBuilder extends MessageLiteOrBuilder {
}
