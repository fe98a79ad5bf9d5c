/*
 * Holder type that cannot be instantiated; its private constructor is its only member.
 */
package com.google.maps.tactile;

public final class BusynessProto
{

	private BusynessProto()
	{
	}
}
