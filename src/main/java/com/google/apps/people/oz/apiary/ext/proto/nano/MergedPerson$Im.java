/*
 * Holds one entry as a nano protobuf message with an optional metadata submessage and five string
 * fields, whose explicit assignment is tracked in a bitmask. Parsing sets fields and bits by wire
 * tag. writeTo and computeSerializedSize emit only non-null metadata and strings whose bit is set,
 * under identical conditions so the computed size matches the output. The bits do not follow field
 * order: customProtocol is bit 0x4 but field 5, and type is bit 0x8 but field 4, so every field
 * must use the same bit in all four methods.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Im extends ExtendableMessageNano<MergedPerson$Im> {
    private static volatile MergedPerson$Im[] cachedEmptyArray;
    // One bit per string field, set when that field was explicitly assigned.
    private int presenceBits;
    private MergedPerson$PersonFieldMetadata metadata;
    private String protocol;
    private String handle;
    /**
     * Field 5, bit 0x4.
     */
    private String customProtocol;
    /**
     * Field 4, bit 0x8; the other strings are protocol field 2 bit 0x1, handle field 3 bit 0x2,
     * and label field 6 bit 0x10. All default to the empty string, so the bit separates unset from
     * set to empty.
     */
    private String type;
    private String label;
    
    /**
     * Double-checked lazy creation of one shared zero-length array under the library-wide init
     * lock.
     */
    public static MergedPerson$Im[] emptyArray() {
        if (MergedPerson$Im.cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (MergedPerson$Im.cachedEmptyArray == null) {
                    MergedPerson$Im.cachedEmptyArray = new MergedPerson$Im[0];
                }
            }
        }
        return MergedPerson$Im.cachedEmptyArray;
    }
    
    public MergedPerson$Im() {
        this.presenceBits = 0;
        this.metadata = null;
        this.protocol = "";
        this.handle = "";
        this.customProtocol = "";
        this.type = "";
        this.label = "";
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$Im)) {
            return false;
        }
        final MergedPerson$Im other = (MergedPerson$Im)o;
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        // Each string must match in both presence bit and text; metadata nulls compare as above,
        // and null or empty unknown field data counts the same.
        return (this.presenceBits & 0x1) == (other.presenceBits & 0x1) && this.protocol.equals(other.protocol) && (this.presenceBits & 0x2) == (other.presenceBits & 0x2) && this.handle.equals(other.handle) && (this.presenceBits & 0x4) == (other.presenceBits & 0x4) && this.customProtocol.equals(other.customProtocol) && (this.presenceBits & 0x8) == (other.presenceBits & 0x8) && this.type.equals(other.type) && (this.presenceBits & 0x10) == (other.presenceBits & 0x10) && this.label.equals(other.label) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
    
    @Override
    public final int hashCode() {
        // The hash leaves out presence bits, so objects that differ only there collide, which
        // equals permits.
        return (((((((MergedPerson$Im.class.getName().hashCode() + 527) * 31 + ((this.metadata == null) ? 0 : this.metadata.hashCode())) * 31 + this.protocol.hashCode()) * 31 + this.handle.hashCode()) * 31 + this.customProtocol.hashCode()) * 31 + this.type.hashCode()) * 31 + this.label.hashCode()) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(2, this.protocol);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeString(3, this.handle);
        }
        // type is written before customProtocol because output runs in field-number order (4 then
        // 5), not bit order.
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.writeString(4, this.type);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.writeString(5, this.customProtocol);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.writeString(6, this.label);
        }
        // Unknown fields saved during parsing are written last.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Begins with the superclass size for unknown fields and mirrors writeTo's conditions
        // field by field.
        int n = super.computeSerializedSize();
        if (this.metadata != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(1, this.metadata);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.protocol);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.handle);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.type);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(5, this.customProtocol);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(6, this.label);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 marks end of input; each case is the field number times 8 plus wire type 2,
            // e.g. label's field 6 gives 50.
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Metadata is created once, and later occurrences merge into it.
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.readMessage(this.metadata);
                    continue;
                }
                case 18: {
                    this.protocol = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 26: {
                    this.handle = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 34: {
                    // Field 4 sets bit 0x8, matching writeTo and computeSerializedSize.
                    this.type = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x8;
                    continue;
                }
                case 42: {
                    this.customProtocol = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 50: {
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x10;
                    continue;
                }
                default: {
                    // Unknown tags are skipped and kept; a false return ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
}
