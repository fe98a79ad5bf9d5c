/*
 * Holds one gender entry as a nano protobuf message: an optional metadata submessage and four
 * string fields, with a bitmask recording which strings were explicitly set. mergeFrom reads wire
 * tags into the fields and sets their bits. writeTo and computeSerializedSize emit only non-null
 * metadata and strings whose bit is set, and both must test the same conditions so the precomputed
 * size matches the bytes written. equals compares both values and presence bits, and unknown
 * fields seen during parsing are kept and re-emitted by the superclass.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Gender extends ExtendableMessageNano<MergedPerson$Gender> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile, so a thread that sees it
     * non-null also sees the fully constructed array.
     */
    private static volatile MergedPerson$Gender[] cachedEmptyArray;
    // One bit per string field, set when that field was explicitly assigned.
    private int presenceBits;
    /**
     * Field 1; null means absent, and mergeFrom creates it on first sight and merges later
     * occurrences into the same instance.
     */
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * Field 2, bit 0x1; the others are formattedValue field 3 bit 0x2, canonicalValue field 4 bit
     * 0x4, and displayName field 5 bit 0x8. All strings default to empty, so a clear bit separates
     * unset from explicitly set to empty.
     */
    private String type;
    private String formattedValue;
    private String canonicalValue;
    private String displayName;
    
    /**
     * Creates the shared array lazily under the library-wide init lock; the second null check
     * inside the lock stops two racing threads from each creating one.
     */
    public static MergedPerson$Gender[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new MergedPerson$Gender[0];
                }
            }
        }
        return cachedEmptyArray;
    }
    
    public MergedPerson$Gender() {
        this.presenceBits = 0;
        this.metadata = null;
        this.type = "";
        this.formattedValue = "";
        this.canonicalValue = "";
        this.displayName = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$Gender)) {
            return false;
        }
        final MergedPerson$Gender other = (MergedPerson$Gender)o;
        // Two null metadata values count as equal, while null on only one side means unequal.
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        // Each string must match in both presence bit and text, so an unset field and a field set
        // to the empty string compare unequal; unknown field data that is null or empty counts the
        // same.
        return (this.presenceBits & 0x1) == (other.presenceBits & 0x1) && this.type.equals(other.type) && (this.presenceBits & 0x2) == (other.presenceBits & 0x2) && this.formattedValue.equals(other.formattedValue) && (this.presenceBits & 0x4) == (other.presenceBits & 0x4) && this.canonicalValue.equals(other.canonicalValue) && (this.presenceBits & 0x8) == (other.presenceBits & 0x8) && this.displayName.equals(other.displayName) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
    
    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, so objects that differ only there share a hash,
        // which equals still permits.
        return ((((((MergedPerson$Gender.class.getName().hashCode() + 527) * 31 + ((this.metadata == null) ? 0 : this.metadata.hashCode())) * 31 + this.type.hashCode()) * 31 + this.formattedValue.hashCode()) * 31 + this.canonicalValue.hashCode()) * 31 + this.displayName.hashCode()) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number: metadata only when non-null, strings only when
        // their bit is set, so an explicitly set empty string is still written.
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(2, this.type);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeString(3, this.formattedValue);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.writeString(4, this.canonicalValue);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.writeString(5, this.displayName);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers unknown field data, then adds each field
        // under the same condition writeTo uses; a mismatch would make the cached size disagree
        // with the output.
        int n = super.computeSerializedSize();
        if (this.metadata != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(1, this.metadata);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.type);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.formattedValue);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.canonicalValue);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(5, this.displayName);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // readTag returns 0 at end of input; each case value is the field number times 8 plus
            // wire type 2 (length-delimited), e.g. field 3 gives 3*8+2 = 26.
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // A repeated metadata entry merges into the existing instance rather than
                // replacing it.
                case 10: {
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.readMessage(this.metadata);
                    continue;
                }
                case 18: {
                    // A later occurrence of a string field overwrites the earlier one, and the bit
                    // marks it present even when the string read is empty.
                    this.type = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 26: {
                    this.formattedValue = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 34: {
                    this.canonicalValue = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 42: {
                    this.displayName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x8;
                    continue;
                }
                default: {
                    // Unrecognised tags are skipped and saved for re-emission; when
                    // storeUnknownField returns false, parsing ends here.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
}
