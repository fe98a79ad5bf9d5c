/*
 * Read-side interface shared by the expiration policy message and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WaypointLocation$Alert$ExpirationPolicyOrBuilder extends MessageLiteOrBuilder {
}
