/*
 * Builder for LocalizedText. Both constructors start it from LocalizedText.DEFAULT_INSTANCE, and
 * LocalizedText's dynamicMethod calls the byte constructor when asked for a new builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizedText$Builder extends GeneratedMessageLite$Builder<LocalizedText, LocalizedText$Builder> implements LocalizedTextOrBuilder {
	private LocalizedText$Builder()
	{
		super(LocalizedText.DEFAULT_INSTANCE);
	}

	LocalizedText$Builder(byte unused)
	{
		super(LocalizedText.DEFAULT_INSTANCE);
	}
}
