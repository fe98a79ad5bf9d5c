/*
 * Shared type for ClickAction and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcTaskText$ClickActionOrBuilder extends MessageLiteOrBuilder {
}
