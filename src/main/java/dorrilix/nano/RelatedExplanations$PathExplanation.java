/*
 * A protobuf nano message with five optional strings (fields 1, 2, 3, 6 and 7), a repeated string
 * field 4 and a repeated float field 5, plus unknown fields kept by the base class. Each optional
 * string has its own bit in bits: mergeFrom sets it, and writeTo and computeSerializedSize check
 * it. Those two visit the fields in the same order, so the size matches the output. Float scores
 * are accepted both packed and one per tag, and writeTo always writes them one per tag. emptyArray
 * supplies a shared zero-length array that serves as the default for arrays of this type.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RelatedExplanations$PathExplanation extends ExtendableMessageNano<RelatedExplanations$PathExplanation> {
    private static volatile RelatedExplanations$PathExplanation[] emptyArrayCache;
    /**
     * Presence flags: 1 is label, 2 is description, 4 is source, 8 is sourceUrl and 16 is snippet.
     * tags and scores have no flag and count as present when non-empty.
     */
    private int bits = 0;
    private String label = "";
    private String description = "";
    private String source = "";
    private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
    private float[] scores = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private String sourceUrl = "";
    private String snippet = "";

    // shared empty array, created lazily under the library's init lock
    public static RelatedExplanations$PathExplanation[] emptyArray() {
        // The volatile field lets the unlocked first check see a fully published array, and the
        // second check inside the lock stops two threads from each creating one.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new RelatedExplanations$PathExplanation[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public RelatedExplanations$PathExplanation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int hashCode() {
        // Only values are hashed, not bits; objects that equals accepts share every hashed value,
        // so they hash alike.
        int result = ((((((((getClass().getName().hashCode() + 527) * 31 + this.label.hashCode()) * 31 + this.description.hashCode()) * 31
                + this.source.hashCode()) * 31 + InternalNano.hashCode(this.tags)) * 31 + InternalNano.hashCode(this.scores)) * 31
                + this.sourceUrl.hashCode()) * 31 + this.snippet.hashCode()) * 31;
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof RelatedExplanations$PathExplanation)) {
                equal = false;
            } else {
                RelatedExplanations$PathExplanation other = (RelatedExplanations$PathExplanation) obj;
                // Each optional string must match in both its presence bit and its value, so a
                // field read as "" differs from one never set.
                if (((this.bits & 1) != (other.bits & 1)) || !this.label.equals(other.label)) {
                    equal = false;
                } else if (((this.bits & 2) != (other.bits & 2)) || !this.description.equals(other.description)) {
                    equal = false;
                } else if (((this.bits & 4) != (other.bits & 4)) || !this.source.equals(other.source)) {
                    equal = false;
                } else if (!InternalNano.equals(this.tags, other.tags)) {
                    equal = false;
                } else if (!InternalNano.equals(this.scores, other.scores)) {
                    equal = false;
                } else if (((this.bits & 8) != (other.bits & 8)) || !this.sourceUrl.equals(other.sourceUrl)) {
                    equal = false;
                } else if (((this.bits & 16) != (other.bits & 16)) || !this.snippet.equals(other.snippet)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.source);
        }
        // Each non-null tag costs its string size plus one tag byte, and nulls are skipped here
        // just as writeTo skips them.
        if (this.tags != null && this.tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.tags) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size = (size + dataSize) + (dataCount * 1);
        }
        // Worked example: three scores add 3*4 + 3 = 15 bytes, matching writeTo, which writes
        // every score with its own tag.
        if (this.scores != null && this.scores.length > 0) {
            // four bytes per float plus one tag byte each
            size = (size + (this.scores.length * 4)) + (this.scores.length * 1);
        }
        if ((this.bits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.sourceUrl);
        }
        if ((this.bits & 16) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(7, this.snippet);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bits & 1) != 0) {
            output.writeString(1, this.label);
        }
        if ((this.bits & 2) != 0) {
            output.writeString(2, this.description);
        }
        if ((this.bits & 4) != 0) {
            output.writeString(3, this.source);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (String element : this.tags) {
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        // Float elements can't be null, so every entry is written, with no null check.
        if (this.scores != null && this.scores.length > 0) {
            for (float element2 : this.scores) {
                output.writeFloat(5, element2);
            }
        }
        if ((this.bits & 8) != 0) {
            output.writeString(6, this.sourceUrl);
        }
        if ((this.bits & 16) != 0) {
            output.writeString(7, this.snippet);
        }
        // Unknown fields are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags have the form (field number << 3) | wire type. 10, 18, 26, 34, 50 and 58 are
            // the length-delimited fields 1, 2, 3, 4, 6 and 7; 42 is field 5 packed, and 45 is
            // field 5 as a single 32-bit value.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.label = input.readString();
                    this.bits |= 1;
                    continue;
                case 18:
                    this.description = input.readString();
                    this.bits |= 2;
                    continue;
                case 26:
                    this.source = input.readString();
                    this.bits |= 4;
                    continue;
                case 34:
                    // Tags are appended after any existing entries; every element except the last
                    // is followed by the extra call in the loop, and the last is read outside it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.tags == null ? 0 : this.tags.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.tags = newArray;
                    continue;
                case 42:
                    // packed floats
                    int length = input.readRawVarint32();
                    int limit = input.c(length);
                    // Each float takes four bytes, so a 12-byte payload yields 3 floats, appended
                    // after any scores already held.
                    int arrayLength2 = length / 4;
                    int i2 = this.scores == null ? 0 : this.scores.length;
                    float[] newArray2 = new float[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.scores, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = Float.intBitsToFloat(input.o());
                        i2++;
                    }
                    this.scores = newArray2;
                    input.d(limit);
                    continue;
                case 45:
                    // Unpacked scores append to the same array as packed ones, so the two
                    // encodings can be mixed and arrival order is kept.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 45);
                    int i3 = this.scores == null ? 0 : this.scores.length;
                    float[] newArray3 = new float[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.scores, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = Float.intBitsToFloat(input.o());
                        input.a();
                        i3++;
                    }
                    newArray3[i3] = Float.intBitsToFloat(input.o());
                    this.scores = newArray3;
                    continue;
                case 50:
                    this.sourceUrl = input.readString();
                    this.bits |= 8;
                    continue;
                case 58:
                    this.snippet = input.readString();
                    this.bits |= 16;
                    continue;
                default:
                    // Unrecognised tags are handed to the base class; when it returns false,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
