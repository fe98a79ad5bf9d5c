/*
 * Holds one item as a nano protocol-buffer message with fields numbered 1 to 15, and converts it
 * to and from the wire format. Nested message fields count as present when non-null. The four
 * scalar fields record presence in presenceBits, and equals, writeTo, computeSerializedSize and
 * mergeFrom all consult those same markers, so an unset scalar is neither compared as set, written
 * nor sized. computeSerializedSize applies exactly the tests writeTo does, since its result has to
 * match the bytes written. mergeFrom fills an existing instance and can be called repeatedly,
 * merging into nested messages and overwriting scalars.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RefinementResponseItem extends ExtendableMessageNano<RefinementResponseItem> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so a thread that sees it
     * non-null outside the lock also sees the finished array.
     */
    private static volatile RefinementResponseItem[] emptyArray;
    /**
     * Presence markers for the scalar fields: bit 1 text, bit 2 rank, bit 4 kind, bit 8 flag.
     * mergeFrom sets them and writeTo, computeSerializedSize and equals read them, so a field
     * holding its default but marked present is still written.
     */
    private int presenceBits = 0;
    private Refinement refinement = null;
    private String text = "";
    private int rank = 0;
    private FilterData filterData = null;
    private StaticPivotData staticPivotData = null;
    private CuisinePivotData cuisinePivotData = null;
    private QueryTermPivotData queryTermPivotData = null;
    private DistancePivotData distancePivotData = null;
    private ScalableAttributePivotData scalableAttributePivotData = null;
    private VisitHistoryPivotData visitHistoryPivotData = null;
    private SortData sortData = null;
    private LodgingTypeRefinementData lodgingTypeRefinementData = null;
    private HotelAmenityRefinementData hotelAmenityRefinementData = null;
    /**
     * mergeFrom only accepts 0 to 3 from the wire here; any other value read leaves it unchanged.
     */
    private int kind = 0;
    private boolean flag = false;

    /**
     * Returns one shared zero-length array, created lazily; the second null check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static RefinementResponseItem[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new RefinementResponseItem[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Starts with no unknown-field data and a cachedSize of -1, so no size counts as computed yet.
     */
    public RefinementResponseItem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares each nested message by null-or-equals and each scalar by both its presence bit and
     * its value, so an item whose text was explicitly set to "" differs from one that never had
     * text.
     */
    @Override public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RefinementResponseItem)) {
            return false;
        }
        RefinementResponseItem otherWrapped = (RefinementResponseItem) other;
        if (this.refinement == null) {
            if (otherWrapped.refinement != null) {
                return false;
            }
        } else if (!this.refinement.equals(otherWrapped.refinement)) {
            return false;
        }
        if ((this.presenceBits & 1) != (otherWrapped.presenceBits & 1) || !this.text.equals(otherWrapped.text)) {
            return false;
        }
        if ((this.presenceBits & 2) != (otherWrapped.presenceBits & 2) || this.rank != otherWrapped.rank) {
            return false;
        }
        if (this.filterData == null) {
            if (otherWrapped.filterData != null) {
                return false;
            }
        } else if (!this.filterData.equals(otherWrapped.filterData)) {
            return false;
        }
        if (this.staticPivotData == null) {
            if (otherWrapped.staticPivotData != null) {
                return false;
            }
        } else if (!this.staticPivotData.equals(otherWrapped.staticPivotData)) {
            return false;
        }
        if (this.cuisinePivotData == null) {
            if (otherWrapped.cuisinePivotData != null) {
                return false;
            }
        } else if (!this.cuisinePivotData.equals(otherWrapped.cuisinePivotData)) {
            return false;
        }
        if (this.queryTermPivotData == null) {
            if (otherWrapped.queryTermPivotData != null) {
                return false;
            }
        } else if (!this.queryTermPivotData.equals(otherWrapped.queryTermPivotData)) {
            return false;
        }
        if (this.distancePivotData == null) {
            if (otherWrapped.distancePivotData != null) {
                return false;
            }
        } else if (!this.distancePivotData.equals(otherWrapped.distancePivotData)) {
            return false;
        }
        if (this.scalableAttributePivotData == null) {
            if (otherWrapped.scalableAttributePivotData != null) {
                return false;
            }
        } else if (!this.scalableAttributePivotData.equals(otherWrapped.scalableAttributePivotData)) {
            return false;
        }
        if (this.visitHistoryPivotData == null) {
            if (otherWrapped.visitHistoryPivotData != null) {
                return false;
            }
        } else if (!this.visitHistoryPivotData.equals(otherWrapped.visitHistoryPivotData)) {
            return false;
        }
        if (this.sortData == null) {
            if (otherWrapped.sortData != null) {
                return false;
            }
        } else if (!this.sortData.equals(otherWrapped.sortData)) {
            return false;
        }
        if (this.lodgingTypeRefinementData == null) {
            if (otherWrapped.lodgingTypeRefinementData != null) {
                return false;
            }
        } else if (!this.lodgingTypeRefinementData.equals(otherWrapped.lodgingTypeRefinementData)) {
            return false;
        }
        if (this.hotelAmenityRefinementData == null) {
            if (otherWrapped.hotelAmenityRefinementData != null) {
                return false;
            }
        } else if (!this.hotelAmenityRefinementData.equals(otherWrapped.hotelAmenityRefinementData)) {
            return false;
        }
        if ((this.presenceBits & 4) != (otherWrapped.presenceBits & 4) || this.kind != otherWrapped.kind) {
            return false;
        }
        if ((this.presenceBits & 8) != (otherWrapped.presenceBits & 8) || this.flag != otherWrapped.flag) {
            return false;
        }
        // Unknown-field data that is null, or whose b() returns true, matches the other side only
        // when that side is likewise null or has b() true; otherwise the two are compared with
        // equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return otherWrapped.unknownFieldData == null || otherWrapped.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(otherWrapped.unknownFieldData);
    }

    /**
     * Folds the class name and every field into a running hash multiplied by 31 at each step, in
     * the same field order equals uses. Presence bits are left out, which still keeps equal items
     * hashing equal because equal items also hold equal values.
     */
    @Override public final int hashCode() {
        int hash;
        int i = 0;
        // The start value is (class-name hash + 527) * 31, and each null nested message below
        // contributes 0 before the next multiplication by 31.
        int hashCode = ((((this.refinement == null ? 0 : this.refinement.hashCode()) +
                         ((getClass().getName().hashCode() + 527) * 31)) * 31 +
                this.text.hashCode()) * 31 + this.rank) * 31;
        int hashCode2 = ((this.filterData == null ? 0 : this.filterData.hashCode()) + hashCode) * 31;
        int hashCode3 = ((this.staticPivotData == null ? 0 : this.staticPivotData.hashCode()) + hashCode2) * 31;
        int hashCode4 = ((this.cuisinePivotData == null ? 0 : this.cuisinePivotData.hashCode()) + hashCode3) * 31;
        int hashCode5 = ((this.queryTermPivotData == null ? 0 : this.queryTermPivotData.hashCode()) + hashCode4) * 31;
        int hashCode6 = ((this.distancePivotData == null ? 0 : this.distancePivotData.hashCode()) + hashCode5) * 31;
        int hashCode7 = ((this.scalableAttributePivotData == null ? 0 : this.scalableAttributePivotData.hashCode()) + hashCode6) * 31;
        int hashCode8 = ((this.visitHistoryPivotData == null ? 0 : this.visitHistoryPivotData.hashCode()) + hashCode7) * 31;
        int hashCode9 = ((this.sortData == null ? 0 : this.sortData.hashCode()) + hashCode8) * 31;
        int hashCode10 = ((this.lodgingTypeRefinementData == null ? 0 : this.lodgingTypeRefinementData.hashCode()) + hashCode9) * 31;
        int hashCode11 = (((this.hotelAmenityRefinementData == null ? 0 : this.hotelAmenityRefinementData.hashCode()) + hashCode10) * 31 + this.kind) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.flag) {
            hash = 1231;
        } else {
            hash = 1237;
        }
        int hashCode12 = (hashCode11 + hash) * 31;
        // Unknown-field data adds to the hash only in the case where equals compares it, non-null
        // with b() false, so items that equals treats as equal hash alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode12 + i;
    }

    /**
     * Emits the fields in ascending field-number order. Nested messages are written only when
     * non-null and scalars only when their presence bit is set; the superclass writes its part
     * last.
     */
    @Override public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.refinement != null) {
            output.b(1, this.refinement);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            output.c(3, this.rank);
        }
        if (this.filterData != null) {
            output.writeMessage(4, this.filterData);
        }
        if (this.staticPivotData != null) {
            output.b(5, this.staticPivotData);
        }
        if (this.cuisinePivotData != null) {
            output.b(6, this.cuisinePivotData);
        }
        if (this.queryTermPivotData != null) {
            output.b(7, this.queryTermPivotData);
        }
        if (this.distancePivotData != null) {
            output.b(8, this.distancePivotData);
        }
        if ((this.presenceBits & 4) != 0) {
            // kind is field 9, so it goes between field 8 and field 10 to keep the ascending
            // order.
            output.a(9, this.kind);
        }
        if (this.scalableAttributePivotData != null) {
            output.writeMessage(10, this.scalableAttributePivotData);
        }
        if (this.visitHistoryPivotData != null) {
            output.writeMessage(11, this.visitHistoryPivotData);
        }
        if (this.sortData != null) {
            output.writeMessage(12, this.sortData);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(13, this.flag);
        }
        if (this.lodgingTypeRefinementData != null) {
            output.b(14, this.lodgingTypeRefinementData);
        }
        if (this.hotelAmenityRefinementData != null) {
            output.b(15, this.hotelAmenityRefinementData);
        }
        // Called last so that data held by the base class, such as fields kept by
        // storeUnknownField in mergeFrom, follows the known fields.
        super.writeTo(output);
    }

    /**
     * Adds the encoded size of every field writeTo would emit to the base class's size, under the
     * same null and presence-bit tests. Any change to the conditions in writeTo has to be made
     * here too.
     */
    @Override protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.refinement != null) {
            size += CodedOutputByteBufferNano.d(1, this.refinement);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.rank);
        }
        if (this.filterData != null) {
            size += CodedOutputByteBufferNano.d(4, this.filterData);
        }
        if (this.staticPivotData != null) {
            size += CodedOutputByteBufferNano.d(5, this.staticPivotData);
        }
        if (this.cuisinePivotData != null) {
            size += CodedOutputByteBufferNano.d(6, this.cuisinePivotData);
        }
        if (this.queryTermPivotData != null) {
            size += CodedOutputByteBufferNano.d(7, this.queryTermPivotData);
        }
        if (this.distancePivotData != null) {
            size += CodedOutputByteBufferNano.d(8, this.distancePivotData);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(9, this.kind);
        }
        if (this.scalableAttributePivotData != null) {
            size += CodedOutputByteBufferNano.d(10, this.scalableAttributePivotData);
        }
        if (this.visitHistoryPivotData != null) {
            size += CodedOutputByteBufferNano.d(11, this.visitHistoryPivotData);
        }
        if (this.sortData != null) {
            size += CodedOutputByteBufferNano.d(12, this.sortData);
        }
        if ((this.presenceBits & 8) != 0) {
            boolean bool = this.flag;
            // A boolean value always takes one byte on the wire, so only the size of the tag for
            // field 13 is looked up and 1 is added.
            size += CodedOutputByteBufferNano.d(13) + 1;
        }
        if (this.lodgingTypeRefinementData != null) {
            size += CodedOutputByteBufferNano.d(14, this.lodgingTypeRefinementData);
        }
        if (this.hotelAmenityRefinementData != null) {
            // Returning here gives the same result as adding to size and falling through.
            return size + CodedOutputByteBufferNano.d(15, this.hotelAmenityRefinementData);
        }
        return size;
    }

    /**
     * Reads tags until the input ends or storeUnknownField declines one, then returns this. Each
     * tag is the field number times 8 plus the wire type, so 10 is field 1 length-delimited, 24 is
     * field 3 as a varint and 122 is field 15 length-delimited.
     */
    @Override public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 signals the end of the input.
                case 0:
                    return this;
                // An existing nested message is reused rather than replaced, so a field repeated
                // in the input merges into the same object; this holds for every message case
                // below.
                case 10:
                    if (this.refinement == null) {
                        this.refinement = new Refinement();
                    }
                    input.a(this.refinement);
                    break;
                // Scalars are overwritten, so the last occurrence wins. Their presence bit is set
                // even when the value read equals the default.
                case 18:
                    this.text = input.f();
                    this.presenceBits |= 1;
                    break;
                case 24:
                    this.rank = input.i();
                    this.presenceBits |= 2;
                    break;
                case 34:
                    if (this.filterData == null) {
                        this.filterData = new FilterData();
                    }
                    input.a(this.filterData);
                    break;
                case 42:
                    if (this.staticPivotData == null) {
                        this.staticPivotData = new StaticPivotData();
                    }
                    input.a(this.staticPivotData);
                    break;
                case 50:
                    if (this.cuisinePivotData == null) {
                        this.cuisinePivotData = new CuisinePivotData();
                    }
                    input.a(this.cuisinePivotData);
                    break;
                case 58:
                    if (this.queryTermPivotData == null) {
                        this.queryTermPivotData = new QueryTermPivotData();
                    }
                    input.a(this.queryTermPivotData);
                    break;
                case 66:
                    if (this.distancePivotData == null) {
                        this.distancePivotData = new DistancePivotData();
                    }
                    input.a(this.distancePivotData);
                    break;
                // Field 9 as a varint feeds kind, and only 0 to 3 are taken.
                case 72:
                    // The position before the value is read is kept for the rejection path below.
                    int newLimit = input.getPosition();
                    int value = input.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.kind = value;
                            this.presenceBits |= 4;
                            break;
                        // For any other value, such as 7, kind and bit 4 stay as they were. The
                        // saved position goes to input.e and the tag to storeUnknownField, whose
                        // result is ignored here, so the loop carries on.
                        default:
                            input.e(newLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 82:
                    if (this.scalableAttributePivotData == null) {
                        this.scalableAttributePivotData = new ScalableAttributePivotData();
                    }
                    input.a(this.scalableAttributePivotData);
                    break;
                case 90:
                    if (this.visitHistoryPivotData == null) {
                        this.visitHistoryPivotData = new VisitHistoryPivotData();
                    }
                    input.a(this.visitHistoryPivotData);
                    break;
                case 98:
                    if (this.sortData == null) {
                        this.sortData = new SortData();
                    }
                    input.a(this.sortData);
                    break;
                // Field 13 as a varint sets flag and bit 8.
                case 104:
                    this.flag = input.e();
                    this.presenceBits |= 8;
                    break;
                case 114:
                    if (this.lodgingTypeRefinementData == null) {
                        this.lodgingTypeRefinementData = new LodgingTypeRefinementData();
                    }
                    input.a(this.lodgingTypeRefinementData);
                    break;
                case 122:
                    if (this.hotelAmenityRefinementData == null) {
                        this.hotelAmenityRefinementData = new HotelAmenityRefinementData();
                    }
                    input.a(this.hotelAmenityRefinementData);
                    break;
                // Unrecognised tags go to storeUnknownField; when it returns false, parsing stops
                // and the message as filled so far is returned.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
