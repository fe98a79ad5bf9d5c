/*
 * Holds an optional logical entity and an optional double confidence, and converts them to and
 * from the nano wire format. The entity counts as present when its reference is non-null and is
 * embedded as a length-delimited message under field 16, not as a group. The confidence uses
 * presence bit 0x1 and a fixed 64-bit encoding under field 17. ContentLink holds one of these as a
 * group under field 15.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget> {
    private int bitField;
    private double confidence;
    /**
     * Null until the first tag 130 is read. A later occurrence is parsed into the same object
     * rather than into a fresh one.
     */
    private GooDocSemanticsProto$LogicalEntity entity;
    
    public GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget() {
        super();
        this.bitField = 0;
        this.entity = null;
        this.confidence = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget other = (GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget)o;
                // The entity is compared null-tolerantly, returning false at once on a mismatch.
                // Then the confidence is compared by bit and by raw double bits, and the unknown
                // fields last.
                if (this.entity == null) {
                    if (other.entity != null)
                        return false;
                }
                else if (!this.entity.equals(other.entity)) {
                    return false;
                }
                if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.confidence) != Double.doubleToLongBits(other.confidence)) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        final int nameHash = this.getClass().getName().hashCode();
        int entityHash;
        if (this.entity == null) {
            entityHash = 0;
        }
        else {
            entityHash = this.entity.hashCode();
        }
        // The confidence's bits are folded to 32 by XOR of the high and low halves. A null entity
        // contributes 0.
        final long doubleToLongBits = Double.doubleToLongBits(this.confidence);
        final int prefix = (nameHash + 527) * 31 + entityHash;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return (prefix * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // writeMessage frames the entity with a length prefix. A null entity is left out entirely.
        if (this.entity != null) {
            codedOutputByteBufferNano.writeMessage(16, this.entity);
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(17, this.confidence);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        final int size = super.computeSerializedSize();
        int withEntity;
        if (this.entity != null) {
            // The entity is counted only when it is non-null, mirroring writeTo.
            withEntity = size + CodedOutputByteBufferNano.d(16, this.entity);
        }
        else {
            withEntity = size;
        }
        int total = withEntity;
        if ((this.bitField & 0x1) != 0x0) {
            final double confidence = this.confidence;
            // 8 is the fixed eight-byte payload of the double confidence.
            total = withEntity + (8 + CodedOutputByteBufferNano.d(17));
        }
        return total;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 130 = (16 << 3) | 2 is length-delimited, matching writeMessage on the write
                // side. The entity is created on first sight and reused afterwards.
                case 130: {
                    if (this.entity == null) {
                        this.entity = new GooDocSemanticsProto$LogicalEntity();
                    }
                    codedInputByteBufferNano.a(this.entity);
                    continue;
                }
                // Tag 137 = (17 << 3) | 1 is the fixed 64-bit confidence. Its raw bits become a
                // double and set bit 0x1.
                case 137: {
                    this.confidence = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.bitField |= 0x1;
                    continue;
                }
            }
        }
    }
}
