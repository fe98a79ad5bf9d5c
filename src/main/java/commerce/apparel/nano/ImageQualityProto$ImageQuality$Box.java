/*
 * Holds four optional 32-bit integers, each paired with a bit in presenceBits, and encodes them as
 * protobuf varint fields 1 to 4. mergeFrom sets a value and its bit together. writeTo and
 * computeSerializedSize both emit a field only when its bit is set, so the two must stay in step
 * or the length computed for an enclosing message will not match the bytes written. equals and
 * hashCode use the same values, but only equals takes presence into account.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageQualityProto$ImageQuality$Box
        extends ExtendableMessageNano<ImageQualityProto$ImageQuality$Box> {
    /**
     * Bit 0x1 marks the first field, 0x2 the second, 0x4 the third and 0x8 the fourth. In this
     * class the bits are set only by mergeFrom and never cleared.
     */
    private int presenceBits = 0;
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int bottom = 0;

    /**
     * Shared zero-length array used as the default for repeated Box fields, so new messages do not
     * each allocate one. volatile lets the double-checked lazy set in getEmptyCache publish the
     * array to other threads.
     */
    private static volatile ImageQualityProto$ImageQuality$Box[] emptyCache;

    public static ImageQualityProto$ImageQuality$Box[] getEmptyCache() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new ImageQualityProto$ImageQuality$Box[0];
                }
            }
        }
        return emptyCache;
    }

    public ImageQualityProto$ImageQuality$Box() // Constructor: ImageQualityProto$ImageQuality$Box()
    {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQuality$Box)) {
            return false;
        }
        ImageQualityProto$ImageQuality$Box box = (ImageQualityProto$ImageQuality$Box) object;
        // A field set to 0 and a field never set are unequal here, because the presence bits are
        // compared before the values.
        if ((presenceBits & 0x00000001) != (box.presenceBits & 0x00000001)) {
            return false;
        }
        if (left != box.left) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (box.presenceBits & 0x00000002)) {
            return false;
        }
        if (top != box.top) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (box.presenceBits & 0x00000004)) {
            return false;
        }
        if (right != box.right) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (box.presenceBits & 0x00000008)) {
            return false;
        }
        if (bottom != box.bottom) {
            return false;
        }
        // unknownFieldData counts as empty when it is null or when b() returns true, and two empty
        // sets are equal whichever form each takes.
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (box.unknownFieldData == null || box.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(box.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        // 527 is 17 times 31, the usual seed. Presence bits are not folded in, which still gives
        // equal messages equal hashes because equal messages hold equal values.
        result = 527 + getClass().getName().hashCode();
        result = 31 * result + left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, left);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, top);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(3, right);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.a(4, bottom);
        }
        // super.writeTo appends the data the base class keeps, such as fields saved by
        // storeUnknownField, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, left);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.f(2, top);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(3, right);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.f(4, bottom);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        // Runs until a tag of 0, which protobuf never assigns to a field. A repeated tag
        // overwrites the earlier value, so merging into a filled message keeps any field absent
        // from the input.
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tag, skip it
                    if (!super.storeUnknownField(input, tag)) {
                        // When storeUnknownField returns false, parsing stops and the message is
                        // returned with the fields read so far.
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. Tags 16, 24 and 32
                // are fields 2 to 4 built the same way.
                case 8:
                {
                    left = input.m();
                    presenceBits |= 0x00000001;
                    break;
                }
                case 16:
                {
                    top = input.m();
                    presenceBits |= 0x00000002;
                    break;
                }
                case 24:
                {
                    right = input.m();
                    presenceBits |= 0x00000004;
                    break;
                }
                case 32:
                {
                    bottom = input.m();
                    presenceBits |= 0x00000008;
                    break;
                }
            }
        }
    }
}
