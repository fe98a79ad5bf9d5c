/*
 * Marker interface the body-format message implements, declaring nothing of its own.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$BodyFormatOrBuilder extends MessageLiteOrBuilder {}
