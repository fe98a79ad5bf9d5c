/*
 * Builds AreaStyle messages, starting every builder from the shared AreaStyle default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaStyle$Builder extends GeneratedMessageLite$Builder<AreaStyle, AreaStyle$Builder> implements AreaStyleOrBuilder {
	private AreaStyle$Builder() {
		super(AreaStyle.DEFAULT_INSTANCE);
	}

	/**
	 * AreaStyle's builder factory calls this; the byte argument is ignored.
	 */
	AreaStyle$Builder(byte unused) {
		super(AreaStyle.DEFAULT_INSTANCE);
	}
}
