/*
 * Read interface shared by WaypointLocation and its Builder, adding no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointLocationOrBuilder extends MessageLiteOrBuilder {
}
