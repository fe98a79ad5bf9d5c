/*
 * Models thematic event settings, a boolean enabled flag, a nested ThematicEventParams$Animation,
 * a string name and an integer scale type, and moves them to and from the protobuf nano wire
 * format. enabled, name and scaleType have presence bits 0x1, 0x2 and 0x4, while animation is
 * present when non-null. mergeFrom delegates to mergeFields, which merges a repeated animation
 * into the same instance and accepts scaleType values 0 to 3 only. writeTo and
 * computeSerializedSize walk fields 1 to 4 in order under the same presence tests.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * The params for thematic event
 */
public final class ThematicEventParams extends ExtendableMessageNano<ThematicEventParams> {

    // Bits marking which optional fields have been set.
    private int bitField0_;

    private boolean enabled;

    /**
     * Null means field 2 is absent; it has no presence bit.
     */
    private ThematicEventParams$Animation animation;

    private String name;

    /**
     * mergeFields stores only 0 to 3 here; bit 0x4 marks whether a value was read.
     */
    private int scaleType;

    public ThematicEventParams() {
        this.enabled = false;
        this.animation = null;
        this.name = "";
        this.scaleType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean contentEquals;
        if (!(o instanceof ThematicEventParams)) {
            contentEquals = false;
        } else {
            ThematicEventParams other = (ThematicEventParams) o;
            // Fields are compared in order 1 to 4, each bit before its value, with unknown data
            // last.
            if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                contentEquals = false;
            } else if (this.enabled != other.enabled) {
                contentEquals = false;
            } else {
                // animation has no bit; a mismatch or one-sided null returns false straight away.
                if (animation == null) {
                    if (other.animation != null) {
                        return false;
                    }
                } else if (!animation.equals(other.animation)) {
                    return false;
                }
                if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                    contentEquals = false;
                } else if (name.equals(other.name)) {
                    if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
                        contentEquals = false;
                    } else if (this.scaleType != other.scaleType) {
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
        }
        return contentEquals;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // 1231 and 1237 are Boolean.hashCode's values for true and false; presence bits are not
        // hashed.
        result = 31 * result + ((enabled) ? 1231 : 1237);

        result = 31 * result + ((animation == null) ? 0 : this.animation.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.scaleType;
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a())
                        ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in order 1 to 4, each under its presence test, then super.writeTo adds
        // stored unknown or extension data.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.a(1, this.enabled);
        }

        if (this.animation != null) {
            output.a(2, this.animation);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.a(3, this.name);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            output.a(4, this.scaleType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x00000001) != 0) {
            boolean element = this.enabled;
            // A bool takes one varint byte, so 1 is added to what d(1) returns.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }

        if (this.animation != null) {
            size += CodedOutputByteBufferNano.b(2, this.animation);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.name);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.scaleType);
        }
        return size;
    }

    private final ThematicEventParams mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tags decode as (field << 3) | wire type: 8 is field 1 and 32 is field 4 as varints,
            // 18 and 26 are fields 2 and 3 as length-delimited.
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
                    // A repeated field 1 overwrites enabled; the last value read wins.
                    this.enabled = input.e();
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    // An existing animation is reused, so a repeated field 2 is handed to the same
                    // instance instead of replacing it.
                    if (this.animation == null) {
                        this.animation = new ThematicEventParams$Animation();
                    }
                    input.a(this.animation);
                    break;
                }
                case 26: {
                    // A repeated field 3 replaces the earlier name; the last one read wins.
                    this.name = input.f();
                    this.bitField0_ |= 0x00000002;
                    break;
                }
                case 32: {
                    // o is captured before the value is read so the catch can pass it to input.e.
                    int o = input.p();
                    try {
                        int value = input.j();
                        // Example: a value of 5 fails the 0 to 3 check and is caught below, so
                        // scaleType and bit 0x4 stay unchanged and the tag goes to
                        // storeUnknownField.
                        if (value < 0 || value > 3) {
                            throw new IllegalArgumentException(
                                    value + " is not a valid enum ScaleType");
                        }
                        this.scaleType = value;
                        this.bitField0_ |= 0x00000004;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum values are rewound and kept as unknown fields.
                        input.e(o);
                        storeUnknownField(input, tag);
                    }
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
