/*
 * Marker interface shared by the condition message and its builder; adds nothing.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$ConditionOrBuilder extends MessageLiteOrBuilder {}
