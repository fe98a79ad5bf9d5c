/*
 * Wraps a single optional byte payload, field 1, as a protocol buffer nano message. The class also
 * registers itself in a static initializer when it is loaded. Bit 1 of bitField0 records whether
 * the payload was read, and writeTo, computeSerializedSize and equals all depend on it.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Recognizer$PreambleEvent extends ExtendableMessageNano<Recognizer$PreambleEvent> {
    // Presence bits of the optional fields.
    private int bitField0;
    /**
     * This starts as the shared empty byte array and is replaced whole on each read.
     */
    private byte[] preambleData;

    /**
     * A cachedSize of -1 means no serialized size has been computed yet.
     */
    public Recognizer$PreambleEvent() {
        this.bitField0 = 0;
        this.preambleData = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof Recognizer$PreambleEvent)) {
            return false;
        } else {
            Recognizer$PreambleEvent other = (Recognizer$PreambleEvent)o;
            // A message whose payload was read as empty bytes is not equal to a fresh one, because
            // their presence bits differ.
            if((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if(!Arrays.equals(this.preambleData, other.preambleData)) {
                return false;
            } else {
                return !(this.unknownFieldData == null || this.unknownFieldData.isEmpty())?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int classNameHash = Recognizer$PreambleEvent.class.getName().hashCode();
        byte[] data = this.preambleData;
        int unknownFieldsHash;
        if(this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }

        // This gives the same value as ((classHash + 527) * 31 + bytesHash) * 31 + unknownHash.
        // The unknown hash is 0 when there are no unknown fields.
        return unknownFieldsHash + ((classNameHash + 527) * 31 + Arrays.hashCode(data)) * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The payload is written only when its bit is set, so an unset message serializes to only
        // its unknown fields.
        if((this.bitField0 & 1) != 0) {
            byte[] data = this.preambleData;
            output.writeBytes(1, data);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0 & 1) != 0) {
            byte[] data = this.preambleData;
            size += CodedOutputByteBufferNano.computeBytesSize(1, data);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is (1 << 3) | 2, a length-delimited field 1. A later occurrence
                    // overwrites the earlier one.
                    this.preambleData = input.readBytes();
                    this.bitField0 |= 1;
                    break;
                default:
                    // Unrecognized tags are kept by the superclass. If it declines a tag, parsing
                    // ends and returns this message.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    // Registers this message as an extension.
    static {
        Extension.a(11, Recognizer$PreambleEvent.class, 526606506L);
    }
}
