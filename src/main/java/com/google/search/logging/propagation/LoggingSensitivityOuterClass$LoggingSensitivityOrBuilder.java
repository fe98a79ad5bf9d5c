/*
 * Read-side interface for LoggingSensitivity, adding nothing to MessageLiteOrBuilder.
 */
package com.google.search.logging.propagation;

public interface LoggingSensitivityOuterClass$LoggingSensitivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
