/*
 * Builder for the S2 cell message; its package-private constructor starts from the message's
 * shared default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Represents an S2 cell that a person visited.
 */
public final class StompingGround$VisitedS2Cell$Builder extends GeneratedMessageLite$Builder<StompingGround$VisitedS2Cell, StompingGround$VisitedS2Cell$Builder> implements StompingGround$VisitedS2CellOrBuilder
{
	StompingGround$VisitedS2Cell$Builder()
	{
		super(StompingGround$VisitedS2Cell.defaultInstance);
	}
}
