package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Represents the way a person traversed locations over the course of time. */
public final class StompingGround$Builder extends GeneratedMessageLite$Builder<StompingGround, StompingGround$Builder> implements StompingGroundOrBuilder
{
	/**
	 * The constructor is package-private. A new builder starts from the immutable default
	 * instance, so no field is set.
	 */
	StompingGround$Builder()
	{
		super(StompingGround.defaultInstance);
	}
}
