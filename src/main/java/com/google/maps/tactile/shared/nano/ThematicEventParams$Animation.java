/*
 * Models an animation config with an integer format, a string label and a boolean loop flag, and
 * moves it to and from the protobuf nano wire format. Each field has its own presence bit (0x1,
 * 0x2, 0x4), and only set fields are written or counted in size. mergeFrom delegates to
 * mergeFields, which accepts only format values 0 and 1 and keeps any other value as unknown data.
 * ThematicEventParams holds one of these as its field 2.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * The animation config
 *
 */
public final class ThematicEventParams$Animation extends ExtendableMessageNano<ThematicEventParams$Animation> {

    // Bits marking which optional fields have been set.
    private int bitField0_;

    /**
     * mergeFields assigns this only after checking the value is 0 or 1.
     */
    private int format;

    private String label;

    /**
     * Presence is bit 0x4, so a false that was read differs from the default false.
     */
    private boolean loop;

    public ThematicEventParams$Animation() {
        this.format = 0;
        this.label = "";
        this.loop = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof ThematicEventParams$Animation)) {
            contentEquals = false;
        } else {
            ThematicEventParams$Animation other = (ThematicEventParams$Animation) o;
            // Each field is compared bit first, then value, in field order 1, 2, 3, and unknown
            // data is compared last.
            if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                contentEquals = false;
            } else if (this.format != other.format) {
                contentEquals = false;
            } else if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                contentEquals = false;
            } else if (label.equals(other.label)) {
                if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
                    contentEquals = false;
                } else if (this.loop != other.loop) {
                    contentEquals = false;
                } else {
                    contentEquals =
                            ((unknownFieldData == null) || unknownFieldData.a())
                            ? ((other.unknownFieldData == null) || other.unknownFieldData.a())
                            : unknownFieldData.equals(other.unknownFieldData);
                }
            } else {
                contentEquals = false;
            }
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + this.format;
        result = 31 * result + this.label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + ((loop) ? 1231 : 1237);
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in order 1, 2, 3, each only when its bit is set, then super.writeTo
        // appends stored unknown or extension data.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.a(1, this.format);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.a(2, this.label);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            output.a(3, this.loop);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.format);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.label);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            boolean element = this.loop;
            // A protobuf bool is a one-byte varint (0 or 1), so 1 is added to what d(3) returns
            // instead of measuring the value.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        return size;
    }

    private final ThematicEventParams$Animation mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tags decode as (field << 3) | wire type: 8 and 24 are fields 1 and 3 as varints, 18
            // is field 2 as length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    // zero signals EOF / limit reached
                    return this;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        // Done. return this.
                        return this;
                    }
                    break;
                }
                case 8: {
                    // o is captured before the value is read and handed to input.e in the catch.
                    int o = input.p();
                    try {
                        int value = input.j();
                        // Example: a value of 2 fails the check and is caught below, so format and
                        // bit 0x1 keep what they held and the tag goes to storeUnknownField; the
                        // exception thrown here never leaves this case.
                        if (value < 0 || value > 1) {
                            throw new IllegalArgumentException(
                                    value + " is not a valid enum Format");
                        }
                        this.format = value;
                        this.bitField0_ |= 0x00000001;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum values are rewound and kept as unknown fields.
                        input.e(o);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 18: {
                    // A repeated field 2 replaces the earlier label; the last one read wins.
                    this.label = input.f();
                    this.bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    // A repeated field 3 overwrites loop, so the last value read wins.
                    this.loop = input.e();
                    this.bitField0_ |= 0x00000004;
                    break;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }

}
