/*
 * Read interface shared by ExpirationPolicy and its Builder, adding no members.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointLocation$Alert$ExpirationPolicyOrBuilder extends MessageLiteOrBuilder {
}
