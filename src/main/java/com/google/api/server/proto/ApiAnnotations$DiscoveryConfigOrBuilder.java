/*
 * Marker interface shared by the discovery config message and its builder; declares nothing.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$DiscoveryConfigOrBuilder extends MessageLiteOrBuilder {}
