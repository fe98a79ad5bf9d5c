/*
 * Builder for FlightsSummary messages; both constructors start from the shared
 * FlightsSummary.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightsSummary$Builder extends
	GeneratedMessageLite$Builder<
		FlightsSummary, FlightsSummary$Builder> implements
	FlightsSummaryOrBuilder {
	private FlightsSummary$Builder() {
		super(FlightsSummary.DEFAULT_INSTANCE);
	}

	// Used by the message to create new builders.
	FlightsSummary$Builder(byte marker) {
		// The marker byte is ignored; it only gives this constructor its own signature.
		super(FlightsSummary.DEFAULT_INSTANCE);
	}
}
