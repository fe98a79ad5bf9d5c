/*
 * Protocol-buffer nano message holding two strings, a start and end time, a third string and three
 * boolean flags, each optional. Every field has its own bit in hasBits, set by mergeFrom when the
 * field's tag is read and checked by writeTo and computeSerializedSize, which must agree field by
 * field so the computed size matches the written bytes. equals compares presence bits and values
 * field by field, in field-number order, and then any non-empty unknown data; hashCode mixes the
 * values but not the presence bits.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InteractivityMetadata extends ExtendableMessageNano<InteractivityMetadata> {
    /**
     * One presence bit per field in field-number order: 1 title, 2 subtitle, 4 startTime, 8
     * endTime, 16 link, 32 clickable, 64 hoverable, 128 visible.
     */
    private int hasBits = 0;
    /**
     * The string fields start as empty strings, and equals and hashCode call methods on them
     * directly, so they must not become null.
     */
    private String title = "";
    private String subtitle = "";
    private long startTime = 0;
    private long endTime = 0;
    private String link = "";
    private boolean clickable = false;
    private boolean hoverable = false;
    private boolean visible = false;

    public InteractivityMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InteractivityMetadata) {
            InteractivityMetadata interactivityMetadata = (InteractivityMetadata) o;
            // Each field is checked as a presence bit first and then as a value; for example an
            // unset title and a title read as "" differ on bit 1.
            if ((this.hasBits & 1) != (interactivityMetadata.hasBits & 1)) {
                z = false;
            } else if (!this.title.equals(interactivityMetadata.title)) {
                z = false;
            } else if ((this.hasBits & 2) != (interactivityMetadata.hasBits & 2)) {
                z = false;
            } else if (!this.subtitle.equals(interactivityMetadata.subtitle)) {
                z = false;
            } else if ((this.hasBits & 4) != (interactivityMetadata.hasBits & 4)) {
                z = false;
            } else if (this.startTime != interactivityMetadata.startTime) {
                z = false;
            } else if ((this.hasBits & 8) != (interactivityMetadata.hasBits & 8)) {
                z = false;
            } else if (this.endTime != interactivityMetadata.endTime) {
                z = false;
            } else if ((this.hasBits & 16) != (interactivityMetadata.hasBits & 16)) {
                z = false;
            } else if (!this.link.equals(interactivityMetadata.link)) {
                z = false;
            } else if ((this.hasBits & 32) != (interactivityMetadata.hasBits & 32)) {
                z = false;
            } else if (this.clickable != interactivityMetadata.clickable) {
                z = false;
            } else if ((this.hasBits & 64) != (interactivityMetadata.hasBits & 64)) {
                z = false;
            } else if (this.hoverable != interactivityMetadata.hoverable) {
                z = false;
            } else if ((this.hasBits & 128) != (interactivityMetadata.hasBits & 128)) {
                z = false;
            } else if (this.visible != interactivityMetadata.visible) {
                z = false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(interactivityMetadata.unknownFieldData);
            } else {
                if (!(interactivityMetadata.unknownFieldData == null || interactivityMetadata.unknownFieldData.a())) {
                    z = false;
                }
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31
                + this.subtitle.hashCode();
        long startTime = this.startTime;
        long endTime = this.endTime;
        // Each long is folded to an int as its high half XOR its low half; for startTime of 1L <<
        // 32 that gives 0x100000001, which truncates to 1.
        hashCode = ((hashCode * 31 + (int) (startTime ^ startTime >>> 32)) * 31
                + (int) (endTime ^ endTime >>> 32)) * 31 + this.link.hashCode();
        // 1231 for true and 1237 for false are the same constants Boolean.hashCode uses.
        hashCode = (this.clickable ? 1231 : 1237) + hashCode * 31;
        hashCode = (this.hoverable ? 1231 : 1237) + hashCode * 31;
        hashCode = (hashCode * 31 + (this.visible ? 1231 : 1237)) * 31;
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.subtitle);
        }
        if ((this.hasBits & 4) != 0) {
            // Times are written as fixed-width 64-bit fields, matching wire type 1 in their tags.
            codedOutputByteBufferNano.c(3, this.startTime);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.c(4, this.endTime);
        }
        if ((this.hasBits & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.link);
        }
        if ((this.hasBits & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.clickable);
        }
        if ((this.hasBits & 64) != 0) {
            codedOutputByteBufferNano.a(7, this.hoverable);
        }
        if ((this.hasBits & 128) != 0) {
            codedOutputByteBufferNano.a(8, this.visible);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.subtitle);
        }
        if ((this.hasBits & 4) != 0) {
            // A fixed64 payload is always 8 bytes, so only the tag's size varies.
            computeSerializedSize += (CodedOutputByteBufferNano.d(3) + 8);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += (CodedOutputByteBufferNano.d(4) + 8);
        }
        if ((this.hasBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.link);
        }
        if ((this.hasBits & 32) != 0) {
            // A boolean varint payload takes one byte.
            computeSerializedSize += (CodedOutputByteBufferNano.d(6) + 1);
        }
        if ((this.hasBits & 64) != 0) {
            computeSerializedSize += (CodedOutputByteBufferNano.d(7) + 1);
        }
        if ((this.hasBits & 128) != 0) {
            return computeSerializedSize + (CodedOutputByteBufferNano.d(8) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    this.title = codedInputByteBufferNano.f();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    this.subtitle = codedInputByteBufferNano.f();
                    this.hasBits |= 2;
                    continue;
                // 25 is field 3 with wire type 1 (3 × 8 + 1), the fixed64 encoding; 33 is field 4
                // likewise.
                case 25:
                    this.startTime = codedInputByteBufferNano.readFixed64();
                    this.hasBits |= 4;
                    continue;
                case 33:
                    this.endTime = codedInputByteBufferNano.readFixed64();
                    this.hasBits |= 8;
                    continue;
                case 42:
                    this.link = codedInputByteBufferNano.f();
                    this.hasBits |= 16;
                    continue;
                // 48, 56 and 64 are fields 6, 7 and 8 with varint wire type 0.
                case 48:
                    this.clickable = codedInputByteBufferNano.e();
                    this.hasBits |= 32;
                    continue;
                case 56:
                    this.hoverable = codedInputByteBufferNano.e();
                    this.hasBits |= 64;
                    continue;
                case 64:
                    this.visible = codedInputByteBufferNano.e();
                    this.hasBits |= 128;
                    continue;
                // Tags this message does not know are handed to the base class; a false return
                // ends parsing, as tag 0 does.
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
