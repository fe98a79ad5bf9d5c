/*
 * Carries the image, crop and full dimensions of a partial panorama as a protocol buffer message
 * with optional fields. Each of the eight Integer fields uses null for unset. writeTo and
 * computeSerializedSize include a field exactly when it is non-null, so an explicit 0 is still
 * serialized. mergeFrom boxes each decoded value into the matching field and stops at tag 0 or
 * when storeUnknownField declines a tag. For a round trip to restore values to the right fields,
 * each field must use the same field number in all three methods.
 */
package com.google.cityblock.base.protos.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPartialPanoramaProtos$PartialPanorama extends ExtendableMessageNano<NanoPartialPanoramaProtos$PartialPanorama> {
    /**
     * Within this class, these fields are assigned only by the constructor and mergeFrom; null
     * means the field is absent from the wire.
     */
    private Integer croppedHeight;
    private Integer croppedLeft;
    private Integer croppedTop;
    private Integer croppedWidth;
    private Integer fullHeight;
    private Integer fullWidth;
    private Integer imageHeight;
    private Integer imageWidth;

    public NanoPartialPanoramaProtos$PartialPanorama() {
        this.imageWidth = null;
        this.imageHeight = null;
        this.croppedLeft = null;
        this.croppedTop = null;
        this.croppedWidth = null;
        this.croppedHeight = null;
        this.fullWidth = null;
        this.fullHeight = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order 1 to 8, from imageWidth first to fullHeight
        // last.
        if (this.imageWidth != null) {
            out.a(1, this.imageWidth.intValue());
        }
        if (this.imageHeight != null) {
            out.a(2, this.imageHeight.intValue());
        }
        if (this.croppedLeft != null) {
            out.a(3, this.croppedLeft.intValue());
        }
        if (this.croppedTop != null) {
            out.a(4, this.croppedTop.intValue());
        }
        if (this.croppedWidth != null) {
            out.a(5, this.croppedWidth.intValue());
        }
        if (this.croppedHeight != null) {
            out.a(6, this.croppedHeight.intValue());
        }
        if (this.fullWidth != null) {
            out.a(7, this.fullWidth.intValue());
        }
        if (this.fullHeight != null) {
            out.a(8, this.fullHeight.intValue());
        }
        super.writeTo(out);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Uses the same null checks as writeTo. Each present field adds f's result for its number
        // and value, so the total tracks exactly what writeTo emits.
        int size = super.computeSerializedSize();
        if (this.imageWidth != null) {
            size += CodedOutputByteBufferNano.f(1, this.imageWidth.intValue());
        }
        if (this.imageHeight != null) {
            size += CodedOutputByteBufferNano.f(2, this.imageHeight.intValue());
        }
        if (this.croppedLeft != null) {
            size += CodedOutputByteBufferNano.f(3, this.croppedLeft.intValue());
        }
        if (this.croppedTop != null) {
            size += CodedOutputByteBufferNano.f(4, this.croppedTop.intValue());
        }
        if (this.croppedWidth != null) {
            size += CodedOutputByteBufferNano.f(5, this.croppedWidth.intValue());
        }
        if (this.croppedHeight != null) {
            size += CodedOutputByteBufferNano.f(6, this.croppedHeight.intValue());
        }
        if (this.fullWidth != null) {
            size += CodedOutputByteBufferNano.f(7, this.fullWidth.intValue());
        }
        // The last field is folded into the return: with fullHeight null, the accumulated size is
        // returned unchanged.
        return this.fullHeight != null ? size + CodedOutputByteBufferNano.f(8, this.fullHeight.intValue()) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        while (true) {
            // Case labels are field number times eight with wire type 0 (varint). For example, tag
            // 24 is 3 times 8, so it fills field 3, croppedLeft; 64 is field 8, fullHeight.
            int tag = in.a();
            switch (tag) {
                case 0:
                    // Tag 0 ends the input; fields that were not present stay as they were, which
                    // is null on a fresh instance.
                    return this;
                case 8:
                    // Integer.valueOf boxes the decoded int; a repeated tag overwrites the field,
                    // so the last occurrence wins.
                    this.imageWidth = Integer.valueOf(in.j());
                    continue;
                case 16:
                    this.imageHeight = Integer.valueOf(in.j());
                    continue;
                case 24:
                    this.croppedLeft = Integer.valueOf(in.j());
                    continue;
                case 32:
                    this.croppedTop = Integer.valueOf(in.j());
                    continue;
                case 40:
                    this.croppedWidth = Integer.valueOf(in.j());
                    continue;
                case 48:
                    this.croppedHeight = Integer.valueOf(in.j());
                    continue;
                case 56:
                    this.fullWidth = Integer.valueOf(in.j());
                    continue;
                case 64:
                    this.fullHeight = Integer.valueOf(in.j());
                    continue;
                default:
                    // Unknown tags are handed to storeUnknownField; a false result ends the merge.
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
