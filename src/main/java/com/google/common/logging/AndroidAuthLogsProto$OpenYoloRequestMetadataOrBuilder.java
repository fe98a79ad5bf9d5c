/*
 * Declares no methods, so callers see only what MessageLiteOrBuilder provides.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$OpenYoloRequestMetadataOrBuilder extends MessageLiteOrBuilder {
}
