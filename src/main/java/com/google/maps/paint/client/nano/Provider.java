/*
 * Holds a protocol-buffer message with a string name in field 1 and a byte payload in field 2,
 * each behind a presence bit, plus a repeated int list in field 3 with no bit. writeTo emits name
 * and payload only when their bits are set and writes each list value with its own tag, while
 * mergeFrom accepts both that unpacked form and a packed run, appending to the values already
 * held. computeSerializedSize mirrors writeTo term for term, and unknown tags go to the inherited
 * store that equals and hashCode include.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Provider extends ExtendableMessageNano<Provider> {
    /**
     * One zero-length array shared by every emptyArray caller; volatile so the lazily created
     * value is visible across threads.
     */
    private static volatile Provider[] emptyArrayCache;
    // Presence bits: 1 = name, 2 = payload.
    private int bitField ;
    private String name ;
    private byte[] payload ;
    /**
     * Repeated field 3 with no presence bit: null or empty means nothing is written, and each
     * merge replaces it with a longer copy.
     */
    private int[] values;

    /**
     * Double-checked creation under the lock on InternalNano.b, so racing threads still end up
     * sharing one instance.
     */
    public static Provider[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Provider[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Provider() {
        bitField = 0;
        name = "";
        payload = WireFormatNano.l;
        values = WireFormatNano.e;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof Provider)) {
            return false;
        } else {
            Provider provider = (Provider) o;
            // name and payload must match in both presence and content; values has no bit, so only
            // its contents are compared.
            if ((this.bitField & 1) != (provider.bitField & 1)) {
                result = false;
            } else if (!this.name.equals(provider.name)) {
                result = false;
            } else if ((this.bitField & 2) != (provider.bitField & 2)) {
                result = false;
            } else if (!Arrays.equals(this.payload, provider.payload)) {
                result = false;
            } else if (!InternalNano.a(this.values, provider.values)) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (provider.unknownFieldData != null && !provider.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(provider.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // The payload is hashed with Arrays.hashCode to match the Arrays.equals test in equals;
        // presence bits are left out.
        int fieldsHash = (((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + Arrays.hashCode(this.payload)) * 31) + InternalNano.a(this.values)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.payload);
        }
        // Each value gets its own field-3 tag rather than one packed run, which is why the size
        // below counts a tag per value.
        if (this.values != null && this.values.length > 0) {
            for (int value : this.values) {
                codedOutputByteBufferNano.a(3, value);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.payload);
        }
        if (this.values == null || this.values.length <= 0) {
            return computeSerializedSize;
        }
        // For values whose per-value terms sum to dataSize d, a three-element list adds d + 3, the
        // 3 being one tag byte each since tag 24 is below 128.
        int dataSize = 0;
        while (i < this.values.length) {
            dataSize += CodedOutputByteBufferNano.c(this.values[i]);
            i++;
        }
        // One tag byte per unpacked value.
        return (computeSerializedSize + dataSize) + (this.values.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10 is name, 18 is payload, 24 is one unpacked field-3 value and 26 a packed field-3
            // run.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.bitField |= 1;
                    continue;
                case 18:
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.bitField |= 2;
                    continue;
                case 24: {
                    // Grows the array by count and reads all new slots but the last inside the
                    // loop; with 1 existing value and count 2 the new array has 3 slots, slot 1
                    // read in the loop and slot 2 after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 24);
                    int index = this.values == null ? 0 : this.values.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.values, 0, merged, 0, index);
                    }
                    while (index < merged.length - 1) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        // Discards the tag between consecutive values of the run; the last value
                        // has none, leaving the next tag to the outer loop.
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    merged[index] = codedInputByteBufferNano.readInt32();
                    this.values = merged;
                    continue;
                }
                case 26: {
                    // Packed values: count them first, then rewind and read them.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                    int start = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.h();
                        count++;
                    }
                    // Rewinds to the saved start so the values just counted are read again into
                    // the merged array.
                    codedInputByteBufferNano.e(start);
                    int index = this.values == null ? 0 : this.values.length;
                    int[] merged = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.values, 0, merged, 0, index);
                    }
                    while (index < merged.length) {
                        merged[index] = codedInputByteBufferNano.readInt32();
                        index++;
                    }
                    this.values = merged;
                    // Hands back the limit returned by c() once the packed run is consumed.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        // A declined tag stops reading and returns this.
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
