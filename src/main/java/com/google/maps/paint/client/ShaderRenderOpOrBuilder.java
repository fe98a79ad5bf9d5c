/*
 * Read-only view of ShaderRenderOp and its builder, extending the extendable interface so that
 * extensions set on either can be queried.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface ShaderRenderOpOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<ShaderRenderOp, ShaderRenderOp$Builder>
{}
