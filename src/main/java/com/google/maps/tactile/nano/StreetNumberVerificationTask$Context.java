/*
 * Message holding one repeated string field, number 2, kept as an array. writeTo emits each
 * non-null entry under field number 2 and then the unknown fields, and computeSerializedSize
 * counts exactly the same entries so the computed size matches the bytes written. mergeFrom
 * appends each run of tag-18 entries after the entries already held rather than replacing them,
 * and passes other non-zero tags to storeUnknownField. equals compares the arrays first and the
 * unknown-field data only when they match.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StreetNumberVerificationTask$Context extends ExtendableMessageNano<StreetNumberVerificationTask$Context> {
    /**
     * Entries keep wire order; each parsed run is appended after the existing ones.
     */
    private String[] entries;

    public StreetNumberVerificationTask$Context() {
        this.entries = WireFormatNano.j;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StreetNumberVerificationTask$Context)) {
            return false;
        }
        final StreetNumberVerificationTask$Context streetNumberVerificationTask$Context = (StreetNumberVerificationTask$Context)o;
        // When the entries differ, equals returns false without looking at the unknown-field data.
        if (!InternalNano.a(this.entries, streetNumberVerificationTask$Context.entries)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return streetNumberVerificationTask$Context.unknownFieldData == null || streetNumberVerificationTask$Context.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(streetNumberVerificationTask$Context.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(this.entries);
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; ++i) {
                final String s = this.entries[i];
                // Null slots are skipped here and in computeSerializedSize alike, so a null entry
                // is neither written nor counted and the two methods stay in step.
                if (s != null) {
                    codedOutputByteBufferNano.a(2, s);
                }
            }
        }
        // Unknown fields are written after all known entries.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.entries != null && this.entries.length > 0) {
            int n = 0;
            int n2 = 0;
            for (int i = 0; i < this.entries.length; ++i) {
                final String s = this.entries[i];
                if (s != null) {
                    ++n2;
                    n += CodedOutputByteBufferNano.b(s);
                }
            }
            // one tag byte per non-null entry
            computeSerializedSize = computeSerializedSize + n + n2 * 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                case 18: {
                    // grow the array by the run of consecutive entries carrying this tag
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length;
                    if (this.entries == null) {
                        length = 0;
                    }
                    else {
                        length = this.entries.length;
                    }
                    // Example: with 2 entries held and a run of 3, the new array has 5 slots;
                    // slots 0 and 1 are copied and slots 2 to 4 are filled below.
                    final String[] entries = new String[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.entries, 0, entries, 0, length);
                    }
                    int i = length;
                    // Each new slot except the last is filled inside the loop with a call to a()
                    // after it; the last slot is filled after the loop with no call to a()
                    // following it.
                    while (i < entries.length - 1) {
                        entries[i] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    entries[i] = codedInputByteBufferNano.f();
                    this.entries = entries;
                    continue;
                }
                default: {
                    // Any other tag goes to storeUnknownField; a false return stops parsing and
                    // returns the message as it stands.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
}
