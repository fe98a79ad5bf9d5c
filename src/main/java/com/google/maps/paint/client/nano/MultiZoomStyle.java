/*
 * Holds one style entry as a protobuf nano message with these fields: a fixed64 timestamp (field
 * 1), a KeyZoom list (field 2), a name (field 3), an enabled flag defaulting to true (field 4), a
 * list of MultiZoomStyle$MapStyleKeyZooms (field 5) and an int sortOrder (field 1000). Scalar
 * fields are written and compared only when their bit in bitField0_ is set, and mergeFrom sets
 * that bit when it reads the field. The two lists are written whenever they contain non-null
 * elements. computeSerializedSize and writeTo visit fields in the same field-number order, and
 * mergeFrom appends list elements to those already present.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Used as the element type of MultiZoomStyleTable's field 1 list.
 */
public final class MultiZoomStyle extends ExtendableMessageNano<MultiZoomStyle> {
    private static volatile MultiZoomStyle[] _emptyArray;
    // Presence bits: 1 = timestamp, 2 = enabled, 4 = name, 8 = sortOrder.
    private int bitField0_ = 0;
    /**
     * Written only while bit 1 is set.
     */
    private long timestamp = 0;
    /**
     * Defaults to true; bit 2, not the value, decides whether it is written.
     */
    private boolean enabled = true;
    private String name = "";
    private KeyZoom[] keyZooms = KeyZoom.emptyArray();
    private MultiZoomStyle$MapStyleKeyZooms[] mapStyleKeyZooms = MultiZoomStyle$MapStyleKeyZooms.getEmptyArray();
    private int sortOrder = 0;

    public static MultiZoomStyle[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MultiZoomStyle[0];
                }
            }
        }
        return _emptyArray;
    }

    public MultiZoomStyle() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            long j = this.timestamp;
            // Fixed64 field: tag plus eight bytes.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }
        if (this.keyZooms != null && this.keyZooms.length > 0) {
            int i = size;
            for (int i2 = 0; i2 < this.keyZooms.length; i2++) {
                KeyZoom keyZoom = this.keyZooms[i2];
                if (keyZoom != null) {
                    // Each non-null KeyZoom adds CodedOutputByteBufferNano.b for field 2; nulls
                    // are skipped here as in writeTo.
                    i += CodedOutputByteBufferNano.b(2, keyZoom);
                }
            }
            size = i;
        }
        // Bit order does not follow field numbers: name is field 3 but bit 4, and enabled is field
        // 4 but bit 2.
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            boolean z = this.enabled;
            // Adds d(4) for the field-4 tag plus one byte for the boolean value.
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.mapStyleKeyZooms != null && this.mapStyleKeyZooms.length > 0) {
            int i3 = size;
            for (int i4 = 0; i4 < this.mapStyleKeyZooms.length; i4++) {
                MultiZoomStyle$MapStyleKeyZooms multiZoomStyle$MapStyleKeyZooms = this.mapStyleKeyZooms[i4];
                if (multiZoomStyle$MapStyleKeyZooms != null) {
                    i3 += CodedOutputByteBufferNano.b(5, multiZoomStyle$MapStyleKeyZooms);
                }
            }
            size = i3;
        }
        if ((this.bitField0_ & 8) != 0) {
            // Field 1000 has tag 8000, which needs two bytes as a varint, unlike the one-byte tags
            // of fields 1 to 5.
            size += CodedOutputByteBufferNano.f(1000, this.sortOrder);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order 1, 2, 3, 4, 5, 1000, the same order in which
        // computeSerializedSize counts them.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.timestamp);
        }
        if (this.keyZooms != null && this.keyZooms.length > 0) {
            for (int i = 0; i < this.keyZooms.length; i++) {
                KeyZoom keyZoom = this.keyZooms[i];
                if (keyZoom != null) {
                    codedOutputByteBufferNano.a(2, keyZoom);
                }
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.enabled);
        }
        if (this.mapStyleKeyZooms != null && this.mapStyleKeyZooms.length > 0) {
            for (int i2 = 0; i2 < this.mapStyleKeyZooms.length; i2++) {
                MultiZoomStyle$MapStyleKeyZooms multiZoomStyle$MapStyleKeyZooms = this.mapStyleKeyZooms[i2];
                if (multiZoomStyle$MapStyleKeyZooms != null) {
                    codedOutputByteBufferNano.a(5, multiZoomStyle$MapStyleKeyZooms);
                }
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.a(1000, this.sortOrder);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Each tag is the field number shifted left by three plus the wire type: 9 is field 1
        // fixed64, 26 is field 3 length-delimited, 32 is field 4 varint, and 8000 is field 1000
        // varint.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    this.timestamp = codedInputByteBufferNano.readFixed64();
                    // Reading a scalar sets its presence bit, so a value equal to the default is
                    // still written back out.
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // Same append pattern as the field-2 list in MultiZoomStyle$MapStyleKeyZooms:
                    // the array grows by count, each new slot gets a new KeyZoom, and only slots
                    // before the last are followed by the discarded a() call.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.keyZooms == null ? 0 : this.keyZooms.length;
                    KeyZoom[] keyZoomArr = new KeyZoom[length + count];
                    KeyZoom[] keyZoomArr2 = keyZoomArr;
                    if (length != 0) {
                        System.arraycopy(this.keyZooms, 0, keyZoomArr, 0, length);
                        keyZoomArr2 = keyZoomArr;
                    }
                    while (length < keyZoomArr2.length - 1) {
                        keyZoomArr2[length] = new KeyZoom();
                        codedInputByteBufferNano.a(keyZoomArr2[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    KeyZoom keyZoom = new KeyZoom();
                    keyZoomArr2[length] = keyZoom;
                    codedInputByteBufferNano.a(keyZoom);
                    this.keyZooms = keyZoomArr2;
                    break;
                case 26:
                    // A repeated name, flag, timestamp or sortOrder overwrites the earlier value;
                    // only the lists accumulate.
                    this.name = codedInputByteBufferNano.f();
                    this.bitField0_ |= 4;
                    break;
                case 32:
                    this.enabled = codedInputByteBufferNano.e();
                    this.bitField0_ |= 2;
                    break;
                case 42:
                    // Field 5 entries are nested MultiZoomStyle$MapStyleKeyZooms messages,
                    // appended the same way as the KeyZoom list.
                    int count2 = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int length2 = this.mapStyleKeyZooms == null ? 0 : this.mapStyleKeyZooms.length;
                    MultiZoomStyle$MapStyleKeyZooms[] multiZoomStyle$MapStyleKeyZooms = new MultiZoomStyle$MapStyleKeyZooms[length2 + count2];
                    MultiZoomStyle$MapStyleKeyZooms[] multiZoomStyle$MapStyleKeyZooms2 = multiZoomStyle$MapStyleKeyZooms;
                    if (length2 != 0) {
                        System.arraycopy(this.mapStyleKeyZooms, 0, multiZoomStyle$MapStyleKeyZooms, 0, length2);
                        multiZoomStyle$MapStyleKeyZooms2 = multiZoomStyle$MapStyleKeyZooms;
                    }
                    while (length2 < multiZoomStyle$MapStyleKeyZooms2.length - 1) {
                        multiZoomStyle$MapStyleKeyZooms2[length2] = new MultiZoomStyle$MapStyleKeyZooms();
                        codedInputByteBufferNano.a(multiZoomStyle$MapStyleKeyZooms2[length2]);
                        codedInputByteBufferNano.a();
                        length2++;
                    }
                    MultiZoomStyle$MapStyleKeyZooms multiZoomStyle$MapStyleKeyZooms3 = new MultiZoomStyle$MapStyleKeyZooms();
                    multiZoomStyle$MapStyleKeyZooms2[length2] = multiZoomStyle$MapStyleKeyZooms3;
                    codedInputByteBufferNano.a(multiZoomStyle$MapStyleKeyZooms3);
                    this.mapStyleKeyZooms = multiZoomStyle$MapStyleKeyZooms2;
                    break;
                case 8000:
                    this.sortOrder = codedInputByteBufferNano.j();
                    this.bitField0_ |= 8;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MultiZoomStyle)) {
                return false;
            }
            MultiZoomStyle other = (MultiZoomStyle) obj;
            // Presence bits and values are compared pairwise, so two messages with the same value
            // are unequal if only one marks it present. name is compared with String.equals and
            // the lists with InternalNano.a.
            if ((this.bitField0_ & 1) != (other.bitField0_ & 1) || this.timestamp != other.timestamp || (this.bitField0_ & 2) != (other.bitField0_ & 2) || this.enabled != other.enabled || (this.bitField0_ & 4) != (other.bitField0_ & 4) || !this.name.equals(other.name) || !InternalNano.a(this.keyZooms, other.keyZooms) || !InternalNano.a(this.mapStyleKeyZooms, other.mapStyleKeyZooms) || (this.bitField0_ & 8) != (other.bitField0_ & 8) || this.sortOrder != other.sortOrder) {
                return false;
            }
            return (this.unknownFieldData == null || this.unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Presence bits are left out of the hash; this stays consistent with equals, which also
        // needs them to match. 1231 and 1237 are the values Boolean.hashCode uses, and j ^ (j >>>
        // 32) is the formula Long.hashCode uses.
        int hash = (((((((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (j ^ (j >>> 32)))) * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.name.hashCode()) * 31) + InternalNano.a(this.keyZooms)) * 31) + InternalNano.a(this.mapStyleKeyZooms)) * 31) + this.sortOrder) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }
}
