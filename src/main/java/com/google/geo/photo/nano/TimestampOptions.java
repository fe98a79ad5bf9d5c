/*
 * Holds one optional enum-valued integer as a protocol buffer message with extension support, and
 * records in bit 0 of bitField0 whether it was explicitly set. mergeFrom fills the value and sets
 * the bit from encoded input. writeTo and computeSerializedSize emit field 1 only when the bit is
 * set and the value is non-null. equals and hashCode work on the same value, presence bit and
 * preserved unknown-field data. A mergeFrom call adds to what the instance already holds, and
 * super's data is always written after field 1.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.TimestampType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimestampOptions extends ExtendableMessageNano<TimestampOptions> {
    /**
     * Presence mask: bit 0 (value 1) marks timestampType as set; no other bit is used in this
     * class.
     */
    private int bitField0;
    private Integer timestampType;

    public TimestampOptions() {
        this.bitField0 = 0;
        // Starts from the CAPTURE_TIMESTAMP number but leaves the presence bit clear, so a fresh
        // instance writes nothing for field 1.
        this.timestampType = TimestampType.CAPTURE_TIMESTAMP == null ? null : TimestampType.CAPTURE_TIMESTAMP.getNumber();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof TimestampOptions)) {
                equal = false;
            } else {
                TimestampOptions timestampOptions = (TimestampOptions) obj;
                // Presence is compared before the value, so a field explicitly set to the default
                // differs from one left unset.
                if ((this.bitField0 & 1) != (timestampOptions.bitField0 & 1)) {
                    equal = false;
                } else if (this.timestampType != timestampOptions.timestampType) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    equal = this.unknownFieldData.equals(timestampOptions.unknownFieldData);
                } else if (timestampOptions.unknownFieldData != null && !timestampOptions.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, a common seed; mixing in the class name keeps messages of different
        // types with equal fields apart.
        int hashCode = getClass().getName().hashCode() + 527;
        Integer timestampType = this.timestampType;
        // Example: with timestampType 2 the result is (h * 31 + 2) * 31, where h is the seeded
        // class-name hash; with null it is h * 31. The presence bit is not hashed.
        int result = (timestampType != null ? hashCode * 31 + timestampType.intValue() : hashCode) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 needs both the presence bit and a non-null value; super.writeTo then appends
        // extension and unknown data after it.
        if ((this.bitField0 & 1) != 0 && this.timestampType != null) {
            codedOutputByteBufferNano.a(1, this.timestampType.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Counts exactly what writeTo emits, under the same condition, so the computed size
        // matches the bytes written.
        return ((this.bitField0 & 1) == 0 || this.timestampType == null) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.f(1, this.timestampType.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 leaves the switch and returns this; any other tag loops until then or until
            // storeUnknownField returns false.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8:
                    // The position is saved before the value so it can be passed to e() when the
                    // value is rejected.
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        // Only 0, 1 and 2 are accepted, and each sets both the value and the
                        // presence bit. Example: value 5 leaves timestampType and bitField0
                        // unchanged.
                        case 0:
                        case 1:
                        case 2:
                            this.timestampType = Integer.valueOf(value);
                            this.bitField0 = this.bitField0 | 1;
                            continue;
                        default:
                            // Unrecognised enum values are kept as unknown fields.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                default:
                    // A false return from storeUnknownField ends parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
