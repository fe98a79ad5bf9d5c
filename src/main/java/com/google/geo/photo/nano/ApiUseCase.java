/*
 * Holds a protobuf-nano message with two boolean fields, enabled (field 1) and active (field 2),
 * each paired with a presence bit in hasBits. mergeFrom sets a value and its bit together. writeTo
 * and computeSerializedSize emit a field only when its bit is set, so a field that was never set
 * stays off the wire whatever its value. Unknown fields go through the superclass.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ApiUseCase extends ExtendableMessageNano<ApiUseCase> {
    private boolean enabled;
    /**
     * Presence bits: 1 for enabled, 2 for active.
     */
    private int hasBits = 0;
    /**
     * Defaults to true, but with bit 2 clear a new instance serializes no active field at all.
     */
    private boolean active = true;

    public ApiUseCase() {
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // Presence bits count toward equality, so an unset false and an explicitly set false are
        // not equal.
        return o == this || ((o instanceof ApiUseCase)
                && (this.hasBits & 1) == (((ApiUseCase) o).hasBits & 1)
                && this.enabled == ((ApiUseCase) o).enabled
                && (this.hasBits & 2) == (((ApiUseCase) o).hasBits & 2)
                && this.active == ((ApiUseCase) o).active
                && ((this.unknownFieldData == null || this.unknownFieldData.a())
                        ? ((ApiUseCase) o).unknownFieldData == null || ((ApiUseCase) o).unknownFieldData.a()
                        : this.unknownFieldData.equals(((ApiUseCase) o).unknownFieldData)));

    }

    @Override
    public final int hashCode() {
        int unknownHash;
        int result;
        int fieldHash;
        // 527 is 17 * 31; each field's hash is added and the sum multiplied by 31. For enabled
        // false and active true: result = (1237 + base) * 31, then (1231 + result) * 31, plus the
        // unknown-data hash. Presence bits are not mixed in.
        int base = (getClass().getName().hashCode() + 527) * 31;
        if (this.enabled) {
            result = 1231;
        } else {
            result = 1237;
        }
        result = (result + base) * 31;
        if (this.active) {
            fieldHash = 1231;
        } else {
            fieldHash = 1237;
        }
        fieldHash += result;
        result = fieldHash * 31;
        if ((this.unknownFieldData != null) && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        } else {
            unknownHash = 0;
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.enabled);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.active);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A bool field takes its tag plus one byte.
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        // Tags are field number times 8 plus wire type: 8 is field 1 and 16 is field 2, both
        // varints. Tag 0 ends the loop, as does a tag the superclass declines to store.
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.enabled = Boolean.valueOf(input.e()).booleanValue();
                    // Setting the bit with the value makes the field present, so it is written
                    // back even when false.
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.active = Boolean.valueOf(input.e()).booleanValue();
                    this.hasBits |= 2;
                    continue;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
            }
            break;
        }
        return this;
    }
}
