/*
 * Builder for LocalCategoricalPresetQuery with no setters of its own. Both constructors start from
 * the message's DEFAULT_INSTANCE, and the message's dynamicMethod creates one for NEW_BUILDER
 * through the byte constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocalCategoricalPresetQuery$Builder extends GeneratedMessageLite$Builder<LocalCategoricalPresetQuery, LocalCategoricalPresetQuery$Builder> implements LocalCategoricalPresetQueryOrBuilder {
	private LocalCategoricalPresetQuery$Builder() {
		super(LocalCategoricalPresetQuery.DEFAULT_INSTANCE);
	}

	// Used by the message class to create new builders.
	LocalCategoricalPresetQuery$Builder(byte unused) {
		super(LocalCategoricalPresetQuery.DEFAULT_INSTANCE);
	}
}
