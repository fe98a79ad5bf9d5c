/*
 * Declares no members of its own, so it exposes only what MessageLiteOrBuilder already provides.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$MinuteMaidActivityEventOrBuilder
        extends MessageLiteOrBuilder {}
