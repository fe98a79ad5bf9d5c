/*
 * Protocol buffer nano message holding an optional attribute sub-message, a rank, a repeated list
 * of DirectoryListing messages and a title, as fields 1 to 4. mergeFrom fills the fields and sets
 * presence bits in bitField0_. computeSerializedSize and writeTo both test the same bits and null
 * checks, so the computed size matches the bytes written. equals treats presence as part of the
 * value, while hashCode ignores the bits. Fields the parser does not recognise are kept by the
 * superclass and written back after the known ones.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectoryCollection extends ExtendableMessageNano<DirectoryCollection> {

    /**
     * Presence is signalled by a non-null reference rather than a bit: null is omitted on write
     * and equals only another null.
     */
    private DirectoryAttribute attribute = null;

    private int rank = 0;

    /**
     * Starts as the shared zero-length array, so an empty collection allocates nothing; parsing
     * builds a new array and replaces the reference rather than writing into this one.
     */
    private DirectoryListing[] listings = DirectoryListing.getCachedArray();

    private String title = "";

    /**
     * Lazily created shared empty array; volatile so the double-checked initialisation in
     * getCachedArray is seen fully by other threads.
     */
    private static volatile DirectoryCollection[] cachedArray;
    /** Presence bits: 0x1 for rank, 0x2 for title. */
    private int bitField0_ = 0;


    public DirectoryCollection() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public static DirectoryCollection[] getCachedArray() {
        // The outer check skips the lock once the array exists; the inner check stops two threads
        // that both saw null from each creating one.
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new DirectoryCollection[0];
                }
            }
        }
        return cachedArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof DirectoryCollection))
                return false;

            DirectoryCollection other = (DirectoryCollection) obj;
            if (this.attribute == null) {
                if (other.attribute != null)
                    return false;
            } else if (!this.attribute.equals(other.attribute))
                return false;
            // Presence is compared before value, so a rank set explicitly to 0 differs from one
            // never set, though both hold 0.
            if ((this.bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                return false;
            }

            if (this.rank != other.rank) {
                return false;
            }
            if (!InternalNano.equals(this.listings, other.listings)) {
                return false;
            }
            if ((this.bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                return false;
            }
            if (!title.equals(other.title)) {
                return false;
            }

            // Absent and empty unknown-field data count as the same, so a parsed message with no
            // extra fields equals a freshly built one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Mixing in the class name makes the hash depend on the message type as well as the field
        // values.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (attribute == null ? 0 : attribute.hashCode());
        // Presence bits are left out, so an explicit 0 and an unset rank hash alike; equal
        // messages still always hash equal, as the contract needs.
        result = 31 * result + rank;
        result = 31 * result + InternalNano.hashCode(this.listings);
        result = 31 * result + title.hashCode();
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.attribute != null) {
            output.writeMessage(1, this.attribute);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(2, this.rank);
        }
        // Null elements are skipped here and in computeSerializedSize alike, so they neither
        // produce bytes nor count toward the size.
        if (this.listings != null && this.listings.length > 0) {
            for (int i = 0; i < this.listings.length; i++) {
                DirectoryListing element = this.listings[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeString(4, this.title);
        }
        // Unknown fields retained during parsing are emitted last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of the retained unknown fields; each branch below mirrors one
        // branch of writeTo so the totals agree.
        int size = super.computeSerializedSize();
        if (this.attribute != null) {
            size += CodedOutputByteBufferNano.d(1, this.attribute);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputByteBufferNano.f(2, this.rank);
        }
        if (this.listings != null && this.listings.length > 0) {
            for (int i = 0; i < this.listings.length; i++) {
                DirectoryListing element = this.listings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, and 0 means
            // end of input; for example 26 is field 3 with length-delimited type 2 (3 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags of other fields are stored as unknown data; a false result stops
                    // parsing and returns the message as built so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing attribute is merged into rather than replaced, so repeated
                    // occurrences of field 1 combine.
                    if (this.attribute == null) {
                        this.attribute = new DirectoryAttribute();
                    }
                    input.readMessage(this.attribute);
                    break;
                }
                case 16: {
                    this.rank = input.m();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 26: {
                    // Appends this and all directly following listings to the existing array
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.listings == null ? 0 : this.listings.length;
                    // arrayLength counts the current element plus each directly following tag 26,
                    // so it is at least 1 and newArray always has a last slot.
                    DirectoryListing[] newArray = new DirectoryListing[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.listings, 0, newArray, 0, i);
                    }
                    // Each loop pass reads a message and then consumes the next tag 26; the last
                    // message is read after the loop so the tag after it is left for the next
                    // readTag. Example: with 2 listings held and 3 consecutive ones on the wire,
                    // newArray has length 5, slots 0 and 1 are copied, slots 2 and 3 are read in
                    // the loop and slot 4 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DirectoryListing();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new DirectoryListing();
                    input.readMessage(newArray[i]);
                    this.listings = newArray;
                    break;
                }
                case 34: {
                    this.title = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
            }
        }
    }

}
