/*
 * Uninstantiable holder: its private constructor is its only member.
 */
package com.google.roadtraffic.proto.proto2api;

public final class Trafficpathinput
{
	private Trafficpathinput()
	{
	}
}
