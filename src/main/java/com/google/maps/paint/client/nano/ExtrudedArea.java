/*
 * Protocol-buffer nano message that pairs an optional PolyPolygon with two optional integer
 * heights. mergeFrom reads wire tags into the fields and sets a bit in hasBits for each height it
 * sees; the polygon counts as present whenever it is non-null. writeTo and computeSerializedSize
 * emit or size exactly those present fields, followed by the base class's extension and unknown
 * data, so the two must change together or the computed size will not match the bytes written.
 * equals and hashCode cover the same fields plus non-empty unknown data.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ExtrudedArea extends ExtendableMessageNano<ExtrudedArea> {
    /**
     * Shared zero-length array returned by emptyArray, created lazily. It is volatile so a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile ExtrudedArea[] cachedArray;
    /**
     * Presence flags: bit 1 is set once heightMin is read, bit 2 once heightMax is read. A height
     * is written only when its bit is set, even if its value is 0.
     */
    private int hasBits = 0;
    private PolyPolygon polygon = null;
    private int heightMin = 0;
    private int heightMax = 0;

    /**
     * Double-checked lazy creation: the unlocked check avoids locking once the array exists.
     */
    public static ExtrudedArea[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                // Checked again under the lock so two racing threads cannot each create an array.
                if (cachedArray == null) {
                    cachedArray = new ExtrudedArea[0];
                    return cachedArray;
                }
            }
        }
        return cachedArray;
    }

    public ExtrudedArea() {
        // No unknown fields yet, and a cachedSize of -1 marks the serialized size as not yet
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ExtrudedArea) {
            ExtrudedArea extrudedArea = (ExtrudedArea) o;
            // The polygon has no presence bit, so null on one side and non-null on the other is a
            // mismatch.
            if (this.polygon == null) {
                if (extrudedArea.polygon != null) {
                    return false;
                }
            } else if (!this.polygon.equals(extrudedArea.polygon)) {
                return false;
            }
            // Presence is compared before value, so an unset heightMin and one explicitly read as
            // 0 are unequal.
            if ((this.hasBits & 1) != (extrudedArea.hasBits & 1)) {
                z = false;
            } else if (this.heightMin != extrudedArea.heightMin) {
                z = false;
            } else if ((this.hasBits & 2) != (extrudedArea.hasBits & 2)) {
                z = false;
            } else if (this.heightMax != extrudedArea.heightMax) {
                z = false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(extrudedArea.unknownFieldData);
            } else {
                if (!(extrudedArea.unknownFieldData == null || extrudedArea.unknownFieldData.a())) {
                    z = false;
                }
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode4;
        int hashCode5 = (getClass().getName().hashCode() + 527) * 31;
        if (this.polygon == null) {
            hashCode = 0;
        } else {
            hashCode = this.polygon.hashCode();
        }
        hashCode5 = (hashCode5 + hashCode) * 31;
        // Presence bits are left out of the hash; this keeps equal objects hashing equal, since
        // equals also requires equal values.
        hashCode5 = (hashCode5 + this.heightMin) * 31;
        hashCode5 = (hashCode5 + this.heightMax) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.unknownFieldData.hashCode();
        }
        return hashCode5 + hashCode4;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.polygon != null) {
            codedOutputByteBufferNano.a(1, this.polygon);
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.heightMin);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.heightMax);
        }
        // Known fields are written first, in field-number order, then the base class appends its
        // own data.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size for extension and unknown data, then adds each present
        // field.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.polygon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.polygon);
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.heightMin);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.heightMax);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each case is a protobuf wire tag, field number times 8 plus wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint.
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    // An existing polygon is reused, so a repeated field 1 goes to the same
                    // instance rather than a fresh one.
                    if (this.polygon == null) {
                        this.polygon = new PolyPolygon();
                    }
                    codedInputByteBufferNano.a(this.polygon);
                    continue;
                case 16:
                    this.heightMin = codedInputByteBufferNano.j();
                    this.hasBits |= 1;
                    continue;
                case 24:
                    this.heightMax = codedInputByteBufferNano.j();
                    this.hasBits |= 2;
                    continue;
                // Unrecognised tags go to storeUnknownField; when it returns false the loop ends
                // and this message is returned, as with tag 0.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
