/*
 * Protobuf nano message with an integer type in field 1 and a byte payload in field 8. It tracks
 * whether type was set with a presence bit instead of null, so a decoded 0 is still written back.
 * The payload starts as an empty array and is always serialized, so field 8 appears even when no
 * payload was read. equals and hashCode compare field values and treat null and empty
 * unknown-field data as the same.
 */
package proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TypedMessage extends ExtendableMessageNano<TypedMessage> {

    // Bit 0 is set once the type field has been assigned.
    private int hasBits = 0;

    private int type = 0;

    /**
     * Defaults to the library's shared empty byte array; mergeFrom replaces the reference rather
     * than filling it.
     */
    private byte[] payload = WireFormatNano.EMPTY_BYTES;

    public TypedMessage() {
        // Starts with no unknown-field data; equals and hashCode treat null and empty alike.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TypedMessage)) {
            return false;
        }
        TypedMessage other = (TypedMessage) o;
        // Messages differ when only one has type set, even if both type values are 0; payloads
        // compare by content, not identity.
        if ((this.hasBits & 1) != (other.hasBits & 1) || this.type != other.type || !Arrays.equals(this.payload, other.payload)) {
            return false;
        }
        // A null or empty unknown-field map on this side equals a null or empty one on the other.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        equals = this.unknownFieldData.equals(other.unknownFieldData);
        return equals;
    }

    @Override
    public final int hashCode() {
        // The presence bit is not folded in, so a set and an unset type of 0 hash the same, which
        // equals still tells apart.
        int result = (((getClass().getName().hashCode() + 527) * 31 + this.type) * 31 + Arrays.hashCode(this.payload)) * 31;
        int i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.type);
        }
        // Unlike type, the payload is written every time, with length 0 when empty.
        output.writeBytes(8, this.payload);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        // The payload size is always added, matching the unconditional write in writeTo.
        return size + CodedOutputByteBufferNano.computeBytesSize(8, this.payload);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.type = input.j();
                    // Sets the presence bit so a decoded type of 0 is still serialized later.
                    this.hasBits |= 1;
                    break;
                case 66:
                    // Tag 66 is (8 << 3) | 2, field 8 length-delimited.
                    this.payload = input.readBytes();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
