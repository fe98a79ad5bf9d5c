/*
 * Lists the time-of-day kinds stored in the time-annotations message, each fixed to its wire
 * number from 0 to 4.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateAnnotation$TimeAnnotations$TimeType implements Internal$EnumLite

{
	UNKNOWN_TIME_TYPE(0), MORNING(1), AFTERNOON(2), EVENING(3), NIGHT(4);

	private static DateAnnotation$TimeAnnotations$TimeType[] VALUES = {UNKNOWN_TIME_TYPE, MORNING, AFTERNOON, EVENING, NIGHT};
	private int number;

	static {
		new DateAnnotation$TimeAnnotations$TimeType$1();
	}

	public final int getNumber() {
		return number;
	}
	/**
	 * Unrecognised numbers give null, and the time-annotations parser uses that null to keep such
	 * values as unknown fields. Example: 3 gives EVENING, while 7 gives null.
	 */
	public static DateAnnotation$TimeAnnotations$TimeType forNumber(int value) {
		DateAnnotation$TimeAnnotations$TimeType localTimeType;
		switch (value) {
		case 0:
			localTimeType = UNKNOWN_TIME_TYPE;
			break;
		case 1:
			localTimeType = MORNING;
			break;
		case 2:
			localTimeType = AFTERNOON;
			break;
		case 3:
			localTimeType = EVENING;
			break;
		case 4:
			localTimeType = NIGHT;
			break;
		default:
			localTimeType = null;
			break;
		}
		return localTimeType;
	}

	DateAnnotation$TimeAnnotations$TimeType(int number) {
		this.number = number;
	}
}
