/*
 * Holds a query string (field 2) and a float boost (field 3) of a nano protobuf message, with
 * presence kept in bits 1 and 2 of bitField0. Instances are the repeated group elements of
 * Imagedoc$ImageContentQueryBoost, which creates them in its mergeFrom and writes them with
 * writeGroup. This mergeFrom reads tags until it meets tag 0 or a tag the base class declines,
 * such as the end-group tag that closes each group. emptyArray supplies the shared zero-length
 * array that serves as the default for that repeated field.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Imagedoc$ImageContentQueryBoost$QueryBoost extends ExtendableMessageNano<Imagedoc$ImageContentQueryBoost$QueryBoost> {
    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built array.
     */
    private static volatile Imagedoc$ImageContentQueryBoost$QueryBoost[] _emptyArray;
    private int bitField0 = 0;
    private String query;
    private float boost;

    public static Imagedoc$ImageContentQueryBoost$QueryBoost[] emptyArray() {
        // Double-checked locking. The unlocked check skips the lock after the first call, and the
        // locked check keeps two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Imagedoc$ImageContentQueryBoost$QueryBoost[0];
                }
            }
        }
        return _emptyArray;
    }

    public Imagedoc$ImageContentQueryBoost$QueryBoost() {
        // query starts non-null, so equals and hashCode can call its methods without a null check.
        this.query = "";
        this.boost = 0.0F;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Imagedoc$ImageContentQueryBoost$QueryBoost)) {
            return false;
        }
        Imagedoc$ImageContentQueryBoost$QueryBoost other = (Imagedoc$ImageContentQueryBoost$QueryBoost) o;
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (!this.query.equals(other.query)) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, which matches
        // the bit-based hash below.
        if (Float.floatToIntBits(this.boost) != Float.floatToIntBits(other.boost)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
        int hash = ((getClass().getName().hashCode() + 527) * 31) + this.query.hashCode();
        hash = (((hash * 31) + Float.floatToIntBits(this.boost)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.writeString(2, this.query);
        }
        if ((bitField0 & 2) != 0) {
            output.writeFloat(3, this.boost);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.query);
        }
        if ((bitField0 & 2) != 0) {
            // A float is a fixed 4-byte value after its tag.
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2 with wire type 2 (2*8+2), the length-delimited string.
                case 18:
                    this.query = input.readString();
                    this.bitField0 |= 1;
                    break;
                // Tag 29 is field 3 with wire type 5 (3*8+5), a fixed 4-byte value whose int bits
                // are reinterpreted as a float.
                case 29:
                    this.boost = Float.intBitsToFloat(input.o());
                    this.bitField0 |= 2;
                    break;
                default:
                    // An end-group tag makes the base class return false, so parsing of this group
                    // element stops at that point.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
