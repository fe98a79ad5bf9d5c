/*
 * Holds a repeated list of MajorEventDescriptor messages plus three optional scalars
 * (ambientLevel, ambientMode, ambientEnabled), and converts them to and from protobuf wire format.
 * mergeFrom appends parsed descriptors and sets a bit in bitField0 for each scalar it reads.
 * computeSerializedSize and writeTo check the same bits, so only scalars that were parsed are
 * sized and emitted. equals compares both the bits and the values, and unknown data kept by the
 * superclass takes part in equality, hashing, size and output.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.MajorEventDescriptor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventAmbientParams extends ExtendableMessageNano<MajorEventAmbientParams> {
    /**
     * Null entries are skipped by both computeSerializedSize and writeTo, which keeps the computed
     * size matching the bytes written.
     */
    private MajorEventDescriptor[] descriptors;
    /**
     * Field 2 on the wire (tag 16), tracked by bit 1 of bitField0.
     */
    private int ambientLevel;
    /**
     * Field 3 on the wire (tag 24), tracked by bit 2.
     */
    private int ambientMode;
    /**
     * Field 4 on the wire (tag 32), tracked by bit 4; after reading only tags 24 and 32, bitField0
     * is 6 and ambientLevel is neither treated as present nor written.
     */
    private boolean ambientEnabled;
    // Presence bits for the optional scalar fields.
    private int bitField0;

    /**
     * Clears every presence bit and sets each scalar to its default; cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public MajorEventAmbientParams() {
        this.bitField0 = 0;
        this.descriptors = MajorEventDescriptor.emptyArray();
        this.ambientLevel = 0;
        this.ambientMode = 0;
        this.ambientEnabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventAmbientParams)) {
            return false;
        }
        MajorEventAmbientParams majorEventAmbientParams = (MajorEventAmbientParams) obj;
        if (!InternalNano.equals(this.descriptors, majorEventAmbientParams.descriptors)) {
            return false;
        }
        // A scalar matches only if both sides agree on its presence bit and on the stored value,
        // so a set field holding 0 differs from an unset one.
        if ((this.bitField0 & 1) != (majorEventAmbientParams.bitField0 & 1) || this.ambientLevel != majorEventAmbientParams.ambientLevel) {
            return false;
        }
        if ((this.bitField0 & 2) != (majorEventAmbientParams.bitField0 & 2) || this.ambientMode != majorEventAmbientParams.ambientMode) {
            return false;
        }
        if ((this.bitField0 & 4) != (majorEventAmbientParams.bitField0 & 4) || this.ambientEnabled != majorEventAmbientParams.ambientEnabled) {
            return false;
        }
        // Unknown data that is null, or for which a() returns true, is treated alike, so two such
        // sides end the comparison as equal.
        if ((this.unknownFieldData == null || this.unknownFieldData.a()) && (majorEventAmbientParams.unknownFieldData == null || majorEventAmbientParams.unknownFieldData.a())) {
            return true;
        }
        // Reaching here with this side in that category means only the other side holds data, so
        // they differ.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return false;
        }
        return this.unknownFieldData.equals(majorEventAmbientParams.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        int unknownHash = 0;
        // Folds the class name, descriptors, ambientLevel and ambientMode with multiplier 31;
        // presence bits are left out, which stays consistent with equals because equal messages
        // also hold equal values.
        int hash = ((((InternalNano.hashCode(this.descriptors) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.ambientLevel) * 31) + this.ambientMode;
        if (this.ambientEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            i = 1231;
        } else {
            i = 1237;
        }
        i = (i + (hash * 31)) * 31;
        // Unknown data adds to the hash only in the case where equals would compare it.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + i;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass's own size, matching the super.writeTo call at the end of
        // writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.descriptors != null && this.descriptors.length > 0) {
            for (int i = 0; i < this.descriptors.length; i++) {
                MajorEventDescriptor majorEventDescriptor = this.descriptors[i];
                if (majorEventDescriptor != null) {
                    // Each non-null descriptor is sized as its own field-1 entry, one per element.
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, majorEventDescriptor);
                }
            }
        }
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.ambientLevel);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.ambientMode);
        }
        if ((this.bitField0 & 4) != 0) {
            // The added 1 is the single byte a protobuf bool value takes.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(4) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf rule of field number times 8 plus wire type: 10 is field 1
            // length-delimited, while 16, 24 and 32 are fields 2 to 4 as varints; 0 ends the
            // input.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Descriptors are appended, not replaced: with 2 already held and a result of
                    // 3 here, merged has 5 slots, the old 2 are copied in and slots 2 to 4 are
                    // parsed.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    MajorEventDescriptor[] existing = this.descriptors == null ? null : this.descriptors;
                    int length = existing == null ? 0 : existing.length;
                    MajorEventDescriptor[] merged = new MajorEventDescriptor[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(existing, 0, merged, 0, length);
                    }
                    // Every element but the last is followed by a call to a(); the last one is
                    // not, leaving the next call to the top of the outer loop.
                    while (length < merged.length - 1) {
                        merged[length] = new MajorEventDescriptor();
                        codedInputByteBufferNano.readMessage(merged[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    merged[length] = new MajorEventDescriptor();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    this.descriptors = merged;
                    break;
                case 16:
                    this.ambientLevel = codedInputByteBufferNano.j();
                    this.bitField0 |= 1;
                    break;
                case 24:
                    this.ambientMode = codedInputByteBufferNano.j();
                    this.bitField0 |= 2;
                    break;
                case 32:
                    this.ambientEnabled = codedInputByteBufferNano.e();
                    this.bitField0 |= 4;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned with whatever it has read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, and unknown data is appended last by super.writeTo.
        if (this.descriptors != null && this.descriptors.length > 0) {
            for (int i = 0; i < this.descriptors.length; i++) {
                MajorEventDescriptor majorEventDescriptor = this.descriptors[i];
                if (majorEventDescriptor != null) {
                    codedOutputByteBufferNano.a(1, majorEventDescriptor);
                }
            }
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.ambientLevel);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.ambientMode);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.writeBool(4, this.ambientEnabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
