/*
 * Protocol buffer nano message of three optional strings, name, label and url, as fields 1 to 3,
 * each with its own presence bit in bitField0_. mergeFrom sets a bit whenever it reads the
 * matching field, and writeTo and computeSerializedSize emit only fields whose bit is set. equals
 * compares both bits and values. DirectoryCollection starts its listings with the shared empty
 * array from getCachedArray, and both DirectoryCollection and DirectoryLink parse instances of
 * this class as sub-messages.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectoryListing extends ExtendableMessageNano<DirectoryListing> {

    private String name = "";

    private String label = "";

    private String url = "";

    /**
     * Shared zero-length array, created once under the library lock and published through the
     * volatile field.
     */
    private static volatile DirectoryListing[] cachedArray;
    /** Presence bits: 0x1 for name, 0x2 for label, 0x4 for url. */
    private int bitField0_ = 0;

    public DirectoryListing() {
        unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    public static DirectoryListing[] getCachedArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new DirectoryListing[0];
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
            if (!(obj instanceof DirectoryListing))
                return false;

            DirectoryListing other = (DirectoryListing) obj;
            // Presence is compared before value for each field, so an explicitly set empty string
            // differs from an unset one.
            if ((this.bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                return false;
            }

            if (!name.equals(other.name)) {
                return false;
            }
            if ((this.bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                return false;
            }
            if (!label.equals(other.label)) {
                return false;
            }
            if ((this.bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
                return false;
            }
            if (!url.equals(other.url)) {
                return false;
            }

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
        result = 31 * result + getClass().getName().hashCode();
        // Only the string values are hashed; equal messages always hold equal values, so leaving
        // out the bits keeps hashCode consistent with equals.
        result = 31 * result + name.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order and only when their bit is set; a string set to
        // "" is still written if its bit is set.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeString(1, this.name);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeString(2, this.label);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeString(3, this.url);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly the fields writeTo emits, or the cached size would disagree with the
        // written bytes.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; a
            // field seen twice keeps the later value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags go to the superclass's unknown-field store; a false result
                    // ends parsing early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    name = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    label = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    url = input.readString();
                    bitField0_ |= 0x00000004;
                    break;
                }
            }
        }
    }

}
