/*
 * Serializes, parses, compares and hashes a nano protobuf message with three optional scalar
 * fields: a string as field 1, a double as field 2 and a float as field 3. Each field has a bit in
 * presentFields, and mergeFrom sets that bit when it parses the field. writeTo and
 * computeSerializedSize handle only fields whose bit is set, and they must test the same bits so
 * the computed size matches the bytes written. equals and hashCode also take in any unknown fields
 * kept from parsing.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SemanticLabel
        extends ExtendableMessageNano<SemanticLabel> {

    /**
     * Shared zero-length array, created lazily by emptyArray. It is volatile so the unlocked first
     * read in emptyArray sees a fully published array.
     */
    private static volatile SemanticLabel[] emptyArrayCache;

    // Bit 0x1: name set, 0x2: score set, 0x4: ratio set.
    private int presentFields = 0;

    /**
     * These defaults are returned when a field is absent. Presence is decided only by
     * presentFields, never by comparing with these values.
     */
    private String name = "";
    private double score = 0.0;
    private float ratio = 0.0F;

    /**
     * Returns the one cached empty array. The second null check inside the lock stops two racing
     * threads from each storing their own instance.
     */
    public static SemanticLabel[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new SemanticLabel[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed. A null unknownFieldData
     * means no unknown fields are kept.
     */
    public SemanticLabel() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return equal;
        } else if (!(o instanceof SemanticLabel)) {
            return false;
        }
        SemanticLabel other = (SemanticLabel) o;
        // A field matches only when both sides agree on its presence bit and also hold equal
        // values. For example, a score set to 0.0 and a score never set both hold 0.0, but they
        // compare unequal.
        equal = ((this.presentFields & 0x1) != (other.presentFields & 0x1)) ? false :
                this.name.equals(other.name);
        if (equal) {
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0; the
            // float check below works the same way.
            equal = ((this.presentFields & 0x2) != (other.presentFields & 0x2)) ? false :
                    Double.doubleToLongBits(this.score) == Double.doubleToLongBits(other.score);
            if (equal) {
                equal = ((this.presentFields & 0x4) != (other.presentFields & 0x4)) ? false :
                        Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
                if (equal) {
                    // Null and empty unknownFieldData are treated alike. When this side has none,
                    // equality fails only if the other side has a non-empty set.
                    if (this.unknownFieldData != null &&
                            !this.unknownFieldData.isEmpty()) {
                        equal = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null &&
                            !other.unknownFieldData.isEmpty()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the class name, name, score and ratio with the 31 multiplier, leaving presence
        // bits out. Messages that are equal still hash alike, because equals also requires equal
        // values. Null and empty unknown data both add 0, as equals treats them alike.
        int i = ((getClass().getName().hashCode() + 527) * 31 + this.name.hashCode()) * 31;
        long j = Double.doubleToLongBits(this.score);
        return (this.unknownFieldData == null ||
                this.unknownFieldData.isEmpty()) ? (((((i + (int) (j ^ (j >>> 32))) * 31) +
                Float.floatToIntBits(this.ratio)) * 31) + 0) :
                (((((i + (int) (j ^ (j >>> 32))) * 31) +
                        Float.floatToIntBits(this.ratio)) * 31) +
                        this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Set fields are written in field-number order, and then super.writeTo appends the kept
        // unknown fields.
        if ((this.presentFields & 0x1) != 0) {
            output.writeString(1, this.name);
        }
        if ((this.presentFields & 0x2) != 0) {
            output.writeDouble(2, this.score);
        }
        if ((this.presentFields & 0x4) != 0) {
            output.writeFloat(3, this.ratio);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which counts kept unknown fields, then adds each set
        // field under the same bit test writeTo uses.
        int size = super.computeSerializedSize();
        if ((this.presentFields & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presentFields & 0x2) != 0) {
            double distance = this.score;
            // The 8 is the fixed width of the double payload; the float below adds 4 for the same
            // reason.
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presentFields & 0x4) != 0) {
            float distance = this.ratio;
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each value from input.a() is dispatched as a wire tag, (field << 3) | wire type. Tag
            // 10 is field 1 length-delimited, 17 is field 2 fixed 64-bit, and 29 is field 3 fixed
            // 32-bit. A tag of 0 returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    this.presentFields |= 0x1;
                    break;
                case 17:
                    // The 64 raw bits are reinterpreted as the double, the same bit form that
                    // equals and hashCode compare.
                    this.score = Double.longBitsToDouble(input.readFixed64());
                    this.presentFields |= 0x2;
                    break;
                case 29:
                    this.ratio = Float.intBitsToFloat(input.l());
                    this.presentFields |= 0x4;
                    break;
                default:
                    // Any other tag goes to storeUnknownField so it can be written out again
                    // later. A false result stops parsing and returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
