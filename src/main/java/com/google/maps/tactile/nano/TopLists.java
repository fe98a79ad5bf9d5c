/*
 * Protobuf nano message holding a single repeated message field, field 1, of TopList entries, with
 * writing, sizing, parsing, equality and hashing over that array and any unknown fields the
 * superclass keeps. mergeFrom appends newly parsed entries after the existing ones instead of
 * replacing them. writeTo and computeSerializedSize skip the same null entries, so the computed
 * size matches the bytes written. Tags it does not recognise are handed to the superclass, whose
 * own writeTo and size run after the entries.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TopLists extends ExtendableMessageNano<TopLists> {

    /**
     * Entries of repeated field 1; writeTo, computeSerializedSize and mergeFrom each check it for
     * null before reading its length.
     */
    private com.google.maps.tactile.nano.TopList[] topLists;

    public TopLists() {
        this.topLists = com.google.maps.tactile.nano.TopList.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TopLists)) {
            return false;
        }
        final TopLists topLists = (TopLists) o;
        // The arrays are compared element by element through InternalNano.a; unknown-field data
        // that is null or for which a() holds matches only other data that is likewise, otherwise
        // equals decides.
        return InternalNano.a(this.topLists, topLists.topLists)
                && ((this.unknownFieldData == null || this.unknownFieldData.a())
                ? (topLists.unknownFieldData == null || topLists.unknownFieldData.a())
                : this.unknownFieldData.equals(topLists.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // 17 * 31 = 527 seeds the hash, mixed with the class name, then the array hash is added
        // and the sum multiplied by 31.
        final int hash = (17 * 31 + this.getClass().getName().hashCode()) * 31;
        final int arrayHash = InternalNano.a(this.topLists);
        // Unknown data that is null or for which a() holds adds 0, as equals treats it as absent,
        // so equal objects hash alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + (hash + arrayHash) * 31;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.topLists != null && this.topLists.length > 0) {
            for (int i = 0; i < this.topLists.length; ++i) {
                final TopList topList = this.topLists[i];
                // Null slots are skipped and add no bytes; computeSerializedSize skips the same
                // slots to stay in step.
                if (topList != null) {
                    codedOutputByteBufferNano.a(1, topList);
                }
            }
        }
        // The superclass writes its stored unknown fields after the entries.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.topLists != null && this.topLists.length > 0) {
            for (int i = 0; i < this.topLists.length; ++i) {
                final TopList topList = this.topLists[i];
                if (topList != null) {
                    // Each non-null entry adds its size under field 1 from b(1, topList); the
                    // total must equal what writeTo emits.
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, topList);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // Tag 0 ends the input; tag 10 is field 1 with the length-delimited wire type (1 << 3
            // | 2).
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // count sizes a grown copy that keeps the existing entries and appends count
                    // more, e.g. 2 existing and count 3 give 5 slots, with slots 2 to 4 filled
                    // below.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.topLists == null) {
                        length = 0;
                    } else {
                        length = this.topLists.length;
                    }
                    final TopList[] topLists = new TopList[length + count];
                    if (length != 0) {
                        System.arraycopy(this.topLists, 0, topLists, 0, length);
                    }
                    // Each entry but the last is followed by reading the next tag, which consumes
                    // the repeated tag 10 between entries; the last one leaves the next tag for
                    // the loop head.
                    for (int i = length; i < -1 + topLists.length; ++i) {
                        topLists[i] = new TopList();
                        codedInputByteBufferNano.a(topLists[i]);
                        codedInputByteBufferNano.a();
                    }
                    topLists[-1 + topLists.length] = new TopList();
                    codedInputByteBufferNano.a(topLists[-1 + topLists.length]);
                    this.topLists = topLists;
                    continue;
                }
                default: {
                    // Other tags are kept as unknown fields; a false return from storeUnknownField
                    // ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
