/*
 * Shared interface for the CrisisOptions message and its builder, adding no accessors.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrisisOptionsOrBuilder extends MessageLiteOrBuilder {
}
