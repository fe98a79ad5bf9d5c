/*
 * A nano protobuf message holding a float weight as field 1 and a nested definition message as
 * field 2. Any other field is kept as unknown data by the base class. mergeFrom reads tags until
 * the end of input or until the base class declines a tag. writeTo and computeSerializedSize must
 * check the same fields under the same conditions, so the computed size matches the bytes written.
 * Bit 0 of presenceBits records that weight was set, so a weight of 0 read from input is still
 * written back.
 */
package quanovo.copilot.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Roadmarks$Roadmark extends ExtendableMessageNano<Roadmarks$Roadmark> {

    /**
     * Bit 0 marks weight as present; definition needs no bit because null already means absent.
     */
    private int presenceBits;
    private float weight;
    private Roadmarks$RoadmarkDefinition definition;

    public Roadmarks$Roadmark() {
        presenceBits = 0;
        weight = 0f;
        definition = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Roadmarks$Roadmark)) {
            return false;
        }
        Roadmarks$Roadmark other = (Roadmarks$Roadmark) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        // Comparing bit patterns makes two NaN weights equal and keeps 0.0 and -0.0 apart.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (definition == null) {
            if (other.definition != null) {
                return false;
            }
        } else if (!definition.equals(other.definition)) {
            return false;
        }
        // Null and empty unknown-field data count as the same.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null
                    || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // presenceBits is left out of the hash. This stays consistent with equals, because objects
        // that are equal also share weight and definition.
        result = 31 * result + Float.floatToIntBits(weight);
        result = 31 * result + (definition == null ? 0 : definition.hashCode());
        result = 31 * result
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.writeFloat(1, weight);
        }
        if (definition != null) {
            output.writeMessage(2, definition);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // Tag plus a fixed 4-byte float.
            size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        if (definition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, definition);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 13 is field 1 with wire type 5, since (1 << 3) | 5 = 13: a fixed 4-byte
                // little-endian value.
                case 13: {
                    this.weight = Float.intBitsToFloat(input.readRawLittleEndian32());
                    this.presenceBits |= 0x1;
                    break;
                }
                // Tag 18 is field 2 with wire type 2. An existing definition is reused, so a
                // repeated field 2 merges into it instead of replacing it.
                case 18: {
                    if (definition == null) {
                        definition = new Roadmarks$RoadmarkDefinition();
                    }
                    input.readMessage(definition);
                    break;
                }
            }
        }
    }
}
