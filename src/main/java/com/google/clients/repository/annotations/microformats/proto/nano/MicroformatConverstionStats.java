/*
 * Protocol-buffer nano message holding one optional AnnotationCounters sub-message as field 1,
 * plus any unrecognized fields the base class keeps. mergeFrom fills it from a coded input stream.
 * computeSerializedSize and writeTo produce matching byte counts and bytes. equals and hashCode
 * compare the sub-message and the unknown-field data together.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroformatConverstionStats extends ExtendableMessageNano<MicroformatConverstionStats> {
    /**
     * Null means field 1 is absent: writeTo and computeSerializedSize then skip it, and mergeFrom
     * allocates it the first time the field is seen.
     */
    private AnnotationCounters annotationCounters = null;

    public MicroformatConverstionStats() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the base class calls
        // computeSerializedSize instead of trusting a cached value.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MicroformatConverstionStats)) {
            return false;
        }
        MicroformatConverstionStats other = (MicroformatConverstionStats) o;
        if (this.annotationCounters == null) {
            if (other.annotationCounters != null) {
                return false;
            }
        } else if (!this.annotationCounters.equals(other.annotationCounters)) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a parsed message with no unknown
        // fields equals a freshly built one.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Seeding with the class name keeps messages of different types with equal contents apart;
        // unknown data adds 0 when null or empty, which matches equals.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.annotationCounters == null) {
            hashCode = 0;
        } else {
            hashCode = this.annotationCounters.hashCode();
        }
        hashCode = (result + hashCode) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.annotationCounters != null) {
            output.writeMessage(1, this.annotationCounters);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.annotationCounters != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.annotationCounters);
        }
        return size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); reusing an existing
                // instance makes a repeated occurrence merge into it rather than replace it.
                case 10:
                    if (this.annotationCounters == null) {
                        this.annotationCounters = new AnnotationCounters();
                    }
                    input.readMessage(this.annotationCounters);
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
