/*
 * Shared type for UgcTaskText and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcTaskTextOrBuilder extends MessageLiteOrBuilder {
}
