/*
 * Message combining an optional nested Source, field 1, with an enum-valued noteType, field 2,
 * plus a lazily created shared empty array of its own type. The source counts as present whenever
 * non-null and is merged in place when field 1 repeats; noteType is written only when bit 0x1 of
 * presenceFlags is set and the value is non-null. mergeFrom keeps note type values 0 and 1 and
 * sends other values to the unknown-field store.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.StructuredNote$NoteType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StructuredNote extends ExtendableMessageNano<StructuredNote> {
    /**
     * volatile ensures that a thread seeing a non-null value also sees the fully built array under
     * the Java memory model.
     */
    private static volatile StructuredNote[] _emptyArray;
    private StructuredNote$Source source;
    private Integer noteType;
    private int presenceFlags;

    public static StructuredNote[] getEmptyArray() {
        // Double-checked: the first test skips locking once the array exists, and the second,
        // under the lock on InternalNano.b, stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new StructuredNote[0];
                }
            }
        }
        return _emptyArray;
    }

    public StructuredNote() {
        this.presenceFlags = 0;
        this.source = null;
        // The default is the UNKNOWN_NOTE_TYPE constant's number, boxed into the Integer field;
        // with the bit still clear it is not written.
        this.noteType = StructuredNote$NoteType.UNKNOWN_NOTE_TYPE.getNumber();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StructuredNote)) {
            return false;
        }
        final StructuredNote structuredNote = (StructuredNote)o;
        // Leaving the labelled block by break means the sources match, both null or equal by
        // equals; otherwise false is returned.
        sourceMatches: {
            if (this.source == null) {
                if (structuredNote.source == null) {
                    break sourceMatches;
                }
            }
            else if (this.source.equals(structuredNote.source)) {
                break sourceMatches;
            }
            return false;
        }
        if ((this.presenceFlags & 0x1) != (structuredNote.presenceFlags & 0x1)) {
            return false;
        }
        if (this.noteType != structuredNote.noteType) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return structuredNote.unknownFieldData == null || structuredNote.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(structuredNote.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + ((this.source == null) ? 0 : this.source.hashCode());
        // A null noteType leaves result unchanged instead of folding in 0, so the hash then has
        // one fewer round.
        if (this.noteType != null) {
            result = 31 * result + this.noteType.intValue();
        }
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.source != null) {
            codedOutputByteBufferNano.a(1, this.source);
        }
        // Both the bit and a non-null value are required, and computeSerializedSize checks the
        // same pair, so size and output agree.
        if ((this.presenceFlags & 0x1) != 0x0 && this.noteType != null) {
            codedOutputByteBufferNano.a(2, this.noteType.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.source != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.source);
        }
        if ((this.presenceFlags & 0x1) != 0x0 && this.noteType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.noteType.intValue());
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2. An existing source is reused, so a
                    // repeated field 1 merges into it rather than replacing it.
                    if (this.source == null) {
                        this.source = new StructuredNote$Source();
                    }
                    codedInputByteBufferNano.a(this.source);
                    continue;
                }
                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
                case 16: {
                    this.presenceFlags |= 0x1;
                    // position is taken before the value so the default branch can pass it to e
                    // before storing the field as unknown.
                    final int position = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
                    switch (value) {
                        default: {
                            // unrecognised enum values are kept as unknown fields
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                        // Only 0 and 1 are accepted: for example 1 becomes noteType, while 5 goes
                        // to the default branch.
                        case 0:
                        case 1: {
                            this.noteType = value;
                            this.presenceFlags |= 0x1;
                            continue;
                        }
                    }
                }
            }
        }
    }
}
