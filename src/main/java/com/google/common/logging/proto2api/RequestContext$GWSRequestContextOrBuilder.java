/*
 * Read-only view of GWSRequestContext and its builder, inheriting extension accessors from the
 * extendable base interface.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface RequestContext$GWSRequestContextOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<RequestContext$GWSRequestContext, RequestContext$GWSRequestContext$Builder> {
}
