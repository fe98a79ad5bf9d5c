/*
 * Represents a protobuf nano message with a string label (field 1) and an enum-valued
 * semanticEquivalent (field 2), each tracked by its own presence bit: bit 1 for the label, bit 2
 * for the enum. mergeFrom sets a field and its bit as it reads. writeTo and computeSerializedSize
 * emit only fields whose bit is set, and equals compares bits and values together. Enum numbers
 * outside the known set 0 to 3 are not stored in the field but passed to storeUnknownField, so
 * they stay with the message as unknown data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.AudioComponent$SemanticEquivalent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AudioComponent extends ExtendableMessageNano<AudioComponent> {

    private static volatile AudioComponent[] cachedInstances;

    /**
     * Returns one shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK; because
     * the field is volatile, later callers skip the lock once it is set.
     */
    public static AudioComponent[] getCachedInstances() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new AudioComponent[0];
                }
            }
        }
        return cachedInstances;
    }

    public AudioComponent() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    // Bit set marking which optional fields have been set.
    private int presenceBits = 0;
    private String label = "";
    /**
     * Starts as the number of DEFAULT_NO_SEMANTIC_EQUIVALENT, or null if that constant is null;
     * the Integer type is why writeTo and computeSerializedSize check for null.
     */
    private Integer semanticEquivalent = AudioComponent$SemanticEquivalent.DEFAULT_NO_SEMANTIC_EQUIVALENT == null
                ? null : AudioComponent$SemanticEquivalent.DEFAULT_NO_SEMANTIC_EQUIVALENT.getNumber();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AudioComponent)) {
            return false;
        }
        AudioComponent other = (AudioComponent)o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!this.label.equals(other.label)) {
            return false;
        } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        } else if (this.semanticEquivalent != other.semanticEquivalent) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17 * 31 + getClass().getName().hashCode();
        result = result * 31 + this.label.hashCode();
        // A null semanticEquivalent adds nothing here, not even the multiply by 31.
        if (this.semanticEquivalent != null) {
            result = result * 31 + this.semanticEquivalent.intValue();
        }
        result = result * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result += 0;
        } else {
            result += unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.writeString(1, this.label);
        }
        if ((presenceBits & 2) != 0) {
            // Field 2 is written only when bit 2 is set and the value is non-null;
            // computeSerializedSize repeats the same two checks so the size matches.
            if (this.semanticEquivalent != null) {
                output.a(2, this.semanticEquivalent.intValue());
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((presenceBits & 2) != 0) {
            if (this.semanticEquivalent != null) {
                size += CodedOutputByteBufferNano.f(2, this.semanticEquivalent.intValue());
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
                // Tag 10 is field 1 with wire type 2, and tag 16 below is field 2 with wire type
                // 0, per protobuf's (field << 3) | type rule.
                case 10:
                    this.label = input.readString();
                    presenceBits |= 1;
                    break;
                case 16:
                    int position = input.p();
                    int value = input.j();
                    // Example: a value of 2 is stored and sets bit 2, while a value of 7 leaves
                    // semanticEquivalent and the bit as they were.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.semanticEquivalent = value;
                            presenceBits |= 2;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            // The return value is ignored here, so the loop goes on with the next
                            // tag either way.
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
            }
        }
    }
}
