/*
 * Marker interface implemented by the key event message and its builder; it declares no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$CryptauthKeyEventOrBuilder extends MessageLiteOrBuilder {
}
