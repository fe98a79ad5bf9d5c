/*
 * Holder type that cannot be instantiated; its private constructor is its only member.
 */
package com.google.maps.tactile;

public final class CameraOptionsProto
{

	private CameraOptionsProto()
	{
	}
}
