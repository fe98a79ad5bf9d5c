/*
 * Holder class with only a private constructor and no other members.
 */
package com.google.maps.tactile;

public final class TransitSchematicMapProto {

	private TransitSchematicMapProto() {
	}
}
