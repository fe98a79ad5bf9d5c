/*
 * Holds a protocol-buffer message with two int fields, styleIndex as field 1 and legendIndex as
 * field 2, each paired with a presence bit in bitField. mergeFrom sets a bit whenever it reads the
 * matching tag, and writeTo and computeSerializedSize emit or count only fields whose bit is set,
 * so an untouched instance serialises to its unknown fields alone. equals and hashCode also fold
 * in the inherited unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LegendNamedStyleMapping extends ExtendableMessageNano<LegendNamedStyleMapping> {
    /**
     * Single zero-length array shared by all emptyArray callers; volatile makes the lazily created
     * value visible across threads.
     */
    private static volatile LegendNamedStyleMapping[] emptyArrayCache;
    // Presence bits: 1 = styleIndex, 2 = legendIndex.
    private int bitField;
    private int legendIndex;
    private int styleIndex;

    /**
     * Checks once without the lock for the common case, then again under the lock on
     * InternalNano.b so only one thread creates the array.
     */
    public static LegendNamedStyleMapping[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LegendNamedStyleMapping[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public LegendNamedStyleMapping() {
        this.bitField = 0;
        this.styleIndex = 0;
        this.legendIndex = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof LegendNamedStyleMapping)) {
            return false;
        } else {
            LegendNamedStyleMapping legendNamedStyleMapping = (LegendNamedStyleMapping) o;
            // Both presence and value must match; since presence is tested first, equal values
            // with different bits still compare unequal.
            if ((this.bitField & 1) != (legendNamedStyleMapping.bitField & 1)) {
                result = false;
            } else if (this.styleIndex != legendNamedStyleMapping.styleIndex) {
                result = false;
            } else if ((this.bitField & 2) != (legendNamedStyleMapping.bitField & 2)) {
                result = false;
            } else if (this.legendIndex != legendNamedStyleMapping.legendIndex) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (legendNamedStyleMapping.unknownFieldData != null && !legendNamedStyleMapping.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(legendNamedStyleMapping.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Starts from the class-name hash plus 527 and folds each value with 31; for class-name
        // hash h, styleIndex 2 and legendIndex 5 this gives ((((h + 527) * 31 + 2) * 31) + 5) * 31
        // before unknown fields are added, and presence bits play no part.
        int fieldsHash = ((((((getClass().getName().hashCode() + 527) * 31) + this.styleIndex) * 31) + this.legendIndex) * 31) + 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, the same order computeSerializedSize counts them.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.styleIndex);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.legendIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size reported here must equal what writeTo emits, so every presence test here
        // mirrors one there.
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.styleIndex);
        }
        if ((this.bitField & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.legendIndex);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as a varint; a tag
            // of 0 leaves the switch and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.styleIndex = codedInputByteBufferNano.readInt32();
                    this.bitField |= 1;
                    continue;
                case 16:
                    this.legendIndex = codedInputByteBufferNano.readInt32();
                    this.bitField |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        // A declined tag ends reading and returns the message as it stands.
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
