/*
 * Builder for ImagePolygon, a message with no fields; both constructors seed it from
 * ImagePolygon.defaultInstance, and ImagePolygon returns one for NEW_BUILDER.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImagePolygon$Builder extends GeneratedMessageLite$Builder<ImagePolygon, ImagePolygon$Builder> implements ImagePolygonOrBuilder {
	private ImagePolygon$Builder() {
		super(ImagePolygon.defaultInstance);
	}

	// Package-private entry point used by ImagePolygon.dynamicMethod.
	ImagePolygon$Builder(byte unused) {
		super(ImagePolygon.defaultInstance);
	}
}
