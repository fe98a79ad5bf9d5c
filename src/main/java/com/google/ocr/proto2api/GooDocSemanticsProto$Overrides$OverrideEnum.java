/*
 * Three override states, each tied to a fixed wire number returned by getNumber; fromNumber is the
 * reverse lookup that the enum map delegates to.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocSemanticsProto$Overrides$OverrideEnum implements Internal$EnumLite {
	/**
	 * <code>LEAVE_ALONE = 0;</code>
	 */
	LEAVE_ALONE(0),
	/**
	 * <code>FORCE_TRUE = 1;</code>
	 */
	FORCE_TRUE(1),
	/**
	 * <code>FORCE_FALSE = 2;</code>
	 */
	FORCE_FALSE(2);
	
	private int number;
	
	@Override
	public final int getNumber() {
		return number;
	}
	
	public static GooDocSemanticsProto$Overrides$OverrideEnum fromNumber(int value) {
		switch (value) {
			case 0: return LEAVE_ALONE;
			case 1: return FORCE_TRUE;
			case 2: return FORCE_FALSE;
			// Unknown numbers such as 3 or -1 yield null rather than throwing, so callers must
			// check.
			default: return null;
		}
	}
	
	private static GooDocSemanticsProto$Overrides$OverrideEnum[] allValues = {LEAVE_ALONE, FORCE_TRUE, FORCE_FALSE};
	
	static {
		new GooDocSemanticsProto$Overrides$OverrideEnum$1();
	}
	
	private GooDocSemanticsProto$Overrides$OverrideEnum(int value) {
		this.number = value;
	}
}
