/*
 * Carries one string, four float and six boolean settings as a nano protocol-buffer message, each
 * with a default and a presence bit in bitField0. mergeFrom reads tags until tag 0, or until the
 * superclass declines an unknown field, and stores each recognised value and sets its bit. writeTo
 * and computeSerializedSize visit the same set bits in ascending field number and then hand off to
 * the superclass for unknown data, so both must change together when a field is added. equals
 * demands equal presence bits as well as equal values, while hashCode mixes in values only.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WeightMapOptions extends ExtendableMessageNano<WeightMapOptions> {

    /**
     * Shared zero-length array, built on first use by getEmptyArray; volatile so the unlocked
     * first read sees a fully published array.
     */
    private static volatile WeightMapOptions[] emptyArray;
    /**
     * Presence bits, set only by mergeFrom: 0x1 name, 0x2 epsilon, 0x4 lowThreshold, 0x8
     * highThreshold, 0x10 ratio, 0x20 normalize, 0x40 invert (field 8), 0x80 clamp (field 7),
     * 0x100 smooth, 0x200 balance, 0x400 verbose. A field whose bit is clear keeps its default and
     * is left out of the output.
     */
    private int bitField0 = 0;
    /**
     * Field 1, default "UniformWeightMap".
     */
    private java.lang.String name = "UniformWeightMap";
    /**
     * Field 2.
     */
    private float epsilon = 1e-08f;
    /**
     * Field 3.
     */
    private float lowThreshold = 0.01f;
    /**
     * Field 4.
     */
    private float highThreshold = 0.05f;
    /**
     * Field 5.
     */
    private float ratio = 0.8f;
    /**
     * Field 6.
     */
    private boolean normalize = false;
    /**
     * Field 8.
     */
    private boolean invert = false;
    /**
     * Field 7.
     */
    private boolean clamp = false;
    /**
     * Field 9.
     */
    private boolean smooth = false;
    /**
     * Field 10.
     */
    private boolean balance = false;
    /**
     * Field 11.
     */
    private boolean verbose = false;

    /**
     * Starts with no unknown-field data and cachedSize -1, the library's mark that the serialized
     * size has not been computed yet.
     */
    public WeightMapOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Checks emptyArray once without the lock and again inside it, so concurrent first callers
     * create at most one array and later calls skip synchronization.
     */
    public static WeightMapOptions[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new WeightMapOptions[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof WeightMapOptions)) {
            return false;
        }
        WeightMapOptions other = (WeightMapOptions) object;
        // Presence is compared before each value, so a field left at its default differs from the
        // same value set explicitly.
        if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
            return false;
        }
        // Floats are compared by bit pattern: two NaNs with the same bits are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(epsilon) != Float.floatToIntBits(other.epsilon)) {
            return false;
        }
        if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
            return false;
        }
        if (Float.floatToIntBits(lowThreshold) != Float.floatToIntBits(other.lowThreshold)) {
            return false;
        }
        if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
            return false;
        }
        if (Float.floatToIntBits(highThreshold) != Float.floatToIntBits(other.highThreshold)) {
            return false;
        }
        if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if ((bitField0 & 0x20) != (other.bitField0 & 0x20)) {
            return false;
        }
        if (normalize != other.normalize) {
            return false;
        }
        if ((bitField0 & 0x40) != (other.bitField0 & 0x40)) {
            return false;
        }
        if (invert != other.invert) {
            return false;
        }
        if ((bitField0 & 0x80) != (other.bitField0 & 0x80)) {
            return false;
        }
        if (clamp != other.clamp) {
            return false;
        }
        if ((bitField0 & 0x100) != (other.bitField0 & 0x100)) {
            return false;
        }
        if (smooth != other.smooth) {
            return false;
        }
        if ((bitField0 & 0x200) != (other.bitField0 & 0x200)) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        if ((bitField0 & 0x400) != (other.bitField0 & 0x400)) {
            return false;
        }
        if (verbose != other.verbose) {
            return false;
        }
        // A null holder on this side matches only if the other side is null or its b() is true;
        // otherwise the two holders are compared with equals.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Leaves bitField0 out, which stays consistent with equals because equal objects already
        // have equal values; an explicitly set default and an unset one hash alike but are
        // unequal.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Float.floatToIntBits(epsilon);
        result = 31 * result + Float.floatToIntBits(lowThreshold);
        result = 31 * result + Float.floatToIntBits(highThreshold);
        result = 31 * result + Float.floatToIntBits(ratio);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (normalize ? 1231 : 1237);
        result = 31 * result + (invert ? 1231 : 1237);
        result = 31 * result + (clamp ? 1231 : 1237);
        result = 31 * result + (smooth ? 1231 : 1237);
        result = 31 * result + (balance ? 1231 : 1237);
        result = 31 * result + (verbose ? 1231 : 1237);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes in field-number order, which is why the 0x80 check for field 7 comes before the
        // 0x40 check for field 8.
        if ((bitField0 & 0x1) != 0) {
            output.a(1, name);
        }
        if ((bitField0 & 0x2) != 0) {
            output.a(2, epsilon);
        }
        if ((bitField0 & 0x4) != 0) {
            output.a(3, lowThreshold);
        }
        if ((bitField0 & 0x8) != 0) {
            output.a(4, highThreshold);
        }
        if ((bitField0 & 0x10) != 0) {
            output.a(5, ratio);
        }
        if ((bitField0 & 0x20) != 0) {
            output.a(6, normalize);
        }
        if ((bitField0 & 0x80) != 0) {
            output.a(7, clamp);
        }
        if ((bitField0 & 0x40) != 0) {
            output.a(8, invert);
        }
        if ((bitField0 & 0x100) != 0) {
            output.a(9, smooth);
        }
        if ((bitField0 & 0x200) != 0) {
            output.a(10, balance);
        }
        if ((bitField0 & 0x400) != 0) {
            output.a(11, verbose);
        }
        // Unknown or extension data is appended after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so unknown data is counted, then adds each present field
        // under the same bits and order as writeTo.
        int size = super.computeSerializedSize();
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if ((bitField0 & 0x2) != 0) {
            // The constant 4 is the fixed32 payload of a float; the bool fields below add 1 for
            // their single varint byte.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((bitField0 & 0x8) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((bitField0 & 0x10) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((bitField0 & 0x20) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((bitField0 & 0x80) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((bitField0 & 0x40) != 0) {
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((bitField0 & 0x100) != 0) {
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((bitField0 & 0x200) != 0) {
            size += CodedOutputByteBufferNano.d(10) + 1;
        }
        if ((bitField0 & 0x400) != 0) {
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each tag is (fieldNumber << 3) | wireType: 10 = (1 << 3) | 2 is field 1
        // length-delimited, 21 = (2 << 3) | 5 is field 2 as fixed32, and 48 = (6 << 3) | 0 is
        // field 6 as varint.
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the merged message is returned.
                case 0:
                    return this;
                // A repeated tag overwrites the earlier value; bits are only ever added, so fields
                // set before this call stay marked.
                case 10:
                    name = input.h();
                    bitField0 |= 0x1;
                    break;
                case 21:
                    epsilon = Float.intBitsToFloat(input.o());
                    bitField0 |= 0x2;
                    break;
                case 29:
                    lowThreshold = Float.intBitsToFloat(input.o());
                    bitField0 |= 0x4;
                    break;
                case 37:
                    highThreshold = Float.intBitsToFloat(input.o());
                    bitField0 |= 0x8;
                    break;
                case 45:
                    ratio = Float.intBitsToFloat(input.o());
                    bitField0 |= 0x10;
                    break;
                case 48:
                    normalize = input.g();
                    bitField0 |= 0x20;
                    break;
                // Field 7 sets bit 0x80 and field 8 sets 0x40, matching the bit layout used by
                // writeTo and equals.
                case 56:
                    clamp = input.g();
                    bitField0 |= 0x80;
                    break;
                case 64:
                    invert = input.g();
                    bitField0 |= 0x40;
                    break;
                case 72:
                    smooth = input.g();
                    bitField0 |= 0x100;
                    break;
                case 80:
                    balance = input.g();
                    bitField0 |= 0x200;
                    break;
                case 88:
                    verbose = input.g();
                    bitField0 |= 0x400;
                    break;
                // Other tags go to the superclass; when it returns false parsing stops and the
                // message read so far is returned.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
