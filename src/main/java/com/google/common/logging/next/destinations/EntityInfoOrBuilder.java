/*
 * Read interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityInfoOrBuilder
        extends MessageLiteOrBuilder {
}
