/*
 * Wraps one optional byte payload as a nano protobuf message, with a single presence bit recording
 * whether it was set. mergeFrom reads tag 10 into the payload and sets the bit. writeTo and
 * computeSerializedSize emit the bytes only when the bit is set, so an explicitly set empty
 * payload is still written. equals compares the bit and the byte contents, and unknown fields from
 * parsing are kept and re-emitted by the superclass.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class MergedPerson$InAppNotificationTarget$ClientData extends ExtendableMessageNano<MergedPerson$InAppNotificationTarget$ClientData> {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile, so readers see it fully
     * built.
     */
    private static volatile MergedPerson$InAppNotificationTarget$ClientData[] cachedEmptyArray;
    /**
     * Bit 0x1 is set once payload has been read; it is the only bit used.
     */
    private int presenceBits;
    private byte[] payload;
    
    public static MergedPerson$InAppNotificationTarget$ClientData[] emptyArray() {
        if (MergedPerson$InAppNotificationTarget$ClientData.cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (MergedPerson$InAppNotificationTarget$ClientData.cachedEmptyArray == null) {
                    MergedPerson$InAppNotificationTarget$ClientData.cachedEmptyArray = new MergedPerson$InAppNotificationTarget$ClientData[0];
                }
            }
        }
        return MergedPerson$InAppNotificationTarget$ClientData.cachedEmptyArray;
    }
    
    public MergedPerson$InAppNotificationTarget$ClientData() {
        this.presenceBits = 0;
        // Starts as the library's shared empty byte array with the presence bit clear, so a
        // default instance writes nothing for field 1.
        this.payload = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 means the size is not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$InAppNotificationTarget$ClientData)) {
            return false;
        }
        final MergedPerson$InAppNotificationTarget$ClientData other = (MergedPerson$InAppNotificationTarget$ClientData)o;
        // Arrays.equals compares payload contents byte by byte, not references; null or empty
        // unknown field data counts the same.
        return (this.presenceBits & 0x1) == (other.presenceBits & 0x1) && Arrays.equals(this.payload, other.payload) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes contents, matching equals; the presence bit is left out.
        return ((MergedPerson$InAppNotificationTarget$ClientData.class.getName().hashCode() + 527) * 31 + Arrays.hashCode(this.payload)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            // Written as field 1, length-delimited: the tag, a length varint, then the bytes.
            codedOutputByteBufferNano.writeBytes(1, this.payload);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // Mirrors writeTo's condition so the cached size matches the output; e.g. a 3-byte
            // payload sizes as 1 tag + 1 length + 3 = 5.
            n += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2; a later occurrence replaces the payload
                // rather than appending.
                case 10: {
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 0x1;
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
