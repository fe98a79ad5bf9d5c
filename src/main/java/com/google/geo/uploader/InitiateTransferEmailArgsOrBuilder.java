/*
 * Read-only view interface shared by the message and its builder.
 */
package com.google.geo.uploader;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateTransferEmailArgsOrBuilder extends MessageLiteOrBuilder {
}
