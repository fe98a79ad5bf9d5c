/*
 * Describes a camera through an optional LocationInfo, an optional ImageSize and a focal length,
 * serialized as protobuf fields 1, 2 and 3. The two message fields count as present when non-null.
 * The float's presence is tracked by bit 1 of bitField0_, which mergeFrom sets and which writeTo,
 * computeSerializedSize and equals all check. As a result, a focal length of 0.0 that was read
 * from input is still written back.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.ImageSize;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Camera extends ExtendableMessageNano<Camera> {
    /**
     * Bit value 1 marks focalLength as set; no other bit is used in this class.
     */
    private int bitField0_ = 0;
    private LocationInfo locationInfo = null;
    private ImageSize imageSize = null;
    private float focalLength = 0.0f;

    public Camera() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Camera)) {
            return false;
        }
        Camera other = (Camera) o;
        if (this.locationInfo == null) {
            if (other.locationInfo != null) {
                return false;
            }
        } else if (!this.locationInfo.equals(other.locationInfo)) {
            return false;
        }
        if (this.imageSize == null) {
            if (other.imageSize != null) {
                return false;
            }
        } else if (!this.imageSize.equals(other.imageSize)) {
            return false;
        }
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN but makes 0.0f differ from -0.0f, unlike the
        // == operator.
        if (Float.floatToIntBits(this.focalLength) != Float.floatToIntBits(other.focalLength)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The focal length enters the hash through its raw bits, matching equals. bitField0_ is
        // left out, which still keeps equal objects hashing equally.
        int result = (((((this.locationInfo == null ? 0 : this.locationInfo.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.imageSize != null ? this.imageSize.hashCode() : 0)) * 31) + Float.floatToIntBits(this.focalLength);
        int i2 = result * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.locationInfo != null) {
            output.a(1, this.locationInfo);
        }
        if (this.imageSize != null) {
            output.a(2, this.imageSize);
        }
        // Only the presence bit decides whether the focal length is written; an unset value is
        // omitted whatever it holds.
        if ((this.bitField0_ & 1) != 0) {
            output.writeFloat(3, this.focalLength);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.locationInfo != null) {
            size += CodedOutputByteBufferNano.b(1, this.locationInfo);
        }
        if (this.imageSize != null) {
            size += CodedOutputStream.c(2, this.imageSize);
        }
        // This uses the same presence check as writeTo, so the size of field 3 is counted only
        // when it will actually be written.
        if ((this.bitField0_ & 1) != 0) {
            float floatValue = this.focalLength;
            // A float field takes its tag plus four fixed bytes
            return size + (CodedOutputByteBufferNano.d(3) + 4);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing LocationInfo is reused, so repeated occurrences of field 1 merge
                    // into one object.
                    if (this.locationInfo == null) {
                        this.locationInfo = new LocationInfo();
                    }
                    input.readMessage(this.locationInfo);
                    break;
                case 18:
                    // ImageSize is replaced by a freshly parsed object on each occurrence rather
                    // than merged.
                    this.imageSize = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
                    break;
                // Tag 29 is field 3 with wire type 5 (3 << 3 | 5), the fixed four-byte form. The
                // int from input.l() is reinterpreted as float bits through Float.intBitsToFloat.
                case 29:
                    this.focalLength = Float.intBitsToFloat(input.l());
                    this.bitField0_ |= 1;
                    break;
                default:
                    // Other tags are stored through storeUnknownField for later output. A false
                    // return ends parsing and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
