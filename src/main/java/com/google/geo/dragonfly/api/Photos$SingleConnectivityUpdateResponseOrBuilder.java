/*
 * Marker interface for the connectivity update response and its builder; it declares nothing.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Photos$SingleConnectivityUpdateResponseOrBuilder
    extends MessageLiteOrBuilder
{}
