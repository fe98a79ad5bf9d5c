/*
 * Builds segment-input messages; the package-private constructor starts from the shared immutable
 * default instance, so no field is set at first.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Trafficpathinput$TrafficSegmentInput$Builder extends GeneratedMessageLite$Builder<Trafficpathinput$TrafficSegmentInput, Trafficpathinput$TrafficSegmentInput$Builder> implements Trafficpathinput$TrafficSegmentInputOrBuilder
{
	Trafficpathinput$TrafficSegmentInput$Builder()
	{
		super(Trafficpathinput$TrafficSegmentInput.defaultInstance);
	}
}
