/*
 * Holds a string at field 1, a float at field 2, a repeated string list at field 3, an integer at
 * field 4, two more strings at fields 5 and 6 and a nested ImageMeta at field 7, encoded in
 * protobuf wire format. The scalars carry presence bits, the list counts as present when
 * non-empty, and the nested message counts as present when non-null. mergeFrom appends list
 * entries and passes every field-7 occurrence to one ImageMeta instance; it overwrites the other
 * fields. writeTo and computeSerializedSize apply matching presence tests in field order.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import jalrenor.nano.ImageMeta;

public final class ImageQualityProto$ImageQualityAnswer
        extends ExtendableMessageNano<ImageQualityProto$ImageQualityAnswer> {
    /**
     * Bits 0x1 to 0x10 track the five scalar fields in field order, skipping the list at field 3.
     * So the field-4 integer has bit 0x4 and the field-6 string has bit 0x10.
     */
    private int presenceBits = 0;
    private String label = "";
    private float confidence = 0f;
    private String[] tags = WireFormatNano.j;
    private int rank = 0;
    private String comment = "";
    private String source = "";
    /**
     * No presence bit here: null means absent, and mergeFrom creates the instance on first use.
     */
    private ImageMeta meta = null;

    /**
     * Zero-length array shared as the default answers list of the ground-truth message.
     * Double-checked locking on InternalNano.b builds it once, and volatile makes the finished
     * array visible to threads that skip the lock.
     */
    private static volatile ImageQualityProto$ImageQualityAnswer[] emptyCache;

    public static ImageQualityProto$ImageQualityAnswer[] getEmptyCache() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new ImageQualityProto$ImageQualityAnswer[0];
                }
            }
        }
        return emptyCache;
    }

    public ImageQualityProto$ImageQualityAnswer() // Constructor: ImageQualityProto$ImageQualityAnswer()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQualityAnswer)) {
            return false;
        }
        ImageQualityProto$ImageQualityAnswer answer =
                (ImageQualityProto$ImageQualityAnswer) object;
        if ((presenceBits & 0x00000001) != (answer.presenceBits & 0x00000001)) {
            return false;
        }
        if (!label.equals(answer.label)) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (answer.presenceBits & 0x00000002)) {
            return false;
        }
        if (Float.floatToIntBits(confidence) !=
                Float.floatToIntBits(answer.confidence)) {
            return false;
        }
        if (!InternalNano.a(
                tags, answer.tags)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (answer.presenceBits & 0x00000004)) {
            return false;
        }
        if (rank != answer.rank) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (answer.presenceBits & 0x00000008)) {
            return false;
        }
        if (!comment.equals(answer.comment)) {
            return false;
        }
        if ((presenceBits & 0x00000010) != (answer.presenceBits & 0x00000010)) {
            return false;
        }
        if (!source.equals(answer.source)) {
            return false;
        }
        // meta is compared by null-ness first and then by ImageMeta.equals, so an absent meta and
        // a present one are never equal.
        if (meta == null) {
            if (answer.meta != null) {
                return false;
            }
        } else if (!meta.equals(answer.meta)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (answer.unknownFieldData == null || answer.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(answer.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = 527 + getClass().getName().hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + Float.floatToIntBits(confidence);
        result = 31 * result + InternalNano.a(
                tags);
        result = 31 * result + rank;
        result = 31 * result + comment.hashCode();
        result = 31 * result + source.hashCode();
        // A null meta adds 0, mirroring the null test in equals.
        result = 31 * result + (meta == null ? 0 : meta.hashCode());
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, label); // STRING: ImageQualityProto$ImageQualityAnswer.label
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, confidence); // FLOAT: ImageQualityProto$ImageQualityAnswer.confidence
        }
        // Each non-null string is written as its own field-3 entry and null slots are dropped, so
        // a list ["x", null] writes one entry.
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i]; // STRING: ImageQualityProto$ImageQualityAnswer.tags
                if (element != null) {
                    output.a(3, element); // STRING: ImageQualityProto$ImageQualityAnswer.tags
                }
            }
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(4, rank);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.a(5, comment); // STRING: ImageQualityProto$ImageQualityAnswer.comment
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.a(6, source); // STRING: ImageQualityProto$ImageQualityAnswer.source
        }
        // Unlike the scalars, meta is written whenever the instance exists, even if nothing inside
        // it was ever set.
        if (meta != null) {
            output.writeMessage(7, meta); // MESSAGE: ImageQualityProto$ImageQualityAnswer.meta
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, label); // STRING: ImageQualityProto$ImageQualityAnswer.label
        }
        if ((presenceBits & 0x00000002) != 0) {
            final float value = confidence; // FLOAT: ImageQualityProto$ImageQualityAnswer.confidence
            // The 4 is the fixed payload of the wire-type-5 float at tag 21, independent of its
            // value.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (tags != null && tags.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i]; // STRING: ImageQualityProto$ImageQualityAnswer.tags
                if (element != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.b(
                            element);
                }
            }
            size += dataSize;
            // Tag 26 is (3 << 3) | 2 and fits in one varint byte, so each non-null element adds
            // exactly 1 tag byte. For two non-null strings, the tags add 2 on top of dataSize.
            size += 1 * count;
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(4, rank);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.b(5, comment); // STRING: ImageQualityProto$ImageQualityAnswer.comment
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.b(6, source); // STRING: ImageQualityProto$ImageQualityAnswer.source
        }
        if (meta != null) {
            size += CodedOutputByteBufferNano.d(7, meta); // MESSAGE: ImageQualityProto$ImageQualityAnswer.meta
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        int n;
        while (true) {
            // A tag of 0 returns the message. Each recognised tag below is the field number
            // shifted left by three and ORed with the wire type, such as 10 for field 1
            // length-delimited and 21 for field 2 fixed 32-bit.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tag, skip it
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: // STRING: ImageQualityProto$ImageQualityAnswer.label
                {
                    label = input.h();
                    presenceBits |= 0x00000001;
                    break;
                }
                case 21: // FLOAT: ImageQualityProto$ImageQualityAnswer.confidence
                {
                    confidence = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000002;
                    break;
                }
                case 26: // STRING: ImageQualityProto$ImageQualityAnswer.tags
                {
                    // Tag 26 is field 3. The array is rebuilt at currentLength + n with old
                    // entries copied first, so strings from earlier merges are kept and new ones
                    // follow. For example, 1 held and n = 2 gives index 0 copied, index 1 filled
                    // in the loop and index 2 filled after it.
                    n = WireFormatNano.a(input, 26);
                    final int currentLength = tags == null ? 0 : tags.length;
                    final String[] newValues = new String[currentLength + n];
                    if (currentLength != 0) {
                        System.arraycopy(tags, 0, newValues, 0, currentLength);
                    }
                    // input.a() runs only between elements, so no call follows the last string and
                    // the outer loop makes that call at the top of its next pass.
                    for (int i = currentLength; i < newValues.length - 1; i++) {
                        newValues[i] = input.h(); // STRING: ImageQualityProto$ImageQualityAnswer.tags
                        input.a();
                    }
                    newValues[newValues.length - 1] = input.h(); // STRING: ImageQualityProto$ImageQualityAnswer.tags
                    tags = newValues;
                    break;
                }
                case 32:
                {
                    rank = input.m();
                    presenceBits |= 0x00000004;
                    break;
                }
                case 42: // STRING: ImageQualityProto$ImageQualityAnswer.comment
                {
                    comment = input.h();
                    presenceBits |= 0x00000008;
                    break;
                }
                case 50: // STRING: ImageQualityProto$ImageQualityAnswer.source
                {
                    source = input.h();
                    presenceBits |= 0x00000010;
                    break;
                }
                // Tag 58 is field 7 length-delimited. An existing meta is reused and input.a is
                // called on that same instance, so several field-7 occurrences reach one object
                // rather than each getting a new one.
                case 58: // MESSAGE: ImageQualityProto$ImageQualityAnswer.meta
                {
                    if (meta == null) {
                        meta = new ImageMeta();
                    }
                    input.a(meta);
                    break;
                }
            }
        }
    }
}
