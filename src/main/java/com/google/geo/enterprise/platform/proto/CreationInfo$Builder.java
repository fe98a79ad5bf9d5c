/*
 * Builder for CreationInfo messages; every new builder starts from the shared, immutable
 * CreationInfo.DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CreationInfo$Builder extends GeneratedMessageLite$Builder<CreationInfo, CreationInfo$Builder> implements CreationInfoOrBuilder {
	CreationInfo$Builder() {
		super(CreationInfo.DEFAULT_INSTANCE);
	}
}
