/*
 * Builder for CustomIcon messages; every new builder starts from the shared, immutable
 * CustomIcon.DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CustomIcon$Builder extends GeneratedMessageLite$Builder<CustomIcon, CustomIcon$Builder> implements CustomIconOrBuilder {
	CustomIcon$Builder() {
		super(CustomIcon.DEFAULT_INSTANCE);
	}
}
