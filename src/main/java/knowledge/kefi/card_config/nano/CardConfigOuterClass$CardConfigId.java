/*
 * Identifies a configuration by a namespace string (field 1) and a name string (field 2) and
 * encodes them in the nano protocol-buffer format. mergeFrom sets each string along with its
 * presence bit, and writeTo and computeSerializedSize output only fields whose bit is set. equals
 * compares both the presence bits and the text, while hashCode uses the text alone.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$CardConfigId extends ExtendableMessageNano<CardConfigOuterClass$CardConfigId> {
    /**
     * Bit 0 (value 1) marks namespace as read, and bit 1 (value 2) marks name as read; mergeFrom
     * only ever sets these bits.
     */
    private int bitField0_ = 0;
    private String namespace = "";
    private String name = "";

    public CardConfigOuterClass$CardConfigId() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardConfigOuterClass$CardConfigId)) {
            return false;
        }
        CardConfigOuterClass$CardConfigId other = (CardConfigOuterClass$CardConfigId) obj;
        // A presence mismatch fails before the text is compared, so an empty namespace that was
        // read differs from one never set.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.namespace.equals(other.namespace)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Both strings start non-null and are only replaced by readString results, so their hashes
        // are taken directly; the presence bits are left out.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.namespace.hashCode()) * 31) + this.name.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.namespace);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.namespace);
        }
        // The name adds to the size only when bit 1 is set, in step with writeTo.
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.name) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.namespace = input.readString();
                    this.bitField0_ |= 1;
                    break;
                // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier
                // name.
                case 18:
                    this.name = input.readString();
                    this.bitField0_ |= 2;
                    break;
                default:
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
