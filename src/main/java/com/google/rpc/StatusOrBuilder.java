/*
 * Empty read-side interface: it only inherits MessageLiteOrBuilder and declares no members.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
}
