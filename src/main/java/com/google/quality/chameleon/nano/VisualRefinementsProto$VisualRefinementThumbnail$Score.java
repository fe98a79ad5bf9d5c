/*
 * Holds one labelled score message: an optional string label in field 8, an optional double value
 * in field 9 and an optional nested MessageSet of details in field 30, plus any extensions or
 * unknown fields kept by the base class. presenceBits records which of label and value were
 * explicitly set, so writeTo, computeSerializedSize and equals treat a field set to its default
 * differently from an unset one, while details counts as present whenever it is non-null.
 * mergeFrom fills the fields from wire data, and writeTo emits them in field-number order before
 * the base class appends its own data.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class VisualRefinementsProto$VisualRefinementThumbnail$Score
        extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementThumbnail$Score> {

    /**
     * Shared zero-length array, created lazily once; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile VisualRefinementsProto$VisualRefinementThumbnail$Score[] emptyArrayCache;
    private int presenceBits = 0;
    private String label = "";
    private MessageSet details = null;
    private double value = 0.0;

    /**
     * Double-checked locking: the unlocked read skips the lock after first use, and the second
     * check under the shared lazy-init lock stops two threads from each creating an array.
     */
    public static VisualRefinementsProto$VisualRefinementThumbnail$Score[] getEmptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new VisualRefinementsProto$VisualRefinementThumbnail$Score[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public VisualRefinementsProto$VisualRefinementThumbnail$Score() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, and a null unknownFieldData means no
        // unknown fields are held yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o != this) {
            if (!(o instanceof VisualRefinementsProto$VisualRefinementThumbnail$Score)) {
                isEqual = false;
            } else {
                VisualRefinementsProto$VisualRefinementThumbnail$Score other = (VisualRefinementsProto$VisualRefinementThumbnail$Score) o;
                // Presence is compared before each value, so an unset label and a label explicitly
                // set to the empty string count as different.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    isEqual = false;
                } else if (!this.label.equals(other.label)) {
                    isEqual = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    isEqual = false;
                } else if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(
                        other.value)) {
                    isEqual = false;
                } else {
                    if (this.details == null) {
                        if (other.details != null) {
                            return false;
                        }
                    } else if (!this.details.equals(other.details)) {
                        return false;
                    }
                    // A null and an empty unknown-field store are treated alike; only a non-empty
                    // store on either side decides the result.
                    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        isEqual = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        isEqual = false;
                    }
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, which stays consistent with equals because equal
        // messages also have equal field values; the double term folds its 64 bits into 32 as
        // Double.hashCode does.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode()) *
                31) + ((int) (Double.doubleToLongBits(this.value) ^ Double.doubleToLongBits(
                this.value) >>> 32));
        MessageSet messageSet = this.details;
        hashCode = ((messageSet != null ? messageSet.hashCode() : 0) + (hashCode * 31)) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written only when bit 1 is set, so a never-set label adds no bytes even though it holds
        // the empty-string default.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(8, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(9, this.value);
        }
        if (this.details != null) {
            codedOutputByteBufferNano.writeMessage(30, this.details);
        }
        // Extensions and unknown fields go after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch must match a write in writeTo, or the length used to frame this message when
        // nested would disagree with the bytes actually written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            double d = this.value;
            // A double is always encoded as a fixed 8-byte payload.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(9) + 8;
        }
        return this.details != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(30,
                this.details) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are the field number shifted left by three, OR'd with the wire type: 66 is
            // field 8 length-delimited, 73 is field 9 fixed 64-bit, 242 is field 30
            // length-delimited; 0 means the input is exhausted.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 66:
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 73:
                    // The eight little-endian bytes are the IEEE bits of the double, so the value
                    // round-trips exactly.
                    this.value = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                    this.presenceBits |= 2;
                    continue;
                case 242:
                    // An existing details message is merged into rather than replaced, so repeated
                    // occurrences of field 30 accumulate in one object.
                    if (this.details == null) {
                        this.details = new MessageSet();
                    }
                    codedInputByteBufferNano.readMessage(this.details);
                    continue;
                default:
                    // Unrecognized tags are kept for re-serialization; a false return ends the
                    // loop and returns this message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
