/*
 * Builder for RotatedBound messages that starts from RotatedBound.defaultInstance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RotatedBound$Builder extends GeneratedMessageLite$Builder<RotatedBound, RotatedBound$Builder>
	implements RotatedBoundOrBuilder
{

	private RotatedBound$Builder() {
		super(RotatedBound.defaultInstance);
	}

	/**
	 * RotatedBound.dynamicMethod calls this for NEW_BUILDER; the byte argument is never read.
	 */
	RotatedBound$Builder(byte b) {
		super(RotatedBound.defaultInstance);
	}
}
