/*
 * Promotion holds an optional title, description, double amount and enum-typed integer type, and
 * converts them to and from the protocol buffer wire format. Bits 1, 2, 4 and 8 of presenceFlags
 * record which fields were set. equals, writeTo and computeSerializedSize all follow those bits.
 * mergeFrom delegates to parseFields, which overwrites fields as they arrive and accepts only type
 * values 0 to 3. Any other type value is kept in the unknown-field data instead of failing the
 * parse.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Promotion
extends ExtendableMessageNano<Promotion> {
    /**
     * Bit 1 is title, bit 2 is description, bit 4 is amount and bit 8 is type.
     */
    private int presenceFlags = 0;
    private String title = "";
    private String description = "";
    private double amount = 0.0;
    private int type = 0;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Promotion)) {
            return false;
        }
        Promotion other = (Promotion)object;
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
            return false;
        }
        if ((this.presenceFlags & 8) != (other.presenceFlags & 8)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int classHash = this.getClass().getName().hashCode();
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        long bits = Double.doubleToLongBits(this.amount);
        // Folds the 64-bit pattern to 32 bits by XOR of its two halves, consistent with the
        // bitwise equality above.
        int amountHash = (int)(bits ^ bits >>> 32);
        int type = this.type;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (((descriptionHash + (titleHash + (classHash + 527) * 31) * 31) * 31 + amountHash) * 31 + type) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.description);
        }
        if ((this.presenceFlags & 4) != 0) {
            // Amount is field 3, written as a 64-bit double only when bit 4 is set.
            codedOutputByteBufferNano.writeDouble(3, this.amount);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }
        if ((this.presenceFlags & 4) != 0) {
            // The 8 is the fixed width of the double payload, added to the size of the tag.
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((this.presenceFlags & 8) == 0) return size;
        return size + CodedOutputByteBufferNano.f(4, this.type);
    }

    private Promotion parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        // Tags 10 and 18 are fields 1 and 2 as strings, 25 is field 3 with 64-bit wire type, and
        // 32 is field 4 as a varint.
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 25) {
                        if (tag != 32) {
                            // When storeUnknownField returns false, parsing stops and returns the
                            // message read so far.
                            if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                            return this;
                        }
                        this.presenceFlags |= 8;
                        int position = codedInputByteBufferNano.r();
                        try {
                            int value = codedInputByteBufferNano.m();
                            // Values 0 through 3 fall through to the assignment. Any other value,
                            // such as 7, builds "7 is not a valid enum PromotionType" and throws,
                            // and the catch below handles it so parsing continues.
                            switch (value) {
                                default: {
                                    StringBuilder stringBuilder = new StringBuilder(45);
                                    stringBuilder.append(value);
                                    stringBuilder.append(" is not a valid enum PromotionType");
                                    throw new IllegalArgumentException(stringBuilder.toString());
                                }
                                case 0: 
                                case 1: 
                                case 2: 
                                case 3: 
                            }
                            // type keeps its previous value whenever the incoming one is rejected,
                            // since this line is then skipped.
                            this.type = value;
                            this.presenceFlags |= 8;
                            continue;
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // Rewind and keep an unrecognized enum value as an unknown field.
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                    // The eight raw bytes are reinterpreted as a double, the inverse of how
                    // writeDouble encodes it.
                    this.amount = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceFlags |= 4;
                    continue;
                }
                this.description = codedInputByteBufferNano.readString();
                this.presenceFlags |= 2;
                continue;
            }
            this.title = codedInputByteBufferNano.readString();
            this.presenceFlags |= 1;
        }
        return this;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Only delegates; all parsing logic is in parseFields.
        return this.parseFields(codedInputByteBufferNano);
    }

    public Promotion() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
