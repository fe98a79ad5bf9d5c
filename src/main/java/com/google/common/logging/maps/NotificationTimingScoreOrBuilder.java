/*
 * Interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationTimingScoreOrBuilder
    extends MessageLiteOrBuilder {
}
