/*
 * Holds a list of promoted user-content tasks: an optional CacheDirective (field 1), a repeated
 * list of PromotedUgcTasksAtPlace (field 2) and an enum kind (field 3), whose presence is tracked
 * by bit 1 of bitField. mergeFrom grows the places array once for each run of consecutive field-2
 * entries. It sends any kind value that PassiveassistProto.checkTaskKindOrThrow rejects to unknown
 * data. writeTo and computeSerializedSize apply the same tests to each field, so the computed size
 * matches what is written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$PromotedUgcTasks extends ExtendableMessageNano<PassiveAssistResponse$PromotedUgcTasks> {

    /**
     * Starts as the shared empty array; writing and sizing skip null entries and also accept a
     * null array.
     */
    private PassiveAssistResponse$PromotedUgcTasksAtPlace[] places;

    public PassiveAssistResponse$PromotedUgcTasks() {
        unknownFieldData = null;
        cachedSize = -1;

        cacheDirective = null;
        places = PassiveAssistResponse$PromotedUgcTasksAtPlace.emptyArray();
        kind = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PassiveAssistResponse$PromotedUgcTasks)) {
            return false;
        } else {
            PassiveAssistResponse$PromotedUgcTasks other = (PassiveAssistResponse$PromotedUgcTasks) o;
            if (cacheDirective == null) {
                if (other.cacheDirective != null) {
                    return false;
                }
            } else if (!cacheDirective.equals(other.cacheDirective)) {
                return false;
            }
            if (!InternalNano.equals(places, other.places)) {
                return false;
            } else if ((bitField & 1) != (other.bitField & 1)) {
                return false;
            } else if (kind != other.kind) {
                return false;
            } else {
                if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((((class-name hash + 527) * 31 + directive hash) * 31 + places hash) * 31 +
        // kind) * 31 + unknown hash; the presence bit is left out, so an unset kind and a parsed 0
        // share a hash.
        return (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode())
                + (((((((cacheDirective == null ? 0 : cacheDirective.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31)) * 31)
                + InternalNano.hashCode(places)) * 31) + kind) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (cacheDirective != null) {
            output.a(1, cacheDirective);
        }
        // Each non-null element becomes its own field-2 entry, in array order.
        if (places != null && places.length > 0) {
            for (int i = 0; i < places.length; ++i) {
                PassiveAssistResponse$PromotedUgcTasksAtPlace element1 = places[i];
                if (element1 != null) {
                    output.a(2, element1);
                }
            }
        }
        // kind is written only when bit 1 is set, so a default 0 that was never parsed stays off
        // the wire.
        if ((this.bitField & 1) != 0) {
            output.a(3, kind);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (cacheDirective != null) {
            size += CodedOutputByteBufferNano.b(1, cacheDirective);
        }
        if (places != null && places.length > 0) {
            for (int i = 0; i < places.length; ++i) {
                PassiveAssistResponse$PromotedUgcTasksAtPlace element1 = places[i];
                if (element1 != null) {
                    size += CodedOutputByteBufferNano.b(2, element1);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, kind);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
            case 0:
                return this;
            case 10:
                if (cacheDirective == null) {
                    cacheDirective = new CacheDirective();
                }
                input.readMessage(cacheDirective);
                break;
            case 18:
                // Tag 18 is field 2, length-delimited; the helper counts the field-2 entries that
                // follow in a row, so the array grows once per run. For example, 2 existing places
                // and a run of 3 give a new array of 5, with the old 2 copied to the front.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i;
                if (places == null) {
                    i = 0;
                } else {
                    i = places.length;
                }
                PassiveAssistResponse$PromotedUgcTasksAtPlace[] newArray = new PassiveAssistResponse$PromotedUgcTasksAtPlace[i + arrayLength2];
                if (i != 0) {
                    System.arraycopy(places, 0, newArray, 0, i);
                }
                // Fills every new slot except the last, with an input.a() call after each; the
                // last slot is read below without that call. In the 2 + 3 example this loop reads
                // slots 2 and 3, and the final read fills slot 4.
                while (i < newArray.length - 1) {
                    newArray[i] = new PassiveAssistResponse$PromotedUgcTasksAtPlace();
                    input.readMessage(newArray[i]);
                    input.a();
                    ++i;
                }
                newArray[i] = new PassiveAssistResponse$PromotedUgcTasksAtPlace();
                input.readMessage(newArray[i]);
                places = newArray;
                break;
            case 24:
                // Tag 24 is field 3 as a varint; val is captured before the value is read so the
                // catch branch can pass it to input.e, and on success bit 1 records presence.
                int val = input.p();
                try {
                    kind = PassiveassistProto.checkTaskKindOrThrow(input.j());
                    bitField |= 1;
                } catch (IllegalArgumentException e) {
                    // Values outside the enum are kept as unknown fields.
                    input.e(val);
                    storeUnknownField(input, tag);
                }
                break;
            default:
                // A false result from storeUnknownField ends parsing here.
                if (super.storeUnknownField(input, tag)) {
                    break;
                }
                return this;
            }
        }
    }

    /*
    * Presence bits for the optional scalar fields.
    */
    private int bitField;

    private CacheDirective cacheDirective;

    private int kind;

}
