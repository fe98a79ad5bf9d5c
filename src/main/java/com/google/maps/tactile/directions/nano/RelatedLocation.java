/*
 * Nano protobuf message linking a relation kind (field 1, an enum kept as an Integer), an optional
 * WaypointQuery (field 2) and a label string (field 3). The relation and label carry presence
 * bits, while the query counts as present whenever it is non-null. mergeFrom accepts relation
 * values 0 to 3 and keeps other values as unknown field data. writeTo and computeSerializedSize
 * check the same conditions in the same field order, so the size matches the bytes written, and
 * emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.RelatedLocation$Relation;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RelatedLocation extends ExtendableMessageNano<RelatedLocation> {
    /**
     * Volatile so the unlocked first check in emptyArray sees an array published by another thread
     * under the lock.
     */
    private static volatile RelatedLocation[] emptyArrayCache;
    /**
     * Bit value 1 marks relation as set, bit value 2 marks label.
     */
    private int presenceBits = 0;
    /**
     * Defaults to the number of the full-proto RELATION_UNKNOWN constant.
     */
    private Integer relation = RelatedLocation$Relation.RELATION_UNKNOWN == null ? null : Integer.valueOf(RelatedLocation$Relation.RELATION_UNKNOWN.getNumber());
    private WaypointQuery waypointQuery = null;
    /**
     * Initialized non-null, so equals and hashCode call label methods without a null check.
     */
    private String label = "";

    public RelatedLocation() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    // Shared empty array, created lazily under the nano lock.
    public static RelatedLocation[] emptyArray() {
        // The outer check avoids the lock once the array exists; the inner one keeps two racing
        // threads from each creating one.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new RelatedLocation[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj != this) {
            if (!(obj instanceof RelatedLocation)) {
                result = false;
            } else {
                RelatedLocation other = (RelatedLocation) obj;
                // The presence bit is compared before the value, so an unset relation never equals
                // a set one even when both hold the same number.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (this.relation != other.relation) {
                    result = false;
                } else {
                    // Two null queries match and a null paired with a non-null does not; otherwise
                    // WaypointQuery.equals decides, and a mismatch returns false at once.
                    if (this.waypointQuery == null) {
                        if (other.waypointQuery != null) {
                            return false;
                        }
                    } else if (!this.waypointQuery.equals(other.waypointQuery)) {
                        return false;
                    }
                    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                        result = false;
                    } else if (!this.label.equals(other.label)) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null) {
                            result = other.unknownFieldData.a() ? true : false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int intValue;
        int i = 0;
        // Seed 527 is 17 × 31; relation is folded in only when non-null, then the query (0 when
        // null) and the label, each with multiplier 31.
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.relation != null) {
            hashCode = (hashCode * 31) + this.relation.intValue();
        }
        int hashCode2 = (((hashCode * 31) + (this.waypointQuery == null ? 0 : this.waypointQuery.hashCode())) * 31) + this.label.hashCode();
        intValue = hashCode2 * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return intValue + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The relation is written only when its bit is set and it is non-null, the same test
        // computeSerializedSize uses.
        if ((this.presenceBits & 1) != 0 && this.relation != null) {
            output.a(1, this.relation.intValue());
        }
        if (this.waypointQuery != null) {
            output.a(2, this.waypointQuery);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.relation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.relation.intValue());
        }
        if (this.waypointQuery != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.waypointQuery);
        }
        // The label's size is added only when bit 2 is set, matching the write condition in
        // writeTo.
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(3, this.label) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
            // length-delimited; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.presenceBits |= 1;
                    // Captured before the value is consumed so the default branch can step back to
                    // it.
                    int position = input.p();
                    int value = input.j();
                    // Values 0 to 3 are accepted; continue resumes the outer while loop and reads
                    // the next tag.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.relation = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                case 18:
                    // A second field-2 record merges into the existing query instead of replacing
                    // it.
                    if (this.waypointQuery == null) {
                        this.waypointQuery = new WaypointQuery();
                    }
                    input.a(this.waypointQuery);
                    continue;
                case 26:
                    this.label = input.f();
                    // The bit marks the label as present so writeTo emits it even when the decoded
                    // string is empty.
                    this.presenceBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
