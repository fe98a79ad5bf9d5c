/*
 * Builds Busyness messages, starting the protobuf lite base builder from Busyness's shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Busyness$Builder extends GeneratedMessageLite$Builder<Busyness, Busyness$Builder> implements BusynessOrBuilder
{

	private Busyness$Builder()
	{
		super(Busyness.defaultInstance);
	}

	/**
	 * Busyness's dynamicMethod calls this package-private form when asked for a new builder.
	 */
	Busyness$Builder(byte unused)
	{
		super(Busyness.defaultInstance);
	}
}
