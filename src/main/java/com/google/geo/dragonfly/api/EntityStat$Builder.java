/*
 * Builder for EntityStat, seeded from EntityStat.defaultInstance by both constructors; EntityStat
 * returns one from its case 4 branch of dynamicMethod.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EntityStat$Builder extends GeneratedMessageLite$Builder<EntityStat, EntityStat$Builder> implements EntityStatOrBuilder {
	private EntityStat$Builder() {
		super(EntityStat.defaultInstance);
	}

	// Package-private entry point used by EntityStat.dynamicMethod.
	EntityStat$Builder(byte unused) {
		super(EntityStat.defaultInstance);
	}
}
