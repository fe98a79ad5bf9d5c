/*
 * Holds two floats, two integers and a boolean, each with its own presence bit, encoded in
 * protobuf wire format as fields 1 to 5; four of the five start at non-zero defaults. The defaults
 * sit in the fields from construction, but writeTo and computeSerializedSize emit a field only
 * once mergeFrom has set its bit. So a new instance writes none of its own fields even though most
 * of its values are not zero. equals compares the presence bits along with the values.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageQualityProto$ImageQualityParam
        extends ExtendableMessageNano<ImageQualityProto$ImageQualityParam> {
    private int presenceBits = 0;
    /**
     * equals and hashCode read these defaults for unset fields, so two fresh instances are equal
     * and hash alike.
     */
    private float threshold = 0.1F;
    private float scale = 8.0F;
    private int window = 16;
    private int step = 8;
    private boolean enabled = false;

    public ImageQualityProto$ImageQualityParam() // Constructor: ImageQualityProto$ImageQualityParam()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQualityParam)) {
            return false;
        }
        ImageQualityProto$ImageQualityParam param =
                (ImageQualityProto$ImageQualityParam) object;
        // Presence must match as well as value: a parsed threshold of 0.1F and the unparsed
        // default 0.1F make two instances unequal.
        if ((presenceBits & 0x00000001) != (param.presenceBits & 0x00000001)) {
            return false;
        }
        if (Float.floatToIntBits(threshold) !=
                Float.floatToIntBits(param.threshold)) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (param.presenceBits & 0x00000002)) {
            return false;
        }
        if (Float.floatToIntBits(scale) !=
                Float.floatToIntBits(param.scale)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (param.presenceBits & 0x00000004)) {
            return false;
        }
        if (window != param.window) {
            return false;
        }
        if ((presenceBits & 0x00000008) != (param.presenceBits & 0x00000008)) {
            return false;
        }
        if (step != param.step) {
            return false;
        }
        if ((presenceBits & 0x00000010) != (param.presenceBits & 0x00000010)) {
            return false;
        }
        if (enabled != param.enabled) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (param.unknownFieldData == null || param.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(param.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = 527 + getClass().getName().hashCode();
        result = 31 * result + Float.floatToIntBits(threshold);
        result = 31 * result + Float.floatToIntBits(scale);
        result = 31 * result + window;
        result = 31 * result + step;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (enabled ? 1231 : 1237);
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, threshold); // FLOAT: ImageQualityProto$ImageQualityParam.threshold
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, scale); // FLOAT: ImageQualityProto$ImageQualityParam.scale
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(3, window);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.a(4, step);
        }
        if ((presenceBits & 0x00000010) != 0) {
            // Written only when the bit is set, so a false parsed from input is written back while
            // the default false is not.
            output.a(5, enabled); // BOOL: ImageQualityProto$ImageQualityParam.enabled
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            final float value = threshold; // FLOAT: ImageQualityProto$ImageQualityParam.threshold
            // The 4 is the fixed four-byte payload of a wire-type-5 float, so the size is the same
            // for 0.1F as for 8.0F.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((presenceBits & 0x00000002) != 0) {
            final float value = scale; // FLOAT: ImageQualityProto$ImageQualityParam.scale
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(3, window);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.f(4, step);
        }
        if ((presenceBits & 0x00000010) != 0) {
            final boolean value = enabled; // BOOL: ImageQualityProto$ImageQualityParam.enabled
            // The 1 is the single payload byte of a boolean varint.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Tags 13 and 21 are fields 1 and 2 with wire type 5, (1 << 3) | 5 and (2 << 3) | 5.
            // Tags 24, 32 and 40 are fields 3 to 5 as varints.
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
                case 13: // FLOAT: ImageQualityProto$ImageQualityParam.threshold
                {
                    // Float.intBitsToFloat rebuilds the float from the int returned by input.o(),
                    // the inverse of the floatToIntBits form used in equals.
                    threshold = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000001;
                    break;
                }
                case 21: // FLOAT: ImageQualityProto$ImageQualityParam.scale
                {
                    scale = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x00000002;
                    break;
                }
                case 24:
                {
                    // window and step are stored as parsed with no range check, so 0 or a negative
                    // value is kept as is.
                    window = input.m();
                    presenceBits |= 0x00000004;
                    break;
                }
                case 32:
                {
                    step = input.m();
                    presenceBits |= 0x00000008;
                    break;
                }
                case 40: // BOOL: ImageQualityProto$ImageQualityParam.enabled
                {
                    // Parsing overwrites the default and sets bit 0x10, after which the value is
                    // written out even when it equals the default.
                    enabled = input.g();
                    presenceBits |= 0x00000010;
                    break;
                }
            }
        }
    }
}
