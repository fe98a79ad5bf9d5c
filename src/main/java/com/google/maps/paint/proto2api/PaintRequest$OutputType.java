/*
 * Output formats a paint request can ask for, each paired with a fixed wire number; forNumber maps
 * numbers back to constants and returns null for any number it does not list.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum PaintRequest$OutputType implements Internal$EnumLite {
	OUTPUT_IMAGE(0),
	OUTPUT_VECTOR(1),
	OUTPUT_KMZ(2),
	OUTPUT_FEATUREMAP(3),
	OUTPUT_PERTILE(4),
	OUTPUT_COPYRIGHTS(5),
	/**
	 * Number 6 is skipped, so forNumber(6) yields null.
	 */
	OUTPUT_SVG(7),
	OUTPUT_ROAD_GRAPH_TILE(8);

	private final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static PaintRequest$OutputType forNumber(int n) {
		switch (n) {
			// Unlisted numbers, negatives included, return null instead of throwing, so callers
			// must handle null.
			default:
				return null;
			case 0:
				return OUTPUT_IMAGE;
			case 1:
				return OUTPUT_VECTOR;
			case 2:
				return OUTPUT_KMZ;
			case 3:
				return OUTPUT_FEATUREMAP;
			case 4:
				return OUTPUT_PERTILE;
			case 5:
				return OUTPUT_COPYRIGHTS;
			case 7:
				return OUTPUT_SVG;
			case 8:
				return OUTPUT_ROAD_GRAPH_TILE;
		}
	}

	private PaintRequest$OutputType(int number) {
		this.number = number;
	}
}
