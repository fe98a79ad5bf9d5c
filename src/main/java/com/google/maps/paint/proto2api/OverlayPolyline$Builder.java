/*
 * Builder for OverlayPolyline messages; both constructors seed the lite protobuf builder with the
 * shared default instance, so building starts from an empty message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OverlayPolyline$Builder
        extends GeneratedMessageLite$Builder<OverlayPolyline, OverlayPolyline$Builder>
        implements OverlayPolylineOrBuilder {

	private OverlayPolyline$Builder() {
		super(OverlayPolyline.DEFAULT_INSTANCE);
	}

	/**
	 * Called from OverlayPolyline's NEW_BUILDER case; the byte argument is ignored.
	 */
	OverlayPolyline$Builder(byte b) {
		super(OverlayPolyline.DEFAULT_INSTANCE);
	}
}
