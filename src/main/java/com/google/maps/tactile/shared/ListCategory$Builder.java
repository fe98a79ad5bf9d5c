/*
 * Builder for ListCategory that defines no setters. Both constructors start from
 * ListCategory.DEFAULT_INSTANCE, and ListCategory.dynamicMethod returns a new one for NEW_BUILDER.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ListCategory$Builder extends GeneratedMessageLite$Builder<ListCategory, ListCategory$Builder> implements ListCategoryOrBuilder {
	private ListCategory$Builder() {
		super(ListCategory.DEFAULT_INSTANCE);
	}

	// Used by the message class to create new builders.
	ListCategory$Builder(byte unused) {
		super(ListCategory.DEFAULT_INSTANCE);
	}
}
