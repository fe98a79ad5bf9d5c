/*
 * Holds one protocol buffer message with two optional integers, three optional nested
 * ComponentTextBox messages and a repeated integer list, and converts it to and from wire form.
 * mergeFrom fills fields from tagged input and sets a presence bit for each integer, so an
 * explicit zero stays distinct from an unset value. writeTo and computeSerializedSize then emit
 * only set integers, non-null boxes and a non-empty list, and must agree field by field so the
 * reported size matches the bytes written. equals and hashCode compare the same fields.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Field numbers follow from the tags in mergeFrom: order 1, nameBox 2, subtitleBox 3, detailBox 4,
 * rank 5, indices 6.
 */
public final class LineDirection extends ExtendableMessageNano<LineDirection> {

    /**
     * Zero-length array created lazily and shared by every caller of emptyArray; volatile so the
     * double-checked read in emptyArray sees a fully published array.
     */
    private static volatile LineDirection[] cache;
    // Bit 0x1: order is set, bit 0x2: rank is set
    private int presenceFlags = 0;
    /**
     * Field 1; a value of 0 counts as present only when bit 0x1 of presenceFlags is set, which
     * mergeFrom does on reading tag 8.
     */
    private int order = 0;
    private ComponentTextBox nameBox = null;
    private ComponentTextBox subtitleBox = null;
    private ComponentTextBox detailBox = null;
    /**
     * Field 5, paired with bit 0x2 the same way order is paired with bit 0x1.
     */
    private int rank = 0;
    /**
     * Field 6; starts as the library's shared empty array, and mergeFrom replaces it with a longer
     * copy instead of growing it in place.
     */
    private int[] indices = WireFormatNano.EMPTY_INT_ARRAY;

    public static LineDirection[] emptyArray() {
        // The outer check skips the lock once the array exists; the inner check, under the lock,
        // stops two threads that both saw null from each making an array.
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new LineDirection[0];
                }
            }
        }
        return cache;
    }

    public LineDirection() {
        // No unknown-field store yet, and -1 in cachedSize marks that no size has been computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LineDirection)) {
            return false;
        }
        LineDirection other = (LineDirection) o;
        // Presence bit and value are compared separately, so an unset order and one explicitly set
        // to 0 are unequal even though both hold 0.
        if ((presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
            return false;
        }
        if (order != other.order) {
            return false;
        }
        if (nameBox == null) {
            if (other.nameBox != null) {
                return false;
            }
        } else if (!nameBox.equals(other.nameBox)) {
            return false;
        }
        if (subtitleBox == null) {
            if (other.subtitleBox != null) {
                return false;
            }
        } else if (!subtitleBox.equals(other.subtitleBox)) {
            return false;
        }
        if (detailBox == null) {
            if (other.detailBox != null) {
                return false;
            }
        } else if (!detailBox.equals(other.detailBox)) {
            return false;
        }
        if ((presenceFlags & 0x2) != (other.presenceFlags & 0x2)) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (!InternalNano.equals(indices, other.indices)) {
            return false;
        }
        // A null and an empty unknown-field store count as the same, matching hashCode, which adds
        // 0 for both.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
    }

    @Override public final int hashCode() {
        // Presence bits are left out of the hash; objects equal under equals still hash alike, and
        // only unset-versus-zero pairs collide.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + order;
        result = 31 * result + (nameBox == null ? 0 : nameBox.hashCode());
        result = 31 * result + (subtitleBox == null ? 0 : subtitleBox.hashCode());
        result = 31 * result + (detailBox == null ? 0 : detailBox.hashCode());
        result = 31 * result + rank;
        result = 31 * result + InternalNano.hashCode(indices);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A default instance writes nothing for field 1 because its presence bit is clear.
        if ((presenceFlags & 0x1) != 0) {
            output.a(1, order);
        }
        if (nameBox != null) {
            output.a(2, nameBox);
        }
        if (subtitleBox != null) {
            output.a(3, subtitleBox);
        }
        if (detailBox != null) {
            output.a(4, detailBox);
        }
        if ((presenceFlags & 0x2) != 0) {
            output.a(5, rank);
        }
        // Each index is written as its own field-6 entry rather than as one packed block;
        // mergeFrom accepts both forms.
        if (indices != null && indices.length > 0) {
            for (int i = 0; i < indices.length; i++) {
                output.a(6, indices[i]);
            }
        }
        // Extension and unknown-field data are written after all known fields.
        super.writeTo(output);
    }

    @Override protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceFlags & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, order);
        }
        if (nameBox != null) {
            size += CodedOutputByteBufferNano.b(2, nameBox);
        }
        if (subtitleBox != null) {
            size += CodedOutputByteBufferNano.b(3, subtitleBox);
        }
        if (detailBox != null) {
            size += CodedOutputByteBufferNano.b(4, detailBox);
        }
        if ((presenceFlags & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(5, rank);
        }
        if (indices != null && indices.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < indices.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(indices[i]);
            }
            size += dataSize;
            // Each element carries its own tag, and tag 48 (6 × 8 + 0) is under 128, so it takes
            // one byte; 3 indices add 3 bytes on top of their values' sizes.
            size += 1 * indices.length;
        }
        return size;
    }

    @Override public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // The default branch is listed first, but Java still matches every case label before
            // falling to it; tag 0 ends the message, and so does a tag that storeUnknownField
            // refuses.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 × 8 + 0).
                case 8: {
                    order = input.j();
                    presenceFlags |= 0x1;
                    break;
                }
                case 18: {
                    // A repeated occurrence of field 2 merges into the existing box instead of
                    // replacing it.
                    if (nameBox == null) {
                        nameBox = new ComponentTextBox();
                    }
                    input.readMessage(nameBox);
                    break;
                }
                case 26: {
                    if (subtitleBox == null) {
                        subtitleBox = new ComponentTextBox();
                    }
                    input.readMessage(subtitleBox);
                    break;
                }
                case 34: {
                    if (detailBox == null) {
                        detailBox = new ComponentTextBox();
                    }
                    input.readMessage(detailBox);
                    break;
                }
                case 40: {
                    rank = input.j();
                    presenceFlags |= 0x2;
                    break;
                }
                case 48: {
                    // Tag 48 is field 6 unpacked; getRepeatedFieldArrayLength counts the
                    // consecutive entries with this tag, so with 2 indices held and 3 entries
                    // ahead the new array has length 5, 2 are copied and 3 are read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = indices == null ? 0 : indices.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(indices, 0, newArray, 0, i);
                    }
                    // Between values the loop makes the same call the outer loop uses to obtain a
                    // tag; after the last value that call is skipped, leaving it to the outer
                    // loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.j();
                        input.a();
                    }
                    newArray[i] = input.j();
                    indices = newArray;
                    break;
                }
                // Tag 50 is field 6 with wire type 2 (6 × 8 + 2), the packed form whose values
                // share one length prefix.
                case 50: {
                    // Packed encoding: count the values first, then rewind and read them
                    int length = input.j();
                    int limit = input.c(length);
                    int arrayLength = 0;
                    int startPos = input.p();
                    // The counting pass stops when getBytesUntilLimit reaches 0, so the array is
                    // sized exactly before any value is stored.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        arrayLength++;
                    }
                    input.e(startPos);
                    // Packed values are appended after any indices already held, so packed and
                    // unpacked entries for field 6 may mix in one message.
                    int i = indices == null ? 0 : indices.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(indices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.j();
                    }
                    indices = newArray;
                    // The value obtained from input.c(length) before the counting pass is handed
                    // back here once the packed block has been read.
                    input.d(limit);
                    break;
                }
            }
        }
    }
}
