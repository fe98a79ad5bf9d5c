/*
 * Message holding one optional URL string as field 1, with a has-bit. It also provides a lazily
 * built shared empty array that serves as the default for repeated Image fields. mergeFrom sets
 * the string on tag 10 and stores other tags as unknown fields. writeTo and computeSerializedSize
 * emit the string only when its has-bit is set. equals and hashCode compare the string and any
 * non-empty unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block$Images$Image extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$Images$Image> {

    /**
     * Shared zero-length array. It is volatile so that the double-checked initialisation in
     * emptyArray publishes it to other threads.
     */
    private static volatile GenericTask$TaskPresentation$Block$Images$Image[] cachedEmptyArray = null;
    private int bitField = 0;
    private String url = "";

    /**
     * Once the array has been created, the same instance is returned on every call. It is built
     * under the library's lazy-init lock, and the second null check stops two racing threads from
     * both creating one.
     */
    public static GenericTask$TaskPresentation$Block$Images$Image[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new GenericTask$TaskPresentation$Block$Images$Image[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public GenericTask$TaskPresentation$Block$Images$Image() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$Images$Image)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$Images$Image other = (GenericTask$TaskPresentation$Block$Images$Image) object;
                // The has-bit is checked first, so a URL read as an empty string is not equal to
                // one that was never set.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.url.equals(other.url)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses only the URL and unknown fields. Equal messages agree on both, so leaving out the
        // has-bit keeps the equals/hashCode contract.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.url.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The URL is written only when it was read, even if it holds a non-empty value.
        if ((this.bitField & 1) != 0) {
            output.writeString(1, this.url);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must agree with writeTo, adding the string's size only under the same has-bit check.
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.url);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and overwrites any earlier URL.
                if (tag == 10) {
                    this.url = input.readString();
                    this.bitField |= 1;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
