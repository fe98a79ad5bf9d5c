/*
 * Extendable builder for ShaderRenderOp, so extensions can be set alongside its WaterShaderData
 * field, started from ShaderRenderOp.defaultInstance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShaderRenderOp$Builder extends GeneratedMessageLite$ExtendableBuilder<ShaderRenderOp, ShaderRenderOp$Builder>
	implements ShaderRenderOpOrBuilder
{

	private ShaderRenderOp$Builder() {
		super(ShaderRenderOp.defaultInstance);
	}

	/**
	 * Reached from ShaderRenderOp.dynamicMethod on NEW_BUILDER; the byte is not read.
	 */
	ShaderRenderOp$Builder(byte b) {
		super(ShaderRenderOp.defaultInstance);
	}
}
