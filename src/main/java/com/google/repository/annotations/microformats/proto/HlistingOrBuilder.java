/*
 * Read-side type shared by Hlisting and its builder; it declares no members of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HlistingOrBuilder extends MessageLiteOrBuilder {
}
