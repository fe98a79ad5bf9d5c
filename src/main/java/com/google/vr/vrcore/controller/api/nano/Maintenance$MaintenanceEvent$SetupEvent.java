/*
 * Models a setup event as a nano protobuf message with an int32 event type limited to 0 through 3,
 * a repeated ScanResult field and a device id string. mergeFrom delegates to readFields, which
 * appends scan results to the existing array instead of replacing it and keeps out-of-range event
 * types as unknown fields. writeTo and computeSerializedSize visit fields 1, 2 and 3 in the same
 * order and skip null array entries in both, so the computed size matches what is written. clone
 * deep-copies the scan result array.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Maintenance$MaintenanceEvent$SetupEvent extends ExtendableMessageNano implements Cloneable
{
	public Maintenance$MaintenanceEvent$SetupEvent() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.eventType);
		}
		if (this.scanResults != null && this.scanResults.length > 0) {
			for (int i = 0; i < this.scanResults.length; i++) {
				Maintenance$MaintenanceEvent$SetupEvent$ScanResult element = this.scanResults[i];
				if (element != null) {
					output.a(2, element);
				}
			}
		}
		if ((this.presenceBits & 2) != 0) {
			output.a(3, this.deviceId);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
		}
		if (this.scanResults != null && this.scanResults.length > 0) {
			int size = computeSerializedSize;
			for (int j = 0; j < this.scanResults.length; j++) {
				Maintenance$MaintenanceEvent$SetupEvent$ScanResult element = this.scanResults[j];
				if (element != null) {
					size += CodedOutputByteBufferNano.b(2, element);
				}
			}
			computeSerializedSize = size;
		}
		if ((this.presenceBits & 2) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.b(3, this.deviceId);
		}
		return computeSerializedSize;
	}

	private final Maintenance$MaintenanceEvent$SetupEvent readFields(CodedInputByteBufferNano input) {
		while (true) {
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
				this.presenceBits |= 1;
				// Saved so a value outside 0..3 can be handed back: the stream is rewound to this
				// position and the raw field is stored with the unknown fields, which leaves
				// eventType unchanged.
				int position = input.getPosition();
				try {
					int value = input.readInt32();
					if (value < 0 || value > 3) {
						throw new IllegalArgumentException(
								new StringBuilder(41).append(value).append(" is not a valid enum EventType").toString());
					}
					this.eventType = value;
					this.presenceBits |= 1;
				} catch (IllegalArgumentException e) {
					// Unknown enum value: rewind and keep it as an unknown field
					input.e(position);
					storeUnknownField(input, tag);
				}
				break;
			case 18:
				// The array grows by arrayLength over its current size and keeps the old entries
				// first. For example, 2 existing entries and an arrayLength of 3 give a length-5
				// array, with slots 0-1 copied and slots 2-4 newly parsed.
				int arrayLength = WireFormatNano.a(input, 18);
				int length;
				if (this.scanResults == null) {
					length = 0;
				} else {
					length = this.scanResults.length;
				}
				Maintenance$MaintenanceEvent$SetupEvent$ScanResult[] newArray = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult[(arrayLength
						+ length)];
				if (length != 0) {
					System.arraycopy(this.scanResults, 0, newArray, 0, length);
				}
				// Every new slot but the last is parsed and followed by a call to input.a(), the
				// same call the outer loop makes to get each tag. The last slot is parsed after
				// the loop with no such call, so the outer loop makes it itself.
				while (length < newArray.length - 1) {
					newArray[length] = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult();
					input.a(newArray[length]);
					input.a();
					length++;
				}
				newArray[length] = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult();
				input.a(newArray[length]);
				this.scanResults = newArray;
				break;
			case 26:
				this.deviceId = input.c();
				this.presenceBits |= 2;
				break;
			}
		}
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		return readFields(input);
	}

	private final Maintenance$MaintenanceEvent$SetupEvent copy() throws CloneNotSupportedException {
		try {
			Maintenance$MaintenanceEvent$SetupEvent clone = (Maintenance$MaintenanceEvent$SetupEvent) super.clone();
			// An empty array stays shared with the original. A non-empty one is replaced by a new
			// array of element clones, and null slots stay null.
			if (this.scanResults != null && this.scanResults.length > 0) {
				clone.scanResults = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult[this.scanResults.length];
				for (int i = 0; i < this.scanResults.length; i++) {
					if (this.scanResults[i] != null) {
						clone.scanResults[i] = (Maintenance$MaintenanceEvent$SetupEvent$ScanResult) this.scanResults[i]
								.clone();
					}
				}
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		return copy();
	}

	private int presenceBits = 0;
	private int eventType = 0;
	/**
	 * Starts as the shared empty array, though writeTo, computeSerializedSize and copy also guard
	 * against null.
	 */
	private Maintenance$MaintenanceEvent$SetupEvent$ScanResult[] scanResults = Maintenance$MaintenanceEvent$SetupEvent$ScanResult
			.getEmptyArray();
	private String deviceId = "";
}
