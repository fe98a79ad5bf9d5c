/*
 * Protobuf nano message with four optional fields: a varint long timestampMicros (field 1), a
 * fixed32 float scale (field 2), and two nested LocalizedText$LocalizedTextProto messages, name
 * (field 3) and description (field 4). The two scalars track presence in presenceFlags bits 0 and
 * 1, while the nested messages count as present when non-null. mergeFrom creates a nested message
 * the first time its field appears and merges later occurrences into that same object. writeTo and
 * computeSerializedSize test presence the same way, so the computed size matches the written
 * bytes.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class Level extends ExtendableMessageNano<Level> {

    private long timestampMicros = 0L;

    private float scale = 0.0F;

    private LocalizedText$LocalizedTextProto name = null;

    private LocalizedText$LocalizedTextProto description = null;

    // Bit 0 marks timestampMicros as set, bit 1 marks scale as set
    private int presenceFlags = 0;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
           return true;
        }
        if (!(o instanceof Level)) {
            return false;
        }
        Level other = (Level) o;
        // An unset timestamp equals only another unset one, regardless of value.
        if ((presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        } else if (timestampMicros != other.timestampMicros) {
            return false;
        }
        if ((presenceFlags & 2) != (other.presenceFlags & 2)) {
            // Floats are compared by bit pattern rather than ==, so NaN equals NaN and 0.0f
            // differs from -0.0f; hashCode uses the same bits, keeping the two consistent.
            return false;
        } else if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        // A null nested message equals only null; otherwise the nested message's own equals
        // decides.
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!description.equals(other.description)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        String name = getClass().getName();
        result = 31 * result + name.hashCode();
        // Folds the high and low 32 bits of the long together, as Long.hashCode does.
        result = 31 * result + ((int) (timestampMicros ^ (timestampMicros >>> 32)));
        result = 31 * result + Float.floatToIntBits(scale);
        // this.name is the field; the local variable name holds the class name.
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = 31 * result + unknownFieldData.hashCode();
        } else {
            result = 31 * result + 0;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceFlags & 1) != 0) {
            output.a(1, timestampMicros);
        }
        if ((presenceFlags & 2) != 0) {
            // scale is only written when bit 1 is set, so a scale of 0.0F that was never read is
            // not emitted.
            output.writeFloat(2, scale);
        }
        // A nested message is written whenever it is non-null, even if it carries no fields of its
        // own.
        if (name != null) {
            output.b(3, name);
        }
        if (description != null) {
            output.b(4, description);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, timestampMicros);
        }
        if ((presenceFlags & 2) != 0) {
            {
                // A float always takes 4 bytes on the wire whatever its value, so the size is d(2)
                // for the field-2 tag plus 4.
                int fixed32Size = 4;
                size += CodedOutputByteBufferNano.d(2) + fixed32Size;
            }
        }
        if (name != null) {
            size += CodedOutputByteBufferNano.d(3, name);
        }
        if (description != null) {
            size += CodedOutputByteBufferNano.d(4, description);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 varint; the long read replaces any earlier value.
                case 8: {
                    timestampMicros = input.n();
                    presenceFlags |= 1;
                    break;
                }
                // Tag 21 is field 2 with wire type 5, fixed32: 2 << 3 | 5 = 21. The int from
                // input.o becomes a float by bit pattern.
                case 21: {
                    scale = Float.intBitsToFloat(input.o());
                    presenceFlags |= 2;
                    break;
                }
                // Tag 26 is field 3 length-delimited. The nested message is created only when
                // absent, so a second field-3 entry merges into the existing name instead of
                // replacing it.
                case 26: {
                    if (name == null) {
                        name = new LocalizedText$LocalizedTextProto();
                    }
                    input.readMessage(name);
                    break;
                }
                // Tag 34 is field 4, handled the same way for description.
                case 34: {
                    if (description == null) {
                        description = new LocalizedText$LocalizedTextProto();
                    }
                    input.readMessage(description);
                    break;
                }
                default: {
                    // A false result from storeUnknownField ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public Level() {
      unknownFieldData = null;
      cachedSize = -1;
    }
}
