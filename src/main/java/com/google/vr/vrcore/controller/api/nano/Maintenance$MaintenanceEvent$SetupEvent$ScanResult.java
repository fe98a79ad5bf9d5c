/*
 * Holds one scan result as a nano protobuf message with four optional fields: an int32 device
 * type, two strings and an int32 rssi. mergeFrom decodes each tag into its field and sets a
 * matching bit in presenceBits (1, 2, 4, 8 in field order). writeTo and computeSerializedSize emit
 * only fields whose bit is set, so a field read with its default value is still written back.
 * clone gives an independent copy because every field is a primitive or an immutable String.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Maintenance$MaintenanceEvent$SetupEvent$ScanResult extends ExtendableMessageNano implements Cloneable
{
	/**
	 * Returns one shared zero-length array that is created on first use; the second null check
	 * inside the lock stops a thread that raced past the first check from creating another array.
	 */
	public static Maintenance$MaintenanceEvent$SetupEvent$ScanResult[] getEmptyArray() {
		if (emptyArray == null) {
			synchronized (InternalNano.b) {
				if (emptyArray == null) {
					emptyArray = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult[0];
				}
			}
		}
		return emptyArray;
	}

	public Maintenance$MaintenanceEvent$SetupEvent$ScanResult() {
		this.unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.deviceType);
		}
		if ((this.presenceBits & 2) != 0) {
			output.a(2, this.address);
		}
		if ((this.presenceBits & 4) != 0) {
			output.a(3, this.name);
		}
		if ((this.presenceBits & 8) != 0) {
			output.a(4, this.rssi);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.deviceType);
		}
		if ((this.presenceBits & 2) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.b(2, this.address);
		}
		if ((this.presenceBits & 4) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.b(3, this.name);
		}
		if ((this.presenceBits & 8) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.rssi);
		}
		return computeSerializedSize;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// Tags combine the field number and wire type as field << 3 | type: 8 is field 1
			// varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is
			// field 4 varint. Tag 0 ends the loop.
			int tag = input.a();
			switch (tag) {
			case 0:
				return this;
			default:
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 8:
				this.deviceType = input.readInt32();
				this.presenceBits |= 1;
				break;
			case 18:
				this.address = input.c();
				this.presenceBits |= 2;
				break;
			case 26:
				this.name = input.c();
				this.presenceBits |= 4;
				break;
			case 32:
				this.rssi = input.readInt32();
				this.presenceBits |= 8;
				break;
			}
		}
	}

	private final Maintenance$MaintenanceEvent$SetupEvent$ScanResult copy() {
		try {
			Maintenance$MaintenanceEvent$SetupEvent$ScanResult clone = (Maintenance$MaintenanceEvent$SetupEvent$ScanResult) super.clone();
			return clone;
		} catch (CloneNotSupportedException e) {
			// Turned into an AssertionError so that clone() need not declare the checked
			// exception.
			throw new AssertionError(e);
		}
	}

	@Override
	public final Object clone() {
		return copy();
	}

	private static volatile Maintenance$MaintenanceEvent$SetupEvent$ScanResult[] emptyArray;
	private int presenceBits = 0;
	private int deviceType = 0;
	private String address = "";
	private String name = "";
	private int rssi = 0;
}
