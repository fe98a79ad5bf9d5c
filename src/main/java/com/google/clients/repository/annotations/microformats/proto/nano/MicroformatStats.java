/*
 * Protocol-buffer nano message pairing two optional sub-messages: conversion statistics as field 1
 * and page statistics as field 2, each of which wraps an AnnotationCounters. mergeFrom reads tags
 * in a loop and hands each sub-message's bytes to that sub-message's own mergeFrom through
 * readMessage. writeTo emits the fields in field-number order. computeSerializedSize must add up
 * the same bytes so that length prefixes written by an enclosing message stay correct. Fields it
 * does not recognize are kept by the base class and written back after the known ones.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroformatStats extends ExtendableMessageNano<MicroformatStats> {
    /**
     * Either field may be null independently; null means absent, and an absent field is neither
     * written nor counted.
     */
    private MicroformatConverstionStats conversionStats = null;
    private PageOriginalStats pageStats = null;

    public MicroformatStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MicroformatStats)) {
            return false;
        }
        MicroformatStats other = (MicroformatStats) o;
        if (this.conversionStats == null) {
            if (other.conversionStats != null) {
                return false;
            }
        } else if (!this.conversionStats.equals(other.conversionStats)) {
            return false;
        }
        if (this.pageStats == null) {
            if (other.pageStats != null) {
                return false;
            }
        } else if (!this.pageStats.equals(other.pageStats)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int result = (getClass().getName().hashCode() + 527) * 31;
        MicroformatConverstionStats microformatConverstionStats = this.conversionStats;
        // Each step multiplies the running value by 31 and adds the next field's hash (0 for
        // null), so each field's contribution is weighted by its position.
        int hashCode2 = ((microformatConverstionStats == null ? 0 : microformatConverstionStats.hashCode()) + result) * 31;
        PageOriginalStats pageOriginalStats = this.pageStats;
        result = (hashCode2 + (pageOriginalStats == null ? 0 : pageOriginalStats.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return result + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.conversionStats != null) {
            output.writeMessage(1, this.conversionStats);
        }
        if (this.pageStats != null) {
            output.writeMessage(2, this.pageStats);
        }
        // Unknown fields go last, after field 2, so a round trip keeps them but places them after
        // every known field.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.conversionStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.conversionStats);
        }
        if (this.pageStats != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.pageStats);
        }
        return size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.conversionStats == null) {
                        this.conversionStats = new MicroformatConverstionStats();
                    }
                    input.readMessage(this.conversionStats);
                    break;
                // Tag 18 is field 2, length-delimited; readMessage reads the length prefix and
                // limits the sub-message's parse to those bytes.
                case 18:
                    if (this.pageStats == null) {
                        this.pageStats = new PageOriginalStats();
                    }
                    input.readMessage(this.pageStats);
                    break;
                default:
                    // A false return stops parsing and hands back the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
