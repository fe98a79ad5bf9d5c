/*
 * A nano protobuf message pairing a nested name message (field 1) with an enabled flag (field 2),
 * plus unknown data kept by the base class. Bit 0 of presenceBits records that enabled was set, so
 * a false value read from input is still written back. The name needs no bit because null means
 * absent. writeTo and computeSerializedSize check the same conditions, so the size matches the
 * output.
 */
package quanovo.copilot.nano;

import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Roadmarks$RoadmarkName extends ExtendableMessageNano<Roadmarks$RoadmarkName> {

    /**
     * Shared zero-length array, created once under double-checked locking and used as the default
     * for repeated name fields.
     */
    private static volatile Roadmarks$RoadmarkName[] emptyCache;

    public static Roadmarks$RoadmarkName[] emptyArray() {
        // Lazily initializes the empty cache
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Roadmarks$RoadmarkName[0];
                }
            }
        }
        return emptyCache;
    }

    private int presenceBits;
    private Name$NameProto name;
    private boolean enabled;

    public Roadmarks$RoadmarkName() {
        presenceBits = 0;
        name = null;
        enabled = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Roadmarks$RoadmarkName)) {
            return false;
        }
        Roadmarks$RoadmarkName other = (Roadmarks$RoadmarkName) o;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        // A flag explicitly set to false is not equal to an unset one, because presence is
        // compared before the value.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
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
        result = 31 * result + (name == null ? 0 : name.hashCode());
        // 1231 and 1237 are the same constants Boolean.hashCode uses.
        result = 31 * result + (this.enabled ? 1231 : 1237);
        result = 31 * result
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (name != null) {
            output.writeMessage(1, name);
        }
        if ((presenceBits & 1) != 0) {
            // Written only when bit 0 is set, even if the value is false.
            output.writeBool(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, name);
        }
        // Field 2 with wire type 0 has tag 16, below 128, so its tag takes one byte and the entry
        // totals 2 bytes.
        if ((presenceBits & 1) != 0) {
            // Tag plus a one-byte bool.
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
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
                    // Parsing stops and returns this when the base class declines to keep the tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1, length-delimited; an existing name is reused, so a second
                // occurrence merges into it.
                case 10: {
                    if (name == null) {
                        name = new Name$NameProto();
                    }
                    input.readMessage(name);
                    break;
                }
                // Tag 16 is field 2 as a varint; readBool treats any nonzero value as true.
                case 16: {
                    this.enabled = input.readBool();
                    this.presenceBits |= 0x1;
                    break;
                }
            }
        }
    }
}
