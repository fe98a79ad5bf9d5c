/*
 * Address holds a list of address components plus optional name and formatted-text strings, and
 * converts them to and from the protocol buffer wire format. Two bits of presenceFlags record
 * whether name (bit 1) and formatted text (bit 2) were set. That lets equals, writeTo and
 * computeSerializedSize tell an unset field from one set to the empty string. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip the same entries, so the
 * size computed beforehand matches the bytes written. mergeFrom appends to components and
 * overwrites the strings, and any tag it does not recognise goes to the inherited unknown-field
 * data.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import maps_api.nano.Addresses$AddressComponent;

public final class Address
extends ExtendableMessageNano<Address> {
    /**
     * Bit 1 marks name as set and bit 2 marks formattedText; both start clear.
     */
    private int presenceFlags = 0;
    /**
     * Starts as the shared zero-length array, so a new Address has no components but a non-null
     * array.
     */
    private Addresses$AddressComponent[] components = Addresses$AddressComponent.emptyArray();
    private String name = "";
    private String formattedText = "";

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Address)) {
            return false;
        }
        Address other = (Address)object;
        // Components compare element by element through InternalNano. Presence bits and values
        // follow, so a name explicitly set to "" differs from an unset one.
        if (!InternalNano.equals(this.components, other.components)) {
            return false;
        }
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.formattedText.equals(other.formattedText)) {
            return false;
        }
        // Null and empty unknown-field data count as equal here.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Folds class name, components, name, formatted text and unknown fields in that order with
        // multiplier 31. Presence bits are not hashed, so two objects that equals separates by
        // presence alone can share a hash.
        int classHash = this.getClass().getName().hashCode();
        int componentsHash = InternalNano.hashCode(this.components);
        int nameHash = this.name.hashCode();
        int formattedTextHash = this.formattedText.hashCode();
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return ((((classHash + 527) * 31 + componentsHash) * 31 + nameHash) * 31 + formattedTextHash) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null component is written as field 1, and null entries are skipped without
        // error.
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                Addresses$AddressComponent component = this.components[i];
                if (component == null) continue;
                codedOutputByteBufferNano.writeMessage(1, component);
            }
        }
        // Strings are written only when their presence bit is set, whatever their value, including
        // "".
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.formattedText);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip nulls exactly as writeTo does, or the precomputed size would not match the
        // bytes written.
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                Addresses$AddressComponent component = this.components[i];
                if (component == null) continue;
                size += CodedOutputByteBufferNano.d(1, component);
            }
        }
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if ((this.presenceFlags & 2) == 0) return size;
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.formattedText);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        // readTag returning 0 ends the loop. Tags are (field << 3) | wire type, so 10, 18 and 26
        // are fields 1, 2 and 3 sent length-delimited.
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        // An unrecognised tag is stored as unknown. When storeUnknownField returns
                        // false, parsing stops and the message read so far is returned.
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                        return this;
                    }
                    this.formattedText = codedInputByteBufferNano.readString();
                    this.presenceFlags = 2 | this.presenceFlags;
                    continue;
                }
                this.name = codedInputByteBufferNano.readString();
                this.presenceFlags |= 1;
                continue;
            }
            // Counts how many field-1 entries arrive in a row, so the array grows once per run.
            // The new array is the old length plus that count, so merging appends: 2 existing
            // components and 3 incoming give length 5, the loop fills indices 2 and 3, and index 4
            // is filled after it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
            int i = this.components == null ? 0 : this.components.length;
            Addresses$AddressComponent[] newComponents = new Addresses$AddressComponent[arrayLength + i];
            if (i != 0) {
                System.arraycopy(this.components, 0, newComponents, 0, i);
            }
            while (i < newComponents.length - 1) {
                newComponents[i] = new Addresses$AddressComponent();
                codedInputByteBufferNano.readMessage(newComponents[i]);
                // Consumes the tag of the next element in the run, which is known to be 10.
                codedInputByteBufferNano.readTag();
                ++i;
            }
            // The last element is read without consuming the following tag.
            newComponents[i] = new Addresses$AddressComponent();
            codedInputByteBufferNano.readMessage(newComponents[i]);
            // The outer loop's readTag then reads whatever tag follows the run.
            this.components = newComponents;
        }
        return this;
    }

    public Address() {
        // -1 marks the cached size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
