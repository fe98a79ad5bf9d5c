/*
 * Holds a four-field protobuf message (a range-checked int code, a string and two byte arrays) and
 * converts it to and from wire bytes. Each field has a bit in hasBits, and only fields whose bit
 * is set are written or counted. computeSerializedSize must test the same bits in the same order
 * as writeTo. mergeFields reads tags until the end, replacing each field it meets and setting its
 * bit. Unrecognised tags and out-of-range codes are kept as unknown fields and written back after
 * the known ones.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class CreateUpdateResult extends ExtendableMessageNano<CreateUpdateResult> {
    /**
     * Bits: 1 is responseCode, 2 is message, 4 is cookie and 8 is attachment.
     */
    private int hasBits = 0;
    private int responseCode = 0;
    private String message = "";
    /**
     * Both byte fields start as the library's shared empty array. Parsing assigns a newly read
     * array rather than writing into this one.
     */
    private byte[] cookie = WireFormatNano.EMPTY_BYTES;
    private byte[] attachment = WireFormatNano.EMPTY_BYTES;

    public CreateUpdateResult() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof CreateUpdateResult)) {
                equal = false;
            } else {
                CreateUpdateResult createUpdateResult = (CreateUpdateResult) o;
                // Each field is checked for presence bit first, then value. Byte arrays are
                // compared by content through Arrays.equals, not by reference.
                if ((this.hasBits & 1) != (createUpdateResult.hasBits & 1)) {
                    equal = false;
                } else if (this.responseCode != createUpdateResult.responseCode) {
                    equal = false;
                } else if ((this.hasBits & 2) != (createUpdateResult.hasBits & 2)) {
                    equal = false;
                } else if (!this.message.equals(createUpdateResult.message)) {
                    equal = false;
                } else if ((this.hasBits & 4) != (createUpdateResult.hasBits & 4)) {
                    equal = false;
                } else if (!Arrays.equals(this.cookie, createUpdateResult.cookie)) {
                    equal = false;
                } else if ((this.hasBits & 8) != (createUpdateResult.hasBits & 8)) {
                    equal = false;
                } else if (!Arrays.equals(this.attachment, createUpdateResult.attachment)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(createUpdateResult.unknownFieldData == null || createUpdateResult.unknownFieldData.isEmpty())) {
                        equal = false;
                    }
                } else {
                    equal = this.unknownFieldData.equals(createUpdateResult.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Byte arrays are hashed by content to match the content comparison in equals; presence
        // bits are not included.
        int hashCode = ((((((((((getClass().getName().hashCode() + 527) * 31) + this.responseCode) * 31) + this.message.hashCode()) * 31) + Arrays.hashCode(this.cookie)) * 31) + Arrays.hashCode(this.attachment)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.responseCode);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.message);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeBytes(3, this.cookie);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeBytes(4, this.attachment);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.responseCode);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.message);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(3, this.cookie);
        }
        // computeBytesSize counts the tag, the length prefix and the bytes. An empty attachment
        // with bit 8 set still adds 2 bytes: one for the tag and one for the zero length.
        return (this.hasBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(4, this.attachment) : computeSerializedSize;
    }

    private final CreateUpdateResult mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int position;
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint (1<<3|0); 18, 26 and 34 are fields 2 to 4
                // length-delimited.
                case 8:
                    position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Only 0 to 3 are accepted. A value of 5, for example, throws here, and
                        // the catch passes the saved position to e and hands the tag to
                        // storeUnknownField. responseCode and bit 1 keep their earlier state.
                        if (value < 0 || value > 3) {
                            // 44 is only the builder's starting capacity; the builder grows if the
                            // text is longer.
                            StringBuilder stringBuilder = new StringBuilder(44);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum ResponseCode");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.responseCode = value;
                        this.hasBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 18:
                    this.message = codedInputByteBufferNano.readString();
                    this.hasBits |= 2;
                    continue;
                case 26:
                    // A later field 3 in the same input replaces the earlier cookie, so the last
                    // occurrence wins.
                    this.cookie = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 4;
                    continue;
                case 34:
                    this.attachment = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 8;
                    continue;
                default:
                    // A false return ends parsing just as tag 0 does.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
