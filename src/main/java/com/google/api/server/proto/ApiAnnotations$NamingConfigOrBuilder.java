/*
 * Read-side type shared by the naming config message and its builder; adds no methods.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$NamingConfigOrBuilder extends MessageLiteOrBuilder {
}
