/*
 * Builds CacheCondition$InAppUserDataModification messages; each builder starts from that class's
 * DEFAULT_INSTANCE, which is created by a static field initializer and made immutable in the
 * static block after it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CacheCondition$InAppUserDataModification$Builder
		extends GeneratedMessageLite$Builder<CacheCondition$InAppUserDataModification, CacheCondition$InAppUserDataModification$Builder>
		implements CacheCondition$InAppUserDataModificationOrBuilder {

	CacheCondition$InAppUserDataModification$Builder() {
		super(CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE);
	}

}
