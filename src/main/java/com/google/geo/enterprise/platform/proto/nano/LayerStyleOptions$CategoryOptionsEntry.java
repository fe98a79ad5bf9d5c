/*
 * Holds one entry of a string-keyed map whose values are CategoryStyleOptions messages, and moves
 * it to and from the protobuf wire format. mergeFrom fills key (field 1) and value (field 2) from
 * input. computeSerializedSize and writeTo emit those fields under identical conditions, followed
 * by whatever the superclass keeps. equals and hashCode cover both fields plus retained
 * unknown-field data, and emptyArray supplies the shared default that LayerStyleOptions uses for
 * its repeated field of these entries.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class LayerStyleOptions$CategoryOptionsEntry
extends ExtendableMessageNano<LayerStyleOptions$CategoryOptionsEntry>
implements MessageNano$GeneratedMapEntry {
    /**
     * Created lazily and shared by every caller; volatile so the double-checked creation in
     * emptyArray publishes the array to other threads.
     */
    private static volatile LayerStyleOptions$CategoryOptionsEntry[] cache;
    /**
     * Bit 1 records that key was set, so an empty key read from input is still written back out.
     */
    private int hasBits = 0;
    private String key = "";
    private CategoryStyleOptions value = null;

    /**
     * The second null check inside the synchronized block keeps two racing threads from each
     * assigning their own array.
     */
    public static LayerStyleOptions$CategoryOptionsEntry[] emptyArray() {
        if (cache == null) {
            Object object = InternalNano.b;
            synchronized (object) {
                if (cache == null) {
                    LayerStyleOptions$CategoryOptionsEntry.cache = new LayerStyleOptions$CategoryOptionsEntry[0];
                }
            }
        }
        return cache;
    }

    public LayerStyleOptions$CategoryOptionsEntry() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LayerStyleOptions$CategoryOptionsEntry)) {
            return false;
        }
        LayerStyleOptions$CategoryOptionsEntry other = (LayerStyleOptions$CategoryOptionsEntry)object;
        // Presence must match: a key set to "" differs from a key never set, although both hold
        // the empty string.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (this.value == null ? other.value != null : !this.value.equals(other.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // hasBits is not hashed; entries differing only in presence collide, and equals still
        // tells them apart.
        result = 31 * result + this.key.hashCode();
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // computeSerializedSize tests these same conditions; if the two drift apart, a size
        // computed for this entry no longer matches the bytes written.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.key);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeMessage(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.key);
        }
        if (this.value != null) {
            size += CodedOutputByteBufferNano.d(2, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        loop : while (true) {
            int tag = codedInputByteBufferNano.a();
            // A tag is field number shifted left three bits ORed with the wire type: 10 = 1 << 3 |
            // 2 and 18 = 2 << 3 | 2, both length-delimited.
            switch (tag) {
                default: {
                    // When the superclass does not keep the tag, control falls through into case 0
                    // and parsing stops.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    this.key = codedInputByteBufferNano.h();
                    this.hasBits |= 1;
                    continue loop;
                }
                // Case 18 leaves the switch and runs the code below it before looping again.
                case 18: 
            }
            // A repeated field 2 merges into the value already held; only the first occurrence
            // allocates.
            if (this.value == null) {
                this.value = new CategoryStyleOptions();
            }
            codedInputByteBufferNano.a(this.value);
        }
    }
}
