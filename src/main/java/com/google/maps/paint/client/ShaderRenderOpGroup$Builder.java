/*
 * Builder for the deprecated ShaderRenderOpGroup, which declares no fields, started from its
 * default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShaderRenderOpGroup$Builder extends GeneratedMessageLite$Builder<ShaderRenderOpGroup, ShaderRenderOpGroup$Builder>
	implements ShaderRenderOpGroupOrBuilder
{

	private ShaderRenderOpGroup$Builder() {
		super(ShaderRenderOpGroup.defaultInstance);
	}

	/**
	 * ShaderRenderOpGroup.dynamicMethod calls this for NEW_BUILDER; the byte only separates it
	 * from the private constructor and is never read.
	 */
	ShaderRenderOpGroup$Builder(byte b) {
		super(ShaderRenderOpGroup.defaultInstance);
	}

}
