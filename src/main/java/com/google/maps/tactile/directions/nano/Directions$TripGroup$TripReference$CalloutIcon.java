/*
 * Describes a callout attached to a trip reference as a nano protobuf message with a text (field
 * 1), a position enum (field 2) and an icon (field 3). Text and position are tracked by presence
 * bits 1 and 2, and the position is a nullable Integer that mergeFrom sets only for the numbers 0,
 * 1 and 2, passing any other number to the unknown-field store. The icon is created on first use
 * and filled in place, and getDefaultArray supplies the shared empty array that trip references
 * start their callout lists with.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Directions$TripGroup$TripReference$CalloutIcon$Position;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Directions$TripGroup$TripReference$CalloutIcon extends ExtendableMessageNano<Directions$TripGroup$TripReference$CalloutIcon> {
    private static volatile Directions$TripGroup$TripReference$CalloutIcon[] defaultInstances;
    /**
     * Bit 1 marks text, bit 2 marks position.
     */
    private int presenceBits = 0;
    private ComponentIcon icon = null;
    private String text = "";
    /**
     * Defaults to the number of the Position.UNKNOWN constant, or null if that constant is null;
     * writeTo and computeSerializedSize need both bit 2 and a non-null value.
     */
    private Integer position = Directions$TripGroup$TripReference$CalloutIcon$Position.UNKNOWN == null ? null : Integer.valueOf(Directions$TripGroup$TripReference$CalloutIcon$Position.UNKNOWN.getNumber());

    /**
     * Double-checked lazy creation of the shared zero-length array; the inner test stops two
     * threads that both saw null from each storing one.
     */
    public static Directions$TripGroup$TripReference$CalloutIcon[] getDefaultArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new Directions$TripGroup$TripReference$CalloutIcon[0];
                }
            }
        }
        return defaultInstances;
    }

    public Directions$TripGroup$TripReference$CalloutIcon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks the icon first, then text and its bit together with the position bit, and only then
     * the position value and unknown data; any mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Directions$TripGroup$TripReference$CalloutIcon) {
                Directions$TripGroup$TripReference$CalloutIcon directions$TripGroup$TripReference$CalloutIcon = (Directions$TripGroup$TripReference$CalloutIcon) obj;
                if (this.icon == null) {
                    if (directions$TripGroup$TripReference$CalloutIcon.icon != null) {
                        return false;
                    }
                } else if (!this.icon.equals(directions$TripGroup$TripReference$CalloutIcon.icon)) {
                    return false;
                }
                if ((this.presenceBits & 1) == (directions$TripGroup$TripReference$CalloutIcon.presenceBits & 1) && this.text.equals(directions$TripGroup$TripReference$CalloutIcon.text) && (this.presenceBits & 2) == (directions$TripGroup$TripReference$CalloutIcon.presenceBits & 2)) {
                    if (this.position == directions$TripGroup$TripReference$CalloutIcon.position) {
                        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                            return this.unknownFieldData.equals(directions$TripGroup$TripReference$CalloutIcon.unknownFieldData);
                        }
                        if (directions$TripGroup$TripReference$CalloutIcon.unknownFieldData == null || directions$TripGroup$TripReference$CalloutIcon.unknownFieldData.a()) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The text hash is added without its own multiply, and a null position skips its step
     * entirely, so with a null position the result is (prefix + text hash) * 31 plus the
     * unknown-data term, where prefix is ((seed * 31) + icon hash) * 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int hashCode2 = this.text.hashCode();
        int result = hashCode + hashCode2;
        Integer num = this.position;
        if (num != null) {
            result = result * 31 + num.intValue();
        }
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes in field-number order 1, 2, 3, which differs from the declaration order of the
     * fields, then the base class's stored unknown data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.presenceBits & 2) != 0 && this.position != null) {
            codedOutputByteBufferNano.a(2, this.position.intValue());
        }
        if (this.icon != null) {
            codedOutputByteBufferNano.a(3, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        if ((this.presenceBits & 2) != 0 && this.position != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.position.intValue());
        }
        return this.icon != null ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.icon) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). Bit 2 is set before
                // the number is checked, so it is on after either branch; readPosition is taken
                // first so the default branch can return the buffer to it.
                case 16: {
                    this.presenceBits |= 2;
                    int readPosition = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.position = Integer.valueOf(value);
                            this.presenceBits |= 2;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(readPosition);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                }
                case 26:
                    // A present icon is reused, so later field 3 entries are passed to the same
                    // object.
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    codedInputByteBufferNano.a(this.icon);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
