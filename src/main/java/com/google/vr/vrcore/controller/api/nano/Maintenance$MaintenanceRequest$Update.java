/*
 * Carries one optional int32 action as a nano protobuf message and accepts only values 0 through
 * 3. mergeFrom delegates to readFields, and writeTo and computeSerializedSize include the action
 * only when its presence bit is set.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Maintenance$MaintenanceRequest$Update extends ExtendableMessageNano implements Cloneable
{
	public Maintenance$MaintenanceRequest$Update() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.action);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			// Returns early because action is the only field.
			return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.action);
		}
		return computeSerializedSize;
	}

	private final Maintenance$MaintenanceRequest$Update readFields(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			case 0:
				return this;
			case 8:
				this.presenceBits |= 1;
				// Kept so an out-of-range action can be undone: the stream is rewound to this
				// position and the raw field is stored as an unknown field, which leaves action at
				// its previous value.
				int position = input.getPosition();
				try {
					int value = input.readInt32();
					if (value < 0 || value > 3) {
						throw new IllegalArgumentException(
								new StringBuilder(38).append(value).append(" is not a valid enum Action").toString());
					}
					this.action = value;
					this.presenceBits |= 1;
				} catch (IllegalArgumentException e) {
					// Unknown enum value: rewind and keep it as an unknown field
					input.e(position);
					storeUnknownField(input, tag);
				}
				break;
			default:
				// Any tag other than 0 or 8 (field 1, varint) is stored as an unknown field, and
				// reading stops when storeUnknownField returns false.
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		return readFields(input);
	}

	/**
	 * A shallow clone is a full copy because both fields are ints.
	 */
	private final Maintenance$MaintenanceRequest$Update copy() {
		try {
			Maintenance$MaintenanceRequest$Update clone = (Maintenance$MaintenanceRequest$Update) super.clone();
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public final Object clone() {
		return copy();
	}

	private int presenceBits = 0;
	private int action = 0;
}
