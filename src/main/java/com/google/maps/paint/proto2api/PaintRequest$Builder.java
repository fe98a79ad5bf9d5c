/*
 * Builder for PaintRequest that also accepts extension fields; both constructors start from the
 * shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class PaintRequest$Builder
        extends GeneratedMessageLite$ExtendableBuilder<PaintRequest, PaintRequest$Builder>
        implements PaintRequestOrBuilder {

	private PaintRequest$Builder() {
		super(PaintRequest.DEFAULT_INSTANCE);
	}

	/**
	 * Called from PaintRequest's NEW_BUILDER case; the byte argument is ignored.
	 */
	PaintRequest$Builder(byte b) {
		super(PaintRequest.DEFAULT_INSTANCE);
	}
}
