/*
 * Holds a protobuf nano message with a byte payload, three int fields, an enum-coded anchor and an
 * optional nested Point2List, and converts it to and from the wire format. A has-bit mask records
 * which scalar fields were set. writeTo and computeSerializedSize emit only the fields whose bits
 * are set, so both must test identical conditions or the cached size will not match the bytes
 * written. mergeFrom reads tags until tag 0 or an unhandled tag and sets the matching bit for each
 * field it fills. equals and hashCode mix the field values with the unknown-field data kept by the
 * superclass.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.PolylineLabelPosition$Anchor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PolylineLabelPosition extends ExtendableMessageNano<PolylineLabelPosition> {
    /**
     * Bit 0x1 marks payload, 0x2 index, 0x4 distance, 0x8 anchor and 0x10 priority. points has no
     * bit and counts as present whenever it is non-null.
     */
    private int hasBits;
    private byte[] payload;
    private int index;
    private int distance;
    /**
     * Stored as the enum's number rather than the enum type; mergeFrom only ever stores 1, 2 or 3
     * here.
     */
    private Integer anchor;
    private int priority;
    private Point2List points;

    public PolylineLabelPosition() {
        this.hasBits = 0;
        this.payload = WireFormatNano.l;
        this.index = 0;
        this.distance = 0;
        this.anchor = PolylineLabelPosition$Anchor.ANCHOR_MIDDLE == null ? null
                : Integer.valueOf(PolylineLabelPosition$Anchor.ANCHOR_MIDDLE.getNumber());
        this.priority = 0;
        this.points = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PolylineLabelPosition)) {
            return false;
        }
        final PolylineLabelPosition polylineLabelPosition = (PolylineLabelPosition)o;
        // Presence is compared before each value, so a field explicitly set to its default still
        // differs from one never set.
        if ((this.hasBits & 0x1) != (polylineLabelPosition.hasBits & 0x1)) {
            return false;
        }
        if (!Arrays.equals(this.payload, polylineLabelPosition.payload)) {
            return false;
        }
        if ((this.hasBits & 0x2) != (polylineLabelPosition.hasBits & 0x2)) {
            return false;
        }
        if (this.index != polylineLabelPosition.index) {
            return false;
        }
        if ((this.hasBits & 0x4) != (polylineLabelPosition.hasBits & 0x4)) {
            return false;
        }
        if (this.distance != polylineLabelPosition.distance) {
            return false;
        }
        if ((this.hasBits & 0x8) != (polylineLabelPosition.hasBits & 0x8)) {
            return false;
        }
        if (this.anchor != polylineLabelPosition.anchor) {
            return false;
        }
        if ((this.hasBits & 0x10) != (polylineLabelPosition.hasBits & 0x10)) {
            return false;
        }
        if (this.priority != polylineLabelPosition.priority) {
            return false;
        }
        if (this.points == null) {
            if (polylineLabelPosition.points != null) {
                return false;
            }
        }
        else if (!this.points.equals(polylineLabelPosition.points)) {
            return false;
        }
        // A null unknownFieldData and one for which a() returns true are treated alike, so either
        // form on both sides passes.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (polylineLabelPosition.unknownFieldData != null && !polylineLabelPosition.unknownFieldData.a()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(polylineLabelPosition.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2;
        // 527 is 17 * 31. Each field is folded in by multiplying the running value by 31 and
        // adding the field's hash, starting from the class name.
        final int n = ((527 + this.getClass().getName().hashCode()) * 31 + Arrays.hashCode(this.payload)) * 31 + this.index;
        final int n3 = n2 = n * 31 + this.distance;
        // A null anchor skips this step rather than adding zero, so the chain has one fewer
        // multiplication by 31.
        if (this.anchor != null) {
            n2 = n3 * 31 + this.anchor;
        }
        int hashCode;
        final int n4 = (n2 * 31 + this.priority) * 31;
        if (this.points == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.points.hashCode();
        }
        final int n5 = (n4 + hashCode) * 31;
        int hashCode2;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.unknownFieldData.hashCode();
        }
        return n5 + hashCode2;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order (1, 2, 3, 4, 5, 1000), which is why distance, field
        // 2, is written before index, field 3.
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.payload);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(2, this.distance);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.index);
        }
        // The null check here mirrors the one in computeSerializedSize; if only one of them tested
        // it, the counted size and the written bytes would disagree.
        if ((this.hasBits & 0x8) != 0x0 && this.anchor != null) {
            codedOutputByteBufferNano.a(4, this.anchor);
        }
        if ((this.hasBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.priority);
        }
        if (this.points != null) {
            codedOutputByteBufferNano.a(1000, this.points);
        }
        // Extension and unknown-field bytes held by the superclass follow the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so extension and unknown-field bytes are counted, then
        // adds each field under the same conditions writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.payload);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.distance);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.index);
        }
        if ((this.hasBits & 0x8) != 0x0 && this.anchor != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.anchor);
        }
        if ((this.hasBits & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.priority);
        }
        int n = computeSerializedSize;
        if (this.points != null) {
            n = computeSerializedSize + CodedOutputByteBufferNano.b(1000, this.points);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
            // field 1 length-delimited, 16 to 40 are fields 2 to 5 as varints, and 8002 (1000 * 8
            // + 2) is field 1000 length-delimited.
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 0x1;
                    continue;
                }
                case 16: {
                    this.distance = codedInputByteBufferNano.j();
                    this.hasBits |= 0x4;
                    continue;
                }
                case 24: {
                    this.index = codedInputByteBufferNano.j();
                    this.hasBits |= 0x2;
                    continue;
                }
                case 32: {
                    this.hasBits |= 0x8;
                    final int p = codedInputByteBufferNano.p();
                    final int j = codedInputByteBufferNano.j();
                    switch (j) {
                        default: {
                            // Unrecognized enum values are kept as unknown fields.
                            codedInputByteBufferNano.e(p);
                            storeUnknownField(codedInputByteBufferNano, a);
                            continue;
                        }
                        // Only anchor numbers 1, 2 and 3 are stored. For example, 2 sets anchor to
                        // 2, while 7 leaves anchor unchanged and goes to the default branch.
                        case 1:
                        case 2:
                        case 3: {
                            this.anchor = j;
                            this.hasBits |= 0x8;
                            continue;
                        }
                    }
                }
                case 40: {
                    this.priority = codedInputByteBufferNano.j();
                    this.hasBits |= 0x10;
                    continue;
                }
                case 8002: {
                    // The Point2List is created only when field 1000 is first seen, so a repeated
                    // field 1000 merges into the existing object instead of replacing it.
                    if (this.points == null) {
                        this.points = new Point2List();
                    }
                    codedInputByteBufferNano.a(this.points);
                    continue;
                }
                default: {
                    // Tags this class does not handle are passed to the superclass; a false result
                    // ends parsing and returns the message as built so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
