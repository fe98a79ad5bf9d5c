/*
 * Common read-side type for DirectionsWaypoint and its builder; declares nothing extra.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DirectionsWaypointOrBuilder extends MessageLiteOrBuilder {}
