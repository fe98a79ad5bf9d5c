package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Represents a location that a person visited at some point in time.
 */
public final class StompingGround$VisitedLocation$Builder extends GeneratedMessageLite$Builder<StompingGround$VisitedLocation, StompingGround$VisitedLocation$Builder> implements StompingGround$VisitedLocationOrBuilder
{
	/**
	 * The constructor is package-private. A new builder starts from the immutable default
	 * instance, so no field is set.
	 */
	StompingGround$VisitedLocation$Builder()
	{
		super(StompingGround$VisitedLocation.defaultInstance);
	}
}
