/*
 * Builds path-input messages; its package-private constructor starts from the shared immutable
 * default instance, so no field is set at first.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Trafficpathinput$TrafficPathInput$Builder extends GeneratedMessageLite$Builder<Trafficpathinput$TrafficPathInput, Trafficpathinput$TrafficPathInput$Builder> implements Trafficpathinput$TrafficPathInputOrBuilder
{
	Trafficpathinput$TrafficPathInput$Builder()
	{
		super(Trafficpathinput$TrafficPathInput.defaultInstance);
	}
}
