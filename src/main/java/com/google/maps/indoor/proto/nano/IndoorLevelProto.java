/*
 * Holds a level id, aliases, label, description, sort order, rank and a bounds rectangle as a
 * nano-protobuf message, and converts them to and from the protobuf wire format. The scalar fields
 * 1, 3, 4, 5 and 8 each have a bit in presenceFlags. mergeFrom sets that bit on read, and writeTo,
 * computeSerializedSize and equals check it. The repeated aliases field counts as present when it
 * is non-empty, and bounds when it is non-null. writeTo and computeSerializedSize must agree field
 * by field, because the computed size has to match the bytes written. Repeated mergeFrom calls
 * append aliases and merge bounds rather than replacing them.
 */
package com.google.maps.indoor.proto.nano;

import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IndoorLevelProto extends ExtendableMessageNano<IndoorLevelProto> {

    /**
     * Field 1; whether it is written depends on bit 1 of presenceFlags, not on its value.
     */
    private String levelId = "";

    /**
     * Lazily creates one shared zero-length array with double-checked locking. The volatile
     * cachedEmpty makes the published array visible to other threads, and the inner null check
     * stops two threads that both saw null from each creating one.
     */
    public static IndoorLevelProto[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new IndoorLevelProto[0];
                }
            }
        }
        return cachedEmpty;
    }

    /**
     * unknownFieldData starts null, meaning no unknown fields yet, and cachedSize -1 marks the
     * size as not yet computed, so the first size request runs computeSerializedSize.
     */
    public IndoorLevelProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndoorLevelProto)) {
            return false;
        }
        IndoorLevelProto indoorLevelProto = (IndoorLevelProto) o;
        // For each flagged field the presence bits must match before the values are compared.
        // Values are compared even when both bits are clear, so objects with different unset
        // values are still unequal.
        if ((1 & this.presenceFlags) != (1 & indoorLevelProto.presenceFlags)) return false;
        if (!this.levelId.equals(indoorLevelProto.levelId)) return false;
        if (!InternalNano.a(this.aliases, indoorLevelProto.aliases)) return false;
        if ((2 & this.presenceFlags) != (2 & indoorLevelProto.presenceFlags)) return false;
        if (!this.label.equals(indoorLevelProto.label)) return false;
        if ((4 & this.presenceFlags) != (4 & indoorLevelProto.presenceFlags)) return false;
        if (!this.description.equals(indoorLevelProto.description)) return false;
        if ((8 & this.presenceFlags) != (8 & indoorLevelProto.presenceFlags)) return false;
        if (this.sortOrder != indoorLevelProto.sortOrder) return false;
        if ((16 & this.presenceFlags) != (16 & indoorLevelProto.presenceFlags)) return false;
        if (this.rank != indoorLevelProto.rank) return false;
        // bounds has no presence bit, so a null on one side must be matched by a null on the
        // other.
        if (this.bounds == null) {
            if (indoorLevelProto.bounds != null) return false;
        } else if (!this.bounds.equals(indoorLevelProto.bounds)) return false;
        // Unknown field data counts as absent when it is null or when its a() returns true, so
        // those two states compare equal; otherwise the two objects' data must be equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(indoorLevelProto.unknownFieldData);
        }
        return indoorLevelProto.unknownFieldData == null || indoorLevelProto.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // Seeds with 527 (17 * 31) plus the class name, then folds in each field by multiplying by
        // 31; presence bits are not hashed.
        int result = 527 + this.getClass().getName().hashCode();
        result = 31 * result + this.levelId.hashCode();
        result = 31 * result + InternalNano.a(this.aliases);
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.sortOrder;
        result = 31 * result + this.rank;
        result = 31 * result + (this.bounds == null ? 0 : this.bounds.hashCode());
        // Adds 0 for the same absent cases that equals treats as equal, which keeps hash and
        // equality consistent.
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number (1, 2, 3, 4, 5, 7, 8), each behind the same
        // guard computeSerializedSize uses; null alias entries are skipped in both methods.
        String[] aliases = this.aliases;
        if ((1 & this.presenceFlags) != 0) {
            codedOutputByteBufferNano.a(1, this.levelId);
        }
        if (aliases != null && aliases.length > 0) {
            for (int i = 0; i < aliases.length; ++i) {
                String alias = aliases[i];
                if (alias == null) continue;
                codedOutputByteBufferNano.a(2, alias);
            }
        }
        if ((2 & this.presenceFlags) != 0) {
            codedOutputByteBufferNano.a(3, this.label);
        }
        if ((4 & this.presenceFlags) != 0) {
            codedOutputByteBufferNano.a(4, this.description);
        }
        if ((8 & this.presenceFlags) != 0) {
            // Written as sint32, matching the zigzag decode in mergeFrom.
            codedOutputByteBufferNano.writeSInt32(5, this.sortOrder);
        }
        if (this.bounds != null) {
            codedOutputByteBufferNano.a(7, this.bounds);
        }
        if ((16 & this.presenceFlags) != 0) {
            codedOutputByteBufferNano.writeSInt32(8, this.rank);
        }
        // Extension and unknown field data held by the superclass is written after the declared
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        String[] aliases = this.aliases;
        // Starts from the superclass size for extension and unknown data, then adds each field
        // under the same guard writeTo uses.
        int i = super.computeSerializedSize();
        if ((1 & this.presenceFlags) != 0) {
            i += CodedOutputByteBufferNano.b(1, this.levelId);
        }
        if (aliases != null && aliases.length > 0) {
            // j counts non-null aliases and k sums their encoded sizes. For aliases {"ab", null,
            // "c"}, j ends at 2 and the total adds k plus 2, because tag 18 (field 2) fits in a
            // single varint byte.
            int j = 0;
            int k = 0;
            for (int l = 0; l < aliases.length; ++l) {
                String alias = aliases[l];
                if (alias == null) continue;
                ++j;
                k += CodedOutputByteBufferNano.b(alias);
            }
            // one tag byte per non-null element
            i = i + k + j * 1;
        }
        if ((2 & this.presenceFlags) != 0) {
            i += CodedOutputByteBufferNano.b(3, this.label);
        }
        if ((4 & this.presenceFlags) != 0) {
            i += CodedOutputByteBufferNano.b(4, this.description);
        }
        if ((8 & this.presenceFlags) != 0) {
            i += CodedOutputByteBufferNano.computeSInt32Size(5, this.sortOrder);
        }
        if (this.bounds != null) {
            i += CodedOutputByteBufferNano.b(7, this.bounds);
        }
        if ((16 & this.presenceFlags) != 0) {
            i += CodedOutputByteBufferNano.computeSInt32Size(8, this.rank);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until it gets tag 0 or a tag the superclass declines to store. A tag is
        // (field number << 3) | wire type, so 10 is field 1 length-delimited and 40 is field 5
        // varint.
        while (true) {
            int i = codedInputByteBufferNano.a();
            switch (i) {
                default: {
                    // Unrecognized tags are kept by the superclass so that a later writeTo emits
                    // them again; if it returns false, parsing stops and the message read so far
                    // is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, i)) continue;
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    this.levelId = codedInputByteBufferNano.f();
                    this.presenceFlags |= 1;
                    continue;
                }
                case 18: {
                    // j sets how many new entries this run reads. Existing aliases keep their
                    // slots and the new ones are appended after them.
                    int j = WireFormatNano.a(codedInputByteBufferNano, 18);
                    String[] current = this.aliases;
                    int k = 0;
                    if (current != null) {
                        k = this.aliases.length;
                    }
                    String[] merged = new String[j + k];
                    if (k != 0) {
                        System.arraycopy(this.aliases, 0, merged, 0, k);
                    }
                    // Every new entry except the last is followed by an a() call, and the last is
                    // not, which keeps the reads in step with the outer loop's own a() at the top.
                    // For example, 2 existing aliases and j = 3 give a 5-slot array: slots 0-1 are
                    // copied, 2-3 are read in the loop and 4 after it.
                    while (k < -1 + merged.length) {
                        merged[k] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        ++k;
                    }
                    merged[k] = codedInputByteBufferNano.f();
                    this.aliases = merged;
                    continue;
                }
                case 26: {
                    this.label = codedInputByteBufferNano.f();
                    this.presenceFlags |= 2;
                    continue;
                }
                case 34: {
                    this.description = codedInputByteBufferNano.f();
                    this.presenceFlags |= 4;
                    continue;
                }
                case 40: {
                    // Zigzag maps the varint back to a signed value: j = 3 gives -(1) ^ 1 = -2,
                    // and j = 4 gives 0 ^ 2 = 2.
                    int j = codedInputByteBufferNano.j();
                    // zigzag-decode sint32
                    this.sortOrder = -(j & 1) ^ j >>> 1;
                    this.presenceFlags |= 8;
                    continue;
                }
                case 58: {
                    // Later occurrences of field 7 merge into the same bounds object instead of
                    // replacing it.
                    if (this.bounds == null) {
                        this.bounds = new Rect$RectProto();
                    }
                    codedInputByteBufferNano.a(this.bounds);
                    continue;
                }
                // Tag 64 (field 8, varint) is the only case that falls out of the switch, since
                // every other case continues or returns, so the rank read below runs just for this
                // tag.
                case 64: 
            }
            int j = codedInputByteBufferNano.j();
            // zigzag-decode sint32
            this.rank = -(j & 1) ^ j >>> 1;
            this.presenceFlags |= 16;
        }
    }

    /**
     * Backing value for emptyArray; it is volatile for the double-checked locking there.
     */
    private static volatile IndoorLevelProto[] cachedEmpty;
    /**
     * Presence bits: 1 levelId, 2 label, 4 description, 8 sortOrder, 16 rank.
     */
    private int presenceFlags = 0;
    private String label = "";
    private String description = "";
    /**
     * Starts as the shared default WireFormatNano.j; mergeFrom replaces it with a new array rather
     * than writing into it.
     */
    private String[] aliases = WireFormatNano.j;
    private int sortOrder = 0;
    private int rank = 0;
    /**
     * Field 7; null means absent, and mergeFrom creates it on the first occurrence.
     */
    private Rect$RectProto bounds = null;
}
