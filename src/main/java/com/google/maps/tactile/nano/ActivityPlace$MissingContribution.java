/*
 * Carries one optional enum value, kind, in protobuf field 1 and converts it to and from the nano
 * wire format. Parsing accepts only 0 and 1 for kind. Any other number goes into unknownFieldData
 * through the catch path, and kind and its presence bit are left untouched. writeTo and
 * computeSerializedSize act only when bit 1 is set. equals requires matching bits, matching values
 * and matching non-empty unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivityPlace$MissingContribution extends ExtendableMessageNano<ActivityPlace$MissingContribution> {
	private static volatile ActivityPlace$MissingContribution[] cachedEmpty;
	private int presenceBits;
	/**
	 * Holds 0 or 1 when set by parsing; the constructor default is 0.
	 */
	private int kind;

	public static ActivityPlace$MissingContribution[] emptyArray() {
		if(cachedEmpty == null) {
			synchronized(InternalNano.LAZY_INIT_LOCK) {
				if(cachedEmpty == null) {
					cachedEmpty = new ActivityPlace$MissingContribution[0];
				}
			}
		}

		return cachedEmpty;
	}

	public ActivityPlace$MissingContribution() {
		this.presenceBits = 0;
		this.kind = 0;
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if(other == this) {
			result = true;
		} else if(!(other instanceof ActivityPlace$MissingContribution)) {
			result = false;
		} else {
			ActivityPlace$MissingContribution contribution = (ActivityPlace$MissingContribution)other;
			if((this.presenceBits & 1) != (contribution.presenceBits & 1)) {
				result = false;
			} else if(this.kind != contribution.kind) {
				result = false;
			} else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
				result = this.unknownFieldData.equals(contribution.unknownFieldData);
			} else if(contribution.unknownFieldData != null && !contribution.unknownFieldData.isEmpty()) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	@Override
	public final int hashCode() {
		int unknownHash = 0;
		int classHash = this.getClass().getName().hashCode();
		// The enum int serves as its own hash; bit 1 is not hashed.
		int kindHash = this.kind;
		if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
			unknownHash = this.unknownFieldData.hashCode();
		}

		return (31 * (kindHash + (31 * (classHash + 527)))) + unknownHash;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if((this.presenceBits & 1) != 0) {
			output.a(1, this.kind);
		}

		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if((this.presenceBits & 1) != 0) {
			size += CodedOutputByteBufferNano.f(1, this.kind);
		}

		return size;
	}

	/**
	 * Loops until tag 0 or a false storeUnknownField result. It returns this in either case, so
	 * mergeFrom hands back the same instance it was called on.
	 */
	private final ActivityPlace$MissingContribution parseFields(CodedInputByteBufferNano input) {
		while(true) {
			int tag = input.a();
			switch(tag) {
			case 0:
				return this;
			// Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint.
			case 8:
				// The position is saved before the value is read so that the catch block can pass
				// it back through input.e before storing the field.
				int position = input.p();

				try {
					int value = input.j();
					// For example, a value of 2 fails this check. kind then keeps its previous
					// value, and equals against an otherwise identical message without that data
					// returns false.
					if(value < 0 || value > 1) {
						StringBuilder message = new StringBuilder(36);
						message.append(value);
						message.append(" is not a valid enum Type");
						throw new IllegalArgumentException(message.toString());
					}

					this.kind = value;
					this.presenceBits |= 1;
					break;
				} catch (IllegalArgumentException e) {
					// Out-of-range enum values are rewound and kept as unknown field data.
					input.e(position);
					this.storeUnknownField(input, tag);
					continue;
				}
			default:
				if(!super.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		return this.parseFields(input);
	}
}
