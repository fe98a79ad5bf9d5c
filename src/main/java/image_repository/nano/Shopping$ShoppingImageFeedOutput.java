/*
 * Bundles up to three optional nested messages (an input, an output and an internal output, as
 * fields 1 to 3) and converts them to and from the protobuf wire format. Each field counts as
 * present when non-null. mergeFrom creates a nested message the first time its tag appears and
 * merges later occurrences into the same instance. writeTo and computeSerializedSize apply the
 * same null checks in the same order, so the computed size matches what is written. equals and
 * hashCode cover all three fields plus the inherited unknown-field data.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Shopping$ShoppingImageFeedOutput extends ExtendableMessageNano<Shopping$ShoppingImageFeedOutput> {
    private Shopping$ShoppingAmarnaInput amarnaInput = null;
    private Shopping$ShoppingAmarnaOutput amarnaOutput = null;
    private Shopping$ShoppingInternalAmarnaOutput internalAmarnaOutput = null;

    public Shopping$ShoppingImageFeedOutput() {
        // A null unknownFieldData means no unknown fields are held; a cachedSize of -1 marks the
        // serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingImageFeedOutput)) {
                return false;
            }
            Shopping$ShoppingImageFeedOutput other = (Shopping$ShoppingImageFeedOutput) obj;
            // Each nested message is compared null-safely. Both null counts as equal and one null
            // as unequal; otherwise the nested equals decides, and the first mismatch returns at
            // once.
            if (this.amarnaInput == null) {
                if (other.amarnaInput != null) {
                    return false;
                }
            } else if (!this.amarnaInput.equals(other.amarnaInput)) {
                return false;
            }
            if (this.amarnaOutput == null) {
                if (other.amarnaOutput != null) {
                    return false;
                }
            } else if (!this.amarnaOutput.equals(other.amarnaOutput)) {
                return false;
            }
            if (this.internalAmarnaOutput == null) {
                if (other.internalAmarnaOutput != null) {
                    return false;
                }
            } else if (!this.internalAmarnaOutput.equals(other.internalAmarnaOutput)) {
                return false;
            }
            // Unknown-field data is ignored when null or when b() returns true, so two messages
            // that differ only in that way compare equal.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return (other.unknownFieldData == null || other.unknownFieldData.b()) ? equal : false;
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int internalHash = 0;
        // Starts from 527 plus the class name's hash, times 31. Each field's hash is then added
        // and the running total multiplied by 31; a null field adds 0.
        int hashCode = ((this.amarnaInput == null ? 0 : this.amarnaInput.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        hashCode = (hashCode
                + (this.amarnaOutput == null ? 0 : this.amarnaOutput.hashCode()))
                * 31;
        if (this.internalAmarnaOutput != null) {
            internalHash = this.internalAmarnaOutput.hashCode();
        }
        // Unknown-field data adds 0 under the same condition equals uses to ignore it, so messages
        // that equals accepts hash alike.
        return ((hashCode + internalHash) * 31)
                + ((this.unknownFieldData == null
                        || this.unknownFieldData.b())
                        ? 0
                        : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, with the base class's data last. The
        // conditions here must match computeSerializedSize.
        if (this.amarnaInput != null) {
            codedOutputByteBufferNano.writeMessage(1, this.amarnaInput);
        }
        if (this.amarnaOutput != null) {
            codedOutputByteBufferNano.writeMessage(2, this.amarnaOutput);
        }
        if (this.internalAmarnaOutput != null) {
            codedOutputByteBufferNano.writeMessage(3, this.internalAmarnaOutput);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.amarnaInput != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.amarnaInput);
        }
        if (this.amarnaOutput != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.amarnaOutput);
        }
        // Adds the internal output's size only when writeTo will write it, mirroring writeTo's
        // null check.
        return this.internalAmarnaOutput != null
                ? computeSerializedSize
                        + CodedOutputByteBufferNano.d(
                                3, this.internalAmarnaOutput)
                : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.amarnaInput == null) {
                        this.amarnaInput = new Shopping$ShoppingAmarnaInput();
                    }
                    // Merging into an existing instance means a repeated field-1 record combines
                    // with the earlier one instead of replacing it.
                    input.a(this.amarnaInput);
                    continue;
                case 18:
                    if (this.amarnaOutput == null) {
                        this.amarnaOutput = new Shopping$ShoppingAmarnaOutput();
                    }
                    input.a(this.amarnaOutput);
                    continue;
                case 26:
                    if (this.internalAmarnaOutput == null) {
                        this.internalAmarnaOutput = new Shopping$ShoppingInternalAmarnaOutput();
                    }
                    input.a(this.internalAmarnaOutput);
                    continue;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
            }
            return this;
        }
    }
}
