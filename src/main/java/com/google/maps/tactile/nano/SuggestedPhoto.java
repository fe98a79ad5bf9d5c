/*
 * Message pairing an optional nested PhotoDescription, field 1, with an enum reason, field 2,
 * limited to 0 through 2, plus a lazily created shared empty array of its own type. The
 * description counts as present whenever non-null and is merged in place when field 1 repeats;
 * reason is written only when bit 0x1 of presenceFlags is set. mergeFrom delegates to mergeFields,
 * which sends out-of-range reasons to the unknown-field store without setting the bit.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SuggestedPhoto extends ExtendableMessageNano<SuggestedPhoto> {
    /**
     * volatile ensures that a thread seeing a non-null value also sees the fully built array under
     * the Java memory model.
     */
    private static volatile SuggestedPhoto[] _emptyArray;
    private PhotoDescription description;
    private int reason;
    private int presenceFlags;

    public static SuggestedPhoto[] getEmptyArray() {
        // Double-checked: the first test skips locking once the array exists, and the second,
        // under the lock on InternalNano.b, stops two racing threads from each creating one.
        if (SuggestedPhoto._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (SuggestedPhoto._emptyArray == null) {
                    SuggestedPhoto._emptyArray = new SuggestedPhoto[0];
                }
            }
        }
        return SuggestedPhoto._emptyArray;
    }

    public SuggestedPhoto() {
        this.presenceFlags = 0;
        this.description = null;
        this.reason = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SuggestedPhoto)) {
            return false;
        }
        final SuggestedPhoto suggestedPhoto = (SuggestedPhoto)o;
        // Leaving the labelled block by break means the descriptions match, both null or equal by
        // equals; otherwise false is returned.
        descriptionMatches: {
            if (this.description == null) {
                if (suggestedPhoto.description == null) {
                    break descriptionMatches;
                }
            }
            else if (this.description.equals(suggestedPhoto.description)) {
                break descriptionMatches;
            }
            return false;
        }
        if ((this.presenceFlags & 0x1) != (suggestedPhoto.presenceFlags & 0x1)) {
            return false;
        }
        if (this.reason != suggestedPhoto.reason) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return suggestedPhoto.unknownFieldData == null || suggestedPhoto.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(suggestedPhoto.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Folds description and reason in one step, the same as two rounds of result = 31 * result
        // + x; for example a null description and reason 2 turn a running value r into 961 * r +
        // 2.
        result = 31 * (31 * result + ((this.description == null) ? 0 : this.description.hashCode())) + this.reason;
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The description has no presence bit: any non-null description is written, even one
        // holding no data.
        if (this.description != null) {
            codedOutputByteBufferNano.a(1, this.description);
        }
        if ((this.presenceFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.reason);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.description != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.description);
        }
        // The bit, not a non-zero reason, decides inclusion, so an explicit 0 read from the wire
        // round-trips.
        if ((this.presenceFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.reason);
        }
        return computeSerializedSize;
    }

    private SuggestedPhoto mergeFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false return falls through into case 0 and ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2; the description is created on first use and
                // later occurrences merge into the same object.
                case 10: {
                    if (this.description == null) {
                        this.description = new PhotoDescription();
                    }
                    codedInputByteBufferNano.a(this.description);
                    continue;
                }
                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
                case 16: {
                    // position is taken before the value so the catch block can pass it to e
                    // before storing the field as unknown.
                    final int position = codedInputByteBufferNano.p();
                    try {
                        final int value = codedInputByteBufferNano.j();
                        // For example 3 throws, is caught just below and goes to the unknown-field
                        // store, leaving reason and the bit unchanged.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum SuggestionReason");
                        }
                        this.reason = value;
                        // The bit is set only after the range check passes, so a rejected value
                        // never marks reason present.
                        this.presenceFlags |= 0x1;
                    }
                    catch (IllegalArgumentException ex) {
                        // out-of-range values are kept as unknown fields
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in mergeFields; this override only widens the return type to
        // MessageNano.
        return this.mergeFields(codedInputByteBufferNano);
    }
}
