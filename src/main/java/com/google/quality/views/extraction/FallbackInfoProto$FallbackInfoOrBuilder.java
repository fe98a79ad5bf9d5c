/*
 * Read-side interface for FallbackInfo, adding no members to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FallbackInfoProto$FallbackInfoOrBuilder
    extends MessageLiteOrBuilder {}
