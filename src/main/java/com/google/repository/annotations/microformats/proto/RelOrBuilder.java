/*
 * Declares no members of its own and simply extends MessageLiteOrBuilder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelOrBuilder extends
    MessageLiteOrBuilder {
}
