/*
 * Read interface shared by WaypointLocation$Alert and its Builder, adding no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointLocation$AlertOrBuilder extends MessageLiteOrBuilder {
}
