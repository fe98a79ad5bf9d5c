/*
 * Nano protobuf message describing one renderable component: a type enum (field 1, kept as an
 * Integer), optional ComponentTextBox (field 2) and ComponentIcon (field 3) messages, and a
 * visible flag (field 4). The type and the flag carry presence bits, while the two nested messages
 * count as present when non-null. mergeFrom accepts type values 0 through 22, keeps other values
 * as unknown field data, and merges repeated nested records into the existing objects. writeTo,
 * computeSerializedSize, equals and hashCode walk the fields in field-number order under matching
 * conditions.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.RenderableComponent$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RenderableComponent extends ExtendableMessageNano<RenderableComponent> {
    /**
     * Volatile so the unlocked first check in emptyArray sees an array published by another thread
     * under the lock.
     */
    private static volatile RenderableComponent[] emptyArrayCache;
    /**
     * Bit value 1 marks type as set, bit value 2 marks visible.
     */
    private int presenceBits = 0;
    /**
     * Defaults to the number of the full-proto UNKNOWN_TYPE constant.
     */
    private Integer type = RenderableComponent$Type.UNKNOWN_TYPE == null ? null : Integer.valueOf(RenderableComponent$Type.UNKNOWN_TYPE.getNumber());
    private ComponentTextBox textBox = null;
    private ComponentIcon icon = null;
    private boolean visible = false;

    public RenderableComponent() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    // Shared empty array, created lazily under the nano lock.
    public static RenderableComponent[] emptyArray() {
        // The outer check avoids the lock once the array exists; the inner one keeps two racing
        // threads from each creating one.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new RenderableComponent[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj != this) {
            if (!(obj instanceof RenderableComponent)) {
                result = false;
            } else {
                RenderableComponent other = (RenderableComponent) obj;
                // The type's presence bit is compared before its value, so an unset type never
                // equals a set one holding the same number.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (this.type != other.type) {
                    result = false;
                } else {
                    // Each nested message is compared null-aware: two nulls match, a null and a
                    // non-null do not, otherwise the nested equals decides, and any mismatch
                    // returns false at once.
                    if (this.textBox == null) {
                        if (other.textBox != null) {
                            return false;
                        }
                    } else if (!this.textBox.equals(other.textBox)) {
                        return false;
                    }
                    if (this.icon == null) {
                        if (other.icon != null) {
                            return false;
                        }
                    } else if (!this.icon.equals(other.icon)) {
                        return false;
                    }
                    // The flag's presence bit is checked before its value, so an explicit false
                    // differs from an unset flag.
                    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                        result = false;
                    } else if (this.visible != other.visible) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null) {
                            result = other.unknownFieldData.a() ? true : false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seed 527 is 17 × 31; type is folded in only when non-null, and each nested message adds
        // 0 when null.
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.type != null) {
            hashCode = (hashCode * 31) + this.type.intValue();
        }
        int hashCode2 = ((((hashCode * 31) + (this.textBox == null ? 0 : this.textBox.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.visible ? 1231 : 1237;
        i2 = (hashCode2 + i2) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The type is written only when its bit is set and it is non-null, the same test
        // computeSerializedSize uses.
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            output.a(1, this.type.intValue());
        }
        if (this.textBox != null) {
            output.a(2, this.textBox);
        }
        if (this.icon != null) {
            output.a(3, this.icon);
        }
        // Only the presence bit gates the flag, so a set false value is still written.
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.visible);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type.intValue());
        }
        if (this.textBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.textBox);
        }
        if (this.icon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.icon);
        }
        if ((this.presenceBits & 2) != 0) {
            // Tag size plus one byte for the boolean value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 and 32 is field 4, both varints; 18 and 26 are fields 2 and 3,
            // length-delimited; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.presenceBits |= 1;
                    // Captured before the value is consumed so the default branch can step back to
                    // it.
                    int position = input.p();
                    int value = input.j();
                    // Values 0 through 22 (23 in all) are accepted; continue resumes the outer
                    // while loop and reads the next tag.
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
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            this.type = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                case 18:
                    // A second field-2 record merges into the existing text box instead of
                    // replacing it; field 3 below does the same for the icon.
                    if (this.textBox == null) {
                        this.textBox = new ComponentTextBox();
                    }
                    input.a(this.textBox);
                    continue;
                case 26:
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    input.a(this.icon);
                    continue;
                case 32:
                    this.visible = input.e();
                    // Bit 2 is set even when the decoded flag is false, so an explicit false is
                    // written back out.
                    this.presenceBits |= 2;
                    continue;
                default:
                    // When storeUnknownField returns false the switch breaks and the method
                    // returns, just as with tag 0.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
