/*
 * Builder for the deprecated ShaderOpStyle message, which declares no fields, started from its
 * shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShaderOpStyle$Builder extends GeneratedMessageLite$Builder<ShaderOpStyle, ShaderOpStyle$Builder>
	implements ShaderOpStyleOrBuilder
{
	private ShaderOpStyle$Builder() {
		super(ShaderOpStyle.defaultInstance);
	}

	/**
	 * ShaderOpStyle.dynamicMethod calls this for NEW_BUILDER; the byte is ignored.
	 */
	ShaderOpStyle$Builder(byte b) {
		super(ShaderOpStyle.defaultInstance);
	}
}
