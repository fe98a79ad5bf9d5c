/*
 * Shared read interface of ViewsConfig and its builder; declares no members.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewsConfigOrBuilder extends MessageLiteOrBuilder {}
