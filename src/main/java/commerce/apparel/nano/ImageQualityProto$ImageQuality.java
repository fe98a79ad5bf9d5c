/*
 * Holds five optional floats, an optional integer at field 8 and two repeated lists of Box
 * messages, and encodes them in protobuf wire format. The floats use wire type 5 as fixed
 * four-byte values, and the boxes are length-delimited nested messages. Each scalar has a bit in
 * presenceBits that decides whether it is written. mergeFrom appends new boxes after those already
 * held instead of replacing the lists, so parsing two inputs into one message concatenates their
 * boxes. computeSerializedSize follows the same fields and conditions as writeTo.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageQualityProto$ImageQuality
        extends ExtendableMessageNano<ImageQualityProto$ImageQuality> {
    /**
     * Bits 0x1 to 0x10 cover the five floats in order, and 0x20 covers the field-8 integer. The
     * box lists have no bit; their length stands in for presence.
     */
    private int presenceBits = 0;
    private float score1 = 0f;
    private float score2 = 0f;
    private float score3 = 0f;
    private float score4 = 0f;
    private float score5 = 0f;
    /**
     * Both lists start as the one shared empty array from getEmptyCache. The code here only
     * replaces these arrays and never writes into them, so the shared instance stays empty.
     */
    private ImageQualityProto$ImageQuality$Box[] boxes =
            ImageQualityProto$ImageQuality$Box.getEmptyCache();
    private ImageQualityProto$ImageQuality$Box[] extraBoxes =
            ImageQualityProto$ImageQuality$Box.getEmptyCache();
    private int level = 0;

    public ImageQualityProto$ImageQuality() // Constructor: ImageQualityProto$ImageQuality()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQuality)) {
            return false;
        }
        ImageQualityProto$ImageQuality quality = (ImageQualityProto$ImageQuality) object;
        if ((presenceBits & 0x00000001) != (quality.presenceBits & 0x00000001)) {
            return false;
        }
        // floatToIntBits compares bit patterns, unlike the == operator. Two NaNs with the same
        // bits are therefore equal, while 0.0f and -0.0f are not.
        if (Float.floatToIntBits(score1) !=
                Float.floatToIntBits(quality.score1)) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (quality.presenceBits & 0x00000002)) {
            return false;
        }
        if (Float.floatToIntBits(score2) !=
                Float.floatToIntBits(quality.score2)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (quality.presenceBits & 0x00000004)) {
            return false;
        }
        if (Float.floatToIntBits(score3) !=
                Float.floatToIntBits(quality.score3)) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (quality.presenceBits & 0x00000008)) {
            return false;
        }
        if (Float.floatToIntBits(score4) !=
                Float.floatToIntBits(quality.score4)) {
            return false;
        }
        if ((presenceBits & 0x00000010) != (quality.presenceBits & 0x00000010)) {
            return false;
        }
        if (Float.floatToIntBits(score5) !=
                Float.floatToIntBits(quality.score5)) {
            return false;
        }
        if (!InternalNano.a(
                boxes, quality.boxes)) {
            return false;
        }
        if (!InternalNano.a(
                extraBoxes, quality.extraBoxes)) {
            return false;
        }
        if ((presenceBits & 0x00000020) != (quality.presenceBits & 0x00000020)) {
            return false;
        }
        if (level != quality.level) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (quality.unknownFieldData == null || quality.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(quality.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = 527 + getClass().getName().hashCode();
        // Floats are hashed through their bit patterns, the same form equals compares, so the two
        // methods agree on which values match.
        result = 31 * result + Float.floatToIntBits(score1);
        result = 31 * result + Float.floatToIntBits(score2);
        result = 31 * result + Float.floatToIntBits(score3);
        result = 31 * result + Float.floatToIntBits(score4);
        result = 31 * result + Float.floatToIntBits(score5);
        result = 31 * result + InternalNano.a(
                boxes);
        result = 31 * result + InternalNano.a(
                extraBoxes);
        result = 31 * result + level;
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, score1); // FLOAT: ImageQualityProto$ImageQuality.score1
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, score2); // FLOAT: ImageQualityProto$ImageQuality.score2
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(3, score3); // FLOAT: ImageQualityProto$ImageQuality.score3
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.a(4, score4); // FLOAT: ImageQualityProto$ImageQuality.score4
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.a(5, score5); // FLOAT: ImageQualityProto$ImageQuality.score5
        }
        // The null and length checks make an empty or null list write nothing. Null elements
        // inside a list are skipped both here and in computeSerializedSize, which keeps the two
        // consistent.
        if (boxes != null && boxes.length > 0) {
            for (int i = 0; i < boxes.length; i++) {
                ImageQualityProto$ImageQuality$Box element = boxes[i]; // ImageQualityProto$ImageQuality$Box: ImageQualityProto$ImageQuality.boxes
                if (element != null) {
                    // Each box goes out as its own field-6 entry, one tag per element.
                    output.writeMessage(6, element); // MESSAGE: ImageQualityProto$ImageQuality.boxes
                }
            }
        }
        if (extraBoxes != null && extraBoxes.length > 0) {
            for (int i = 0; i < extraBoxes.length; i++) {
                ImageQualityProto$ImageQuality$Box element = extraBoxes[i]; // ImageQualityProto$ImageQuality$Box: ImageQualityProto$ImageQuality.extraBoxes
                if (element != null) {
                    output.writeMessage(7, element); // MESSAGE: ImageQualityProto$ImageQuality.extraBoxes
                }
            }
        }
        // The integer comes last even though its bit is 0x20, because fields are written in
        // field-number order and it is field 8.
        if ((presenceBits & 0x00000020) != 0) {
            output.a(8, level);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            final float value = score1; // FLOAT: ImageQualityProto$ImageQuality.score1
            // The constant 4 is the fixed payload of a wire-type-5 float, so the size does not
            // depend on the float's value. The tags 13 to 45 are each below 128 and so fit in one
            // varint byte under protobuf encoding.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((presenceBits & 0x00000002) != 0) {
            final float value = score2; // FLOAT: ImageQualityProto$ImageQuality.score2
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((presenceBits & 0x00000004) != 0) {
            final float value = score3; // FLOAT: ImageQualityProto$ImageQuality.score3
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((presenceBits & 0x00000008) != 0) {
            final float value = score4; // FLOAT: ImageQualityProto$ImageQuality.score4
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((presenceBits & 0x00000010) != 0) {
            final float value = score5; // FLOAT: ImageQualityProto$ImageQuality.score5
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if (boxes != null && boxes.length > 0) {
            for (int i = 0; i < boxes.length; i++) {
                ImageQualityProto$ImageQuality$Box element = boxes[i]; // ImageQualityProto$ImageQuality$Box: ImageQualityProto$ImageQuality.boxes
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(6, element); // MESSAGE: ImageQualityProto$ImageQuality.boxes
                }
            }
        }
        // The second list mirrors the first but under field 7, tag 58, so a parser keeps the two
        // lists apart by field number.
        if (extraBoxes != null && extraBoxes.length > 0) {
            for (int i = 0; i < extraBoxes.length; i++) {
                ImageQualityProto$ImageQuality$Box element = extraBoxes[i]; // ImageQualityProto$ImageQuality$Box: ImageQualityProto$ImageQuality.extraBoxes
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(7, element); // MESSAGE: ImageQualityProto$ImageQuality.extraBoxes
                }
            }
        }
        // This uses the same presence test as writeTo. Dropping the test in only one of the two
        // methods would make the computed size disagree with the bytes written.
        if ((presenceBits & 0x00000020) != 0) {
            size += CodedOutputByteBufferNano.f(8, level);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        int n;
        while (true) {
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
                // Tag 13 is field 1 with wire type 5, (1 << 3) | 5. The next floats step by 8 to
                // 21, 29, 37 and 45 for fields 2 to 5.
                case 13: // FLOAT: ImageQualityProto$ImageQuality.score1
                {
                    // Float.intBitsToFloat rebuilds the float from the bit pattern in the int
                    // returned by input.o(), the inverse of the floatToIntBits form used in equals
                    // and hashCode.
                    score1 = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000001;
                    break;
                }
                case 21: // FLOAT: ImageQualityProto$ImageQuality.score2
                {
                    score2 = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000002;
                    break;
                }
                case 29: // FLOAT: ImageQualityProto$ImageQuality.score3
                {
                    score3 = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000004;
                    break;
                }
                case 37: // FLOAT: ImageQualityProto$ImageQuality.score4
                {
                    score4 = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000008;
                    break;
                }
                case 45: // FLOAT: ImageQualityProto$ImageQuality.score5
                {
                    score5 = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000010;
                    break;
                }
                // Tag 50 is (6 << 3) | 2, field 6 length-delimited. The list grows to
                // currentLength + n slots with existing boxes copied to the front, so earlier
                // boxes are kept. For example, 2 held boxes and n = 3 give 5 slots: indices 0 and
                // 1 are copied, 2 and 3 are filled in the loop, and 4 is filled after it.
                case 50: // MESSAGE: ImageQualityProto$ImageQuality.boxes
                {
                    n = WireFormatNano.a(input, 50);
                    final int currentLength = boxes == null ? 0 : boxes.length;
                    final ImageQualityProto$ImageQuality$Box[] newValues = new ImageQualityProto$ImageQuality$Box[currentLength + n];
                    if (currentLength != 0) {
                        System.arraycopy(boxes, 0, newValues, 0, currentLength);
                    }
                    // Each slot gets a fresh Box that is passed to input.a. The extra input.a()
                    // call sits only between elements, so after the final element, handled below,
                    // control returns to the outer loop, which makes that call at the top of its
                    // next pass.
                    for (int i = currentLength; i < newValues.length - 1; i++) {
                        newValues[i] = new ImageQualityProto$ImageQuality$Box();
                        input.a(newValues[i]);
                        input.a();
                    }
                    newValues[newValues.length - 1] = new ImageQualityProto$ImageQuality$Box();
                    input.a(newValues[newValues.length - 1]);
                    // The field takes the new array only after every slot is filled. The old
                    // array, possibly the shared empty cache, is never written.
                    boxes = newValues;
                    break;
                }
                case 58: // MESSAGE: ImageQualityProto$ImageQuality.extraBoxes
                {
                    // Same append scheme as the first list, under tag 58 (field 7,
                    // length-delimited), so boxes arriving with tag 58 never land in the first
                    // list.
                    n = WireFormatNano.a(input, 58);
                    final int currentLength = extraBoxes == null ? 0 : extraBoxes.length;
                    final ImageQualityProto$ImageQuality$Box[] newValues = new ImageQualityProto$ImageQuality$Box[currentLength + n];
                    if (currentLength != 0) {
                        System.arraycopy(extraBoxes, 0, newValues, 0, currentLength);
                    }
                    for (int i = currentLength; i < newValues.length - 1; i++) {
                        newValues[i] = new ImageQualityProto$ImageQuality$Box();
                        input.a(newValues[i]);
                        input.a();
                    }
                    newValues[newValues.length - 1] = new ImageQualityProto$ImageQuality$Box();
                    input.a(newValues[newValues.length - 1]);
                    extraBoxes = newValues;
                    break;
                }
                case 64:
                {
                    // Tag 64 is (8 << 3) | 0, field 8 as a varint. Its bit is 0x20 because the
                    // bits count only scalar fields and skip the two lists.
                    level = input.m();
                    presenceBits |= 0x00000020;
                    break;
                }
            }
        }
    }
}
