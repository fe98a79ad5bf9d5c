/*
 * Read-side interface implemented by TypeValue and its Builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeValueOrBuilder extends
    MessageLiteOrBuilder {
}
