/*
 * Nano protobuf message pairing an activity type enum (field 1) with a float confidence (field 3),
 * each tracked by its own presence bit. mergeFrom hands off to mergeFields, which accepts only
 * activity type values 0 to 10 and keeps any other value as unknown field data. writeTo and
 * computeSerializedSize emit each field only when its bit is set, followed by the unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class DetectedActivity extends ExtendableMessageNano<DetectedActivity> {
    /**
     * Shared zero-length array; DetectedActivityRecord uses it as the default for its activity
     * list.
     */
    public static final DetectedActivity[] EMPTY = new DetectedActivity[0];
    private int activityType = 0;
    private float confidence = 0.0f;
    /**
     * Bit 1 (value 1) marks activityType as read and bit 2 (value 2) marks confidence as read.
     */
    private int presenceBits = 0;

    public DetectedActivity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual = true;
        if (object != this) {
            if (object instanceof DetectedActivity) {
                DetectedActivity detectedActivity = (DetectedActivity) object;
                if ((this.presenceBits & 1) != (detectedActivity.presenceBits & 1)) {
                    isEqual = false;
                } else if (this.activityType != detectedActivity.activityType) {
                    isEqual = false;
                } else if ((this.presenceBits & 2) != (detectedActivity.presenceBits & 2)) {
                    isEqual = false;
                } else if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(detectedActivity.confidence)) {
                    isEqual = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    isEqual = detectedActivity.unknownFieldData != null && !detectedActivity.unknownFieldData.b() ? false : true;
                } else {
                    isEqual = this.unknownFieldData.equals(detectedActivity.unknownFieldData);
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the enum value and the float bits the same way equals compares them; presence
        // bits are left out.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.activityType) * 31
                + Float.floatToIntBits(this.confidence)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
                : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.activityType);
        }
        if ((this.presenceBits & 2) != 0) {
            // Field 3 uses the fixed 32-bit encoding, matching tag 29 in mergeFields.
            codedOutputByteBufferNano.a(3, this.confidence);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.activityType);
        }
        if ((this.presenceBits & 2) != 0) {
            float f = this.confidence;
            // The 4 counts the fixed four-byte body of a float, so the size does not depend on the
            // confidence value.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(3) + 4);
        }
        return computeSerializedSize;
    }

    private DetectedActivity mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Tag 8 is field 1 as a varint. For example, a value of 11 misses every case,
                    // the exception is caught below, and activityType and bit 1 keep whatever
                    // state they had before.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                // Only after a value passes the 0 to 10 check are the field and
                                // its presence bit set together.
                                this.activityType = value;
                                this.presenceBits |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(44).append(value)
                                        .append(" is not a valid enum ActivityType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognised enum value: rewind and keep the field as unknown data.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 29:
                    // Tag 29 is field 3 with the fixed 32-bit wire type; the raw bits become the
                    // float unchanged.
                    this.confidence = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    break;
                default:
                    // Other tags go to storeUnknownField, and a false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // mergeFields returns only this, so callers get back the same message they passed in.
        return mergeFields(codedInputByteBufferNano);
    }

    static {
        // Registers the class through Extension.a when the class is loaded.
        Extension.a(11, DetectedActivity.class, 8098L);
    }
}
