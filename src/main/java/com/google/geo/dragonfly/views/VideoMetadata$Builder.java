/*
 * Builder for VideoMetadata with no setters of its own; both constructors start from the default
 * instance, and the package-private one serves NEW_BUILDER.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VideoMetadata$Builder extends GeneratedMessageLite$Builder<VideoMetadata, VideoMetadata$Builder> implements VideoMetadataOrBuilder {
	private VideoMetadata$Builder() {
		super(VideoMetadata.DEFAULT_INSTANCE);
	}

	VideoMetadata$Builder(byte unused) {
		super(VideoMetadata.DEFAULT_INSTANCE);
	}
}
