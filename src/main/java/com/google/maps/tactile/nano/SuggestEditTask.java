/*
 * Message with one enum field, editType, field number 1, carried as a varint and limited to values
 * 0 through 6. mergeFrom delegates to mergeFields, which keeps an in-range value and sets bit 0x1
 * of presenceFlags, and sends an out-of-range value to the unknown-field store. writeTo and
 * computeSerializedSize include editType only when that bit is set, and equals compares both the
 * bit and the value.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SuggestEditTask extends ExtendableMessageNano<SuggestEditTask> {
    private int presenceFlags;
    /**
     * Set by mergeFields only to a value from 0 to 6; a value outside that range is never
     * assigned.
     */
    private int editType;

    public SuggestEditTask() {
        this.presenceFlags = 0;
        this.editType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SuggestEditTask)) {
            return false;
        }
        final SuggestEditTask suggestEditTask = (SuggestEditTask)o;
        if ((this.presenceFlags & 0x1) != (suggestEditTask.presenceFlags & 0x1)) {
            return false;
        }
        if (this.editType != suggestEditTask.editType) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return suggestEditTask.unknownFieldData == null || suggestEditTask.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(suggestEditTask.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + this.editType;
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // With the bit set, an editType of 0 is still written, so an explicit 0 read from the wire
        // is kept on re-serialization.
        if ((this.presenceFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.editType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.editType);
        }
        return computeSerializedSize;
    }

    private SuggestEditTask mergeFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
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
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {
                    // position is taken before the value so the catch block can pass it to e
                    // before storing the field as unknown.
                    final int position = codedInputByteBufferNano.p();
                    try {
                        final int value = codedInputByteBufferNano.j();
                        // The exception is caught just below rather than leaving the method; for
                        // example 7 leaves editType and the bit unchanged and goes to the
                        // unknown-field store.
                        if (value < 0 || value > 6) {
                            throw new IllegalArgumentException(value + " is not a valid enum EditType");
                        }
                        // Value and bit are set only after the range check passes, so a rejected
                        // value never marks the field present.
                        this.editType = value;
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
