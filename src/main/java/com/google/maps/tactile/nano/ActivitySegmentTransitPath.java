/*
 * Holds a transit path as a protobuf nano message: a repeated list of TransitStop messages plus an
 * optional name, description, fixed-width count and timestamp. Each optional scalar has its own
 * presence bit in bitField. mergeFrom appends stops each time field 1 appears and sets a bit for
 * every scalar it reads. writeTo and computeSerializedSize handle the same fields in the same
 * order: stops, then fields 2 to 5, then unknown data. equals checks each presence bit before its
 * value, while hashCode folds only the values.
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

public final class ActivitySegmentTransitPath extends ExtendableMessageNano<ActivitySegmentTransitPath> {
    /**
     * Read from wire tag 37, which is field 4 with wire type 5, a fixed 32-bit value.
     */
    private int count = 0;
    private String description = "";
    /**
     * Starts as the shared empty array; mergeFrom always allocates a fresh array before storing
     * stops, so the shared instance is never written into.
     */
    private ActivitySegmentTransitPath$TransitStop[] stops = ActivitySegmentTransitPath$TransitStop.emptyArray();
    private long timestamp = 0;
    private String name = "";
    /**
     * Bits 1, 2, 4 and 8 mark name, description, count and timestamp as present.
     */
    private int bitField = 0;

    public ActivitySegmentTransitPath() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        int tag;
        while (true) {
            tag = in.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    int i;
                    // Existing stops are copied to the front so that a field seen again appends
                    // rather than replaces; for example, 2 stored stops and an arrayLength of 3
                    // give a 5-slot array filled at indices 2 to 4.
                    int arrayLength = WireFormatNano.a(in, 10);
                    if (this.stops == null) {
                        i = 0;
                    } else {
                        i = this.stops.length;
                    }
                    ActivitySegmentTransitPath$TransitStop[] obj = new ActivitySegmentTransitPath$TransitStop[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.stops, 0, obj, 0, i);
                    }
                    // Every element except the last is followed by an in.a() call before the next
                    // one is parsed. The last is parsed after the loop without that call, because
                    // the outer while loop makes the call itself before switching.
                    while (i < obj.length - 1) {
                        obj[i] = new ActivitySegmentTransitPath$TransitStop();
                        in.a(obj[i]);
                        in.a();
                        i++;
                    }
                    obj[i] = new ActivitySegmentTransitPath$TransitStop();
                    in.a(obj[i]);
                    this.stops = obj;
                    break;
                // Tag 18 is field 2, wire type 2; the name is stored and bit 1 is set.
                case 18:
                    this.name = in.f();
                    this.bitField |= 1;
                    break;
                case 26:
                    this.description = in.f();
                    this.bitField |= 2;
                    break;
                // Tag 37 is 4 << 3 | 5, the fixed-width count.
                case 37:
                    this.count = in.l();
                    this.bitField |= 4;
                    break;
                // Tag 40 is 5 << 3 | 0, the varint timestamp.
                case 40:
                    this.timestamp = in.k();
                    this.bitField |= 8;
                    break;
                default:
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null elements are skipped here and in computeSerializedSize alike, so the written length
        // agrees with the computed size.
        if (this.stops != null && this.stops.length > 0) {
            for (int i = 0; i < this.stops.length; i++) {
                ActivitySegmentTransitPath$TransitStop element = this.stops[i];
                if (element != null) {
                    out.a(1, element);
                }
            }
        }
        // Each scalar is written only when its presence bit is set, so an unset field is left out
        // instead of being written with its default value.
        if ((this.bitField & 1) != 0) {
            out.a(2, this.name);
        }
        if ((this.bitField & 2) != 0) {
            out.a(3, this.description);
        }
        if ((this.bitField & 4) != 0) {
            out.b(4, this.count);
        }
        if ((this.bitField & 8) != 0) {
            out.b(5, this.timestamp);
        }
        super.writeTo(out);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ActivitySegmentTransitPath)) {
                z = false;
            } else {
                ActivitySegmentTransitPath other = (ActivitySegmentTransitPath) o;
                // Stops are compared first through InternalNano.a; after that, each scalar
                // compares its presence bit and then its value, stopping at the first difference.
                if (!InternalNano.a(this.stops, other.stops)) {
                    z = false;
                } else if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.name.equals(other.name)) {
                    z = false;
                } else if ((this.bitField & 2) != (other.bitField & 2)) {
                    z = false;
                } else if (!this.description.equals(other.description)) {
                    z = false;
                } else if ((this.bitField & 4) != (other.bitField & 4)) {
                    z = false;
                } else if (this.count != other.count) {
                    z = false;
                } else if ((this.bitField & 8) != (other.bitField & 8)) {
                    z = false;
                } else if (this.timestamp != other.timestamp) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The timestamp is folded as its high 32 bits XOR its low 32 bits; the stops, strings and
        // count are each added after a multiply by 31.
        int hashCode2 = (((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.stops)) * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.count) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.stops != null && this.stops.length > 0) {
            int i = 0;
            while (i < this.stops.length) {
                ActivitySegmentTransitPath$TransitStop element = this.stops[i];
                if (element != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, element);
                }
                i++;
            }
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.description);
        }
        if ((this.bitField & 4) != 0) {
            // count is fixed-width, so its size is the tag size plus a constant 4 bytes whatever
            // the value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.bitField & 8) != 0) {
            // The timestamp is sized last, matching its position at the end of writeTo.
            return computeSerializedSize + CodedOutputByteBufferNano.g(5, this.timestamp);
        }
        return computeSerializedSize;
    }
}
