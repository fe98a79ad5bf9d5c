/*
 * Holds a byte-array payload as field 1 and an int as field 2 of a nano protobuf message, and
 * marks each with a presence bit in bitField0. mergeFrom sets a field's bit whenever it reads that
 * field. writeTo and computeSerializedSize check the same bits, so only fields that were read or
 * set get written and counted. The base class keeps unknown tags and writes them after the known
 * fields. A static block calls Extension.createMessageTyped when the class loads.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Imagedoc$FaceIndexing extends ExtendableMessageNano<Imagedoc$FaceIndexing> {

    /**
     * Bit 1 marks data as present and bit 2 marks version; default values alone never set these
     * bits.
     */
    private int bitField0 = 0;
    private byte[] data = WireFormatNano.EMPTY_BYTES;
    private int version = 0;

    public Imagedoc$FaceIndexing() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Imagedoc$FaceIndexing)) {
            return false;
        }
        Imagedoc$FaceIndexing other = (Imagedoc$FaceIndexing) o;
        // Presence counts toward equality: a message that read version 0 from input differs from a
        // fresh one whose version is 0 but unset.
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        // Null unknown-field data and empty unknown-field data are treated as equal.
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
        // The presence bits are left out of the hash. This stays consistent with equals because
        // equal messages always have equal values.
        int hash = ((getClass().getName().hashCode() + 527) * 31) + Arrays.hashCode(this.data);
        hash = (((hash * 31) + this.version) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.writeBytes(1, this.data);
        }
        if ((bitField0 & 2) != 0) {
            output.a(2, this.version);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These checks mirror writeTo. If the two drift apart, the cached size no longer matches
        // the bytes actually written.
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.version);
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 shifted left three bits plus wire type 2 (1*8+2), a
                // length-delimited value.
                case 10:
                    this.data = input.readBytes();
                    this.bitField0 |= 1;
                    break;
                // Tag 16 is field 2 with wire type 0 (2*8+0), a varint.
                case 16:
                    this.version = input.m();
                    this.bitField0 |= 2;
                    break;
                default:
                    // A false result stops parsing and returns this message. The base class
                    // returns false for an end-group tag, for example.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.createMessageTyped(11, Imagedoc$FaceIndexing.class, 124687274L);
    }
}
