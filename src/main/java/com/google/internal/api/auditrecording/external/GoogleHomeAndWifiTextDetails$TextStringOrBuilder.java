/*
 * Common read view for TextString and its builder; it adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeAndWifiTextDetails$TextStringOrBuilder extends MessageLiteOrBuilder {
}
