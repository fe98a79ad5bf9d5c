/*
 * Carries a repeated list of string labels (field 1) and a repeated list of IndoorLevelReference
 * messages (field 2) as a nano-protobuf message. The level references are full protobuf messages:
 * mergeFrom parses them with IndoorLevelReference's parser, and computeSerializedSize sizes them
 * through CodedOutputStream, while labels go through the nano codec. Neither field has a presence
 * bit; each counts as present when its array is non-empty. Null entries are skipped by both
 * writeTo and computeSerializedSize. At class load, the static block passes 11, this class and a
 * numeric id to Extension.a.
 */
package com.google.maps.indoor.proto.nano;

import com.google.maps.indoor.proto.IndoorLevelReference;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IndoorRelationProto extends ExtendableMessageNano<IndoorRelationProto> {

    /**
     * Field 2; starts as a new zero-length array, and mergeFrom swaps in a longer copy on each run
     * of tag 18.
     */
    private IndoorLevelReference[] levelReferences = new IndoorLevelReference[0];

    static {
        Extension.a(11, IndoorRelationProto.class, 357791458L);
    }

    /**
     * No unknown fields yet, and cachedSize -1 makes the size get computed on the first request.
     */
    public IndoorRelationProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndoorRelationProto)) {
            return false;
        }
        IndoorRelationProto indoorRelationProto = (IndoorRelationProto) o;
        // Both arrays are compared through InternalNano.a, then unknown field data, which counts
        // as absent when it is null or when its a() returns true.
        if (!InternalNano.a(this.levelReferences, indoorRelationProto.levelReferences)) return false;
        if (!InternalNano.a(this.labels, indoorRelationProto.labels)) return false;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(indoorRelationProto.unknownFieldData);
        }
        return indoorRelationProto.unknownFieldData == null || indoorRelationProto.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // Seeds with 527 plus the class name, then multiplies by 31 before adding each array hash
        // and the unknown-data hash; absent unknown data adds 0, matching equals.
        return (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.levelReferences)) + InternalNano.a(this.labels)) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode())) + 0;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Labels (field 1) are written before level references (field 2), so fields leave in
        // ascending number; the superclass then appends extension and unknown field data.
        if (this.labels != null && this.labels.length > 0) {
            for (int j = 0; j < this.labels.length; ++j) {
                String label = this.labels[j];
                if (label == null) continue;
                codedOutputByteBufferNano.a(1, label);
            }
        }

        if (this.levelReferences != null && this.levelReferences.length > 0) {
            for (int i = 0; i < this.levelReferences.length; ++i) {
                IndoorLevelReference indoorLevelReference = this.levelReferences[i];
                if (indoorLevelReference == null) continue;
                codedOutputByteBufferNano.a(2, indoorLevelReference);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Sums the same fields writeTo emits; the two blocks run in the opposite order to writeTo,
        // which does not change the total.
        int serializedSize = super.computeSerializedSize();

        IndoorLevelReference[] levelRefs = this.levelReferences;
        if (levelRefs != null && levelRefs.length > 0) {
            for (int i = 0; i < levelRefs.length; ++i) {
                IndoorLevelReference indoorLevelReference = levelRefs[i];
                if (indoorLevelReference == null) continue;
                // Level references are full protobuf messages, so their size comes from
                // CodedOutputStream rather than CodedOutputByteBufferNano.
                serializedSize += CodedOutputStream.c(2, indoorLevelReference);
            }
        }
        if (this.labels != null && this.labels.length > 0) {
            // j counts non-null labels and k sums their encoded sizes. Tag 10 for field 1 fits in
            // one varint byte, so labels {"a", null} add k plus 1.
            int j = 0;
            int k = 0;
            for (int l = 0; l < this.labels.length; ++l) {
                String label = this.labels[l];
                if (label == null) continue;
                ++j;
                k += CodedOutputByteBufferNano.b(label);
            }
            // one tag byte per non-null element
            serializedSize = serializedSize + k + j * 1;
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Loops over tags until it gets tag 0 or a tag the superclass won't store; every case ends
        // in break, which leaves the switch and reads the next tag.
        while (true) {
            int i = codedInputByteBufferNano.a();
            switch (i) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, i)) break;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Appends this run of labels after any existing ones, with j setting how many
                    // are read. Each new label except the last is followed by an a() call, which
                    // keeps the outer loop's a() in step. For example, 1 existing label and j = 2
                    // give a 3-slot array.
                    int j = WireFormatNano.a(codedInputByteBufferNano, 10);
                    String[] current = this.labels;
                    int k = 0;
                    if (current != null) {
                        k = this.labels.length;
                    }
                    String[] merged = new String[k + j];
                    if (k != 0) {
                        System.arraycopy(this.labels, 0, merged, 0, k);
                    }
                    while (k < -1 + merged.length) {
                        merged[k] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        ++k;
                    }
                    merged[k] = codedInputByteBufferNano.f();
                    this.labels = merged;
                    break;
                }
                case 18: {
                    int j = WireFormatNano.a(codedInputByteBufferNano, 18);
                    IndoorLevelReference[] current = this.levelReferences;
                    int k = 0;
                    if (current != null) {
                        k = this.levelReferences.length;
                    }
                    // Uses the same append pattern as labels, but each element is parsed by the
                    // parser taken from IndoorLevelReference.DEFAULT_INSTANCE.
                    IndoorLevelReference[] merged = new IndoorLevelReference[j + k];
                    if (k != 0) {
                        System.arraycopy(this.levelReferences, 0, merged, 0, k);
                    }
                    while (k < -1 + merged.length) {
                        merged[k] = (IndoorLevelReference) codedInputByteBufferNano.a(IndoorLevelReference.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.a();
                        ++k;
                    }
                    merged[k] = (IndoorLevelReference) codedInputByteBufferNano.a(IndoorLevelReference.DEFAULT_INSTANCE.getParserForType());
                    this.levelReferences = merged;
                    break;
                }
            }
        }
    }

    /**
     * Field 1; starts as the shared default WireFormatNano.j and is replaced, never written into,
     * by mergeFrom.
     */
    private String[] labels = WireFormatNano.j;
}
