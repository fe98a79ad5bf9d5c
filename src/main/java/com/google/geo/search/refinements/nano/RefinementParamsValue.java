/*
 * Holds a protobuf-nano message that carries at most one of 28 sub-message parameter objects at a
 * time; the int oneofCase records which one counts. mergeFrom reads tags from a
 * CodedInputByteBufferNano, creates or reuses the matching sub-message and sets oneofCase. writeTo
 * and computeSerializedSize look only at oneofCase to choose the single field, if any, to emit and
 * measure, and then defer to the superclass for stored unknown data. The index-to-field-number
 * pairing (index 0 to number 1, up to index 27 to number 30, with numbers 6 and 10 unused) is
 * repeated in those three methods, and hashCode uses the same index order, so a change to one
 * mapping must be made in all of them.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Extends ExtendableMessageNano, whose unknownFieldData and cachedSize fields are reset in the
 * constructor and read in equals and hashCode, and whose writeTo, computeSerializedSize and
 * storeUnknownField handle any data not mapped to the 28 known fields.
 */
public final class RefinementParamsValue extends ExtendableMessageNano<RefinementParamsValue> {
    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so that a thread reading
     * it outside the lock sees a fully built array once another thread has assigned it.
     */
    private static volatile RefinementParamsValue[] emptyCache;
    /**
     * No code clears a sub-message field when oneofCase moves to another index, so several of
     * these fields can be non-null at once; only the one whose index equals oneofCase is written,
     * measured and hashed.
     */
    private DistanceParams distanceParams;
    private ElectricVehicleParams electricVehicleParams;
    private EstablishmentDateParams establishmentDateParams;
    private ExperienceAttributeParams experienceAttributeParams;
    private ExperienceSettingParams experienceSettingParams;
    private ExperienceTimeFrameParams experienceTimeFrameParams;
    private FoodOrderingParams foodOrderingParams;
    // Index of the refinement that is set; -1 when none is.
    private int oneofCase = -1;
    /**
     * These fields start null through their initialisers and again in the constructor; their
     * declaration order differs from the index order, which follows the cases in mergeFrom.
     */
    private PriceLevelParams priceLevelParams = null;
    private UserRatingParams userRatingParams = null;
    private OpeningHoursParams openingHoursParams = null;
    private HotelClassParams hotelClassParams = null;
    private CuisineParams cuisineParams = null;
    private HotelPriceParams hotelPriceParams = null;
    private ZagatRatingParams zagatRatingParams = null;
    private HotelAmenityParams hotelAmenityParams = null;
    private QueryTermParams queryTermParams = null;
    private HotelDealsParams hotelDealsParams = null;
    private HotelDateParams hotelDateParams = null;
    private ScalableAttributeParams scalableAttributeParams = null;
    private VisitHistoryParams visitHistoryParams = null;
    private SortParams sortParams = null;
    private HotelOccupancyParams hotelOccupancyParams = null;
    private LodgingTypeParams lodgingTypeParams = null;
    private ReservationParams reservationParams = null;
    private SearchAreaParams searchAreaParams = null;
    private SearchAlongRouteContextParams searchAlongRouteContextParams = null;
    private WaitTimeParams waitTimeParams = null;
    private BusynessParams busynessParams = null;

    /**
     * Returns one shared zero-length array, created on the first call with double-checked locking:
     * the unsynchronized test skips the lock once the array exists, and the second test inside the
     * block stops two threads that both saw null from each creating an array. Because the array
     * has no elements, callers sharing it have nothing they can change in it.
     */
    public static RefinementParamsValue[] emptyArray() {
        if (emptyCache == null) {
            // Locks on InternalNano.b, so creation is serialized with any other code that
            // synchronizes on that object.
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new RefinementParamsValue[0];
                }
            }
        }
        // Every call after the first returns this same instance, so callers may compare the result
        // by reference.
        return emptyCache;
    }

    /**
     * Leaves the message with nothing selected: every one of the 28 sub-message references is null
     * and oneofCase ends at -1, so writeTo emits nothing of its own and computeSerializedSize adds
     * nothing for them. The repeated oneofCase = -1 assignments all store the same value, so their
     * order has no effect.
     */
    public RefinementParamsValue() {
        this.oneofCase = -1;
        this.priceLevelParams = null;
        this.oneofCase = -1;
        this.userRatingParams = null;
        this.oneofCase = -1;
        this.openingHoursParams = null;
        this.oneofCase = -1;
        this.hotelClassParams = null;
        this.oneofCase = -1;
        this.cuisineParams = null;
        this.oneofCase = -1;
        this.hotelPriceParams = null;
        this.oneofCase = -1;
        this.distanceParams = null;
        this.oneofCase = -1;
        this.zagatRatingParams = null;
        this.oneofCase = -1;
        this.hotelAmenityParams = null;
        this.oneofCase = -1;
        this.queryTermParams = null;
        this.oneofCase = -1;
        this.hotelDealsParams = null;
        this.oneofCase = -1;
        this.hotelDateParams = null;
        this.oneofCase = -1;
        this.scalableAttributeParams = null;
        this.oneofCase = -1;
        this.visitHistoryParams = null;
        this.oneofCase = -1;
        this.sortParams = null;
        this.oneofCase = -1;
        this.hotelOccupancyParams = null;
        this.oneofCase = -1;
        this.lodgingTypeParams = null;
        this.oneofCase = -1;
        this.reservationParams = null;
        this.oneofCase = -1;
        this.establishmentDateParams = null;
        this.oneofCase = -1;
        this.searchAreaParams = null;
        this.oneofCase = -1;
        this.foodOrderingParams = null;
        this.oneofCase = -1;
        this.experienceTimeFrameParams = null;
        this.oneofCase = -1;
        this.experienceAttributeParams = null;
        this.oneofCase = -1;
        this.electricVehicleParams = null;
        this.oneofCase = -1;
        this.searchAlongRouteContextParams = null;
        this.oneofCase = -1;
        this.waitTimeParams = null;
        this.oneofCase = -1;
        this.busynessParams = null;
        this.oneofCase = -1;
        this.experienceSettingParams = null;
        // With no unknown data stored, equals and hashCode treat this message as having nothing
        // beyond its sub-messages.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the size is worked out before first
        // use instead of being read from a stale value.
        this.cachedSize = -1;
    }

    /**
     * Emits the one sub-message whose index equals oneofCase by passing its field number and
     * object to output.a, then calls super.writeTo. Because oneofCase holds a single value, at
     * most one branch runs; at -1 none runs and only the superclass output is written. Only
     * mergeFrom sets oneofCase to a value of 0 or more, and it creates the object before it sets
     * the index, so the selected field is non-null whenever a branch runs.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Index 0 pairs with field number 1; through index 4 the field number is the index plus
        // one.
        if (this.oneofCase == 0) {
            output.a(1, this.priceLevelParams);
        }
        if (this.oneofCase == 1) {
            output.a(2, this.userRatingParams);
        }
        if (this.oneofCase == 2) {
            output.a(3, this.openingHoursParams);
        }
        if (this.oneofCase == 3) {
            output.a(4, this.hotelClassParams);
        }
        if (this.oneofCase == 4) {
            output.a(5, this.cuisineParams);
        }
        // Field number 6 is never used: index 5 pairs with 7, and up to index 7 the number is the
        // index plus two.
        if (this.oneofCase == 5) {
            output.a(7, this.hotelPriceParams);
        }
        if (this.oneofCase == 6) {
            output.a(8, this.distanceParams);
        }
        if (this.oneofCase == 7) {
            output.a(9, this.zagatRatingParams);
        }
        // Field number 10 is also unused: index 8 pairs with 11, and from here on each number is
        // the index plus three.
        if (this.oneofCase == 8) {
            output.a(11, this.hotelAmenityParams);
        }
        if (this.oneofCase == 9) {
            output.a(12, this.queryTermParams);
        }
        if (this.oneofCase == 10) {
            output.a(13, this.hotelDealsParams);
        }
        if (this.oneofCase == 11) {
            output.a(14, this.hotelDateParams);
        }
        if (this.oneofCase == 12) {
            output.a(15, this.scalableAttributeParams);
        }
        if (this.oneofCase == 13) {
            output.a(16, this.visitHistoryParams);
        }
        if (this.oneofCase == 14) {
            output.a(17, this.sortParams);
        }
        if (this.oneofCase == 15) {
            output.a(18, this.hotelOccupancyParams);
        }
        if (this.oneofCase == 16) {
            output.a(19, this.lodgingTypeParams);
        }
        if (this.oneofCase == 17) {
            output.a(20, this.reservationParams);
        }
        if (this.oneofCase == 18) {
            output.a(21, this.establishmentDateParams);
        }
        if (this.oneofCase == 19) {
            output.a(22, this.searchAreaParams);
        }
        if (this.oneofCase == 20) {
            output.a(23, this.foodOrderingParams);
        }
        if (this.oneofCase == 21) {
            output.a(24, this.experienceTimeFrameParams);
        }
        if (this.oneofCase == 22) {
            output.a(25, this.experienceAttributeParams);
        }
        if (this.oneofCase == 23) {
            output.a(26, this.electricVehicleParams);
        }
        if (this.oneofCase == 24) {
            output.a(27, this.searchAlongRouteContextParams);
        }
        if (this.oneofCase == 25) {
            output.a(28, this.waitTimeParams);
        }
        if (this.oneofCase == 26) {
            output.a(29, this.busynessParams);
        }
        // Index 27 with field number 30 is the last pairing; adding a refinement means a new
        // branch here, in computeSerializedSize, in mergeFrom and in hashCode, all with the same
        // index and number.
        if (this.oneofCase == 27) {
            output.a(30, this.experienceSettingParams);
        }
        // Runs after the selected field, so any stored unknown or extension data follows it in the
        // output; without this call that data would be lost when the message is serialized again.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch: it starts from the superclass size and adds
     * CodedOutputByteBufferNano.b for the same field number and object that writeTo would emit.
     * The index, number and field in each branch must match writeTo exactly, because a parent
     * message uses this size as the length of the bytes writeTo produces, and any mismatch would
     * make the two disagree.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass value keeps unknown and extension data in the total, which
        // matches the super.writeTo call at the end of writeTo.
        int size = super.computeSerializedSize();
        if (this.oneofCase == 0) {
            // Index 0 is measured as field number 1, the same pairing writeTo uses.
            size += CodedOutputByteBufferNano.b(1, this.priceLevelParams);
        }
        if (this.oneofCase == 1) {
            size += CodedOutputByteBufferNano.b(2, this.userRatingParams);
        }
        if (this.oneofCase == 2) {
            size += CodedOutputByteBufferNano.b(3, this.openingHoursParams);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputByteBufferNano.b(4, this.hotelClassParams);
        }
        if (this.oneofCase == 4) {
            size += CodedOutputByteBufferNano.b(5, this.cuisineParams);
        }
        // The same gap as in writeTo: index 5 is measured as field number 7.
        if (this.oneofCase == 5) {
            size += CodedOutputByteBufferNano.b(7, this.hotelPriceParams);
        }
        if (this.oneofCase == 6) {
            size += CodedOutputByteBufferNano.b(8, this.distanceParams);
        }
        if (this.oneofCase == 7) {
            size += CodedOutputByteBufferNano.b(9, this.zagatRatingParams);
        }
        // Index 8 is measured as field number 11, again matching writeTo.
        if (this.oneofCase == 8) {
            size += CodedOutputByteBufferNano.b(11, this.hotelAmenityParams);
        }
        if (this.oneofCase == 9) {
            size += CodedOutputByteBufferNano.b(12, this.queryTermParams);
        }
        if (this.oneofCase == 10) {
            size += CodedOutputByteBufferNano.b(13, this.hotelDealsParams);
        }
        if (this.oneofCase == 11) {
            size += CodedOutputByteBufferNano.b(14, this.hotelDateParams);
        }
        if (this.oneofCase == 12) {
            size += CodedOutputByteBufferNano.b(15, this.scalableAttributeParams);
        }
        if (this.oneofCase == 13) {
            size += CodedOutputByteBufferNano.b(16, this.visitHistoryParams);
        }
        if (this.oneofCase == 14) {
            size += CodedOutputByteBufferNano.b(17, this.sortParams);
        }
        if (this.oneofCase == 15) {
            size += CodedOutputByteBufferNano.b(18, this.hotelOccupancyParams);
        }
        if (this.oneofCase == 16) {
            size += CodedOutputByteBufferNano.b(19, this.lodgingTypeParams);
        }
        if (this.oneofCase == 17) {
            size += CodedOutputByteBufferNano.b(20, this.reservationParams);
        }
        if (this.oneofCase == 18) {
            size += CodedOutputByteBufferNano.b(21, this.establishmentDateParams);
        }
        if (this.oneofCase == 19) {
            size += CodedOutputByteBufferNano.b(22, this.searchAreaParams);
        }
        if (this.oneofCase == 20) {
            size += CodedOutputByteBufferNano.b(23, this.foodOrderingParams);
        }
        if (this.oneofCase == 21) {
            size += CodedOutputByteBufferNano.b(24, this.experienceTimeFrameParams);
        }
        if (this.oneofCase == 22) {
            size += CodedOutputByteBufferNano.b(25, this.experienceAttributeParams);
        }
        if (this.oneofCase == 23) {
            size += CodedOutputByteBufferNano.b(26, this.electricVehicleParams);
        }
        if (this.oneofCase == 24) {
            size += CodedOutputByteBufferNano.b(27, this.searchAlongRouteContextParams);
        }
        if (this.oneofCase == 25) {
            size += CodedOutputByteBufferNano.b(28, this.waitTimeParams);
        }
        if (this.oneofCase == 26) {
            size += CodedOutputByteBufferNano.b(29, this.busynessParams);
        }
        // Returning here rather than adding gives the same total, since no branch follows this
        // last index; with oneofCase -1 the method returns only the superclass size.
        if (this.oneofCase == 27) {
            return size + CodedOutputByteBufferNano.b(30, this.experienceSettingParams);
        }
        return size;
    }

    /**
     * Reads tags in a loop until a tag of 0 or a false result from storeUnknownField, then returns
     * this. Each known tag is a field number shifted left by three, with wire type 2
     * (length-delimited) in the low bits: 10 = 1 × 8 + 2, and 242 = 30 × 8 + 2. Each refinement
     * tag overwrites oneofCase, so the last one read decides what writeTo emits. For example, a
     * stream with tag 10 followed by tag 18 ends with oneofCase 1, and only field 2 is then
     * written.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Protobuf assigns no field number 0, so a tag of 0 ends parsing and returns the
                // message as filled so far.
                case 0:
                    return this;
                // Tags for unmapped field numbers, such as 50 and 82 for fields 6 and 10, and tags
                // for known numbers with a different wire type, such as 8 for field 1 as a varint,
                // all land here and go to storeUnknownField; a false return from it stops parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // An existing object is reused rather than replaced, so a repeated tag 10
                    // passes the same PriceLevelParams instance to input.a again; every case below
                    // follows the same pattern.
                    if (this.priceLevelParams == null) {
                        this.priceLevelParams = new PriceLevelParams();
                    }
                    input.a(this.priceLevelParams);
                    // The index is set only after the object has been created and read, so by the
                    // time writeTo can select this field, the object exists.
                    this.oneofCase = 0;
                    break;
                case 18:
                    if (this.userRatingParams == null) {
                        this.userRatingParams = new UserRatingParams();
                    }
                    input.a(this.userRatingParams);
                    // Tag 18 is field 2 (2 × 8 + 2), stored as index 1.
                    this.oneofCase = 1;
                    break;
                case 26:
                    if (this.openingHoursParams == null) {
                        this.openingHoursParams = new OpeningHoursParams();
                    }
                    input.a(this.openingHoursParams);
                    this.oneofCase = 2;
                    break;
                case 34:
                    if (this.hotelClassParams == null) {
                        this.hotelClassParams = new HotelClassParams();
                    }
                    input.a(this.hotelClassParams);
                    this.oneofCase = 3;
                    break;
                case 42:
                    if (this.cuisineParams == null) {
                        this.cuisineParams = new CuisineParams();
                    }
                    input.a(this.cuisineParams);
                    this.oneofCase = 4;
                    break;
                // Tag 58 is field 7 (7 × 8 + 2); tag 50 for field 6 has no case and falls through
                // to default.
                case 58:
                    if (this.hotelPriceParams == null) {
                        this.hotelPriceParams = new HotelPriceParams();
                    }
                    input.a(this.hotelPriceParams);
                    this.oneofCase = 5;
                    break;
                case 66:
                    if (this.distanceParams == null) {
                        this.distanceParams = new DistanceParams();
                    }
                    input.a(this.distanceParams);
                    this.oneofCase = 6;
                    break;
                case 74:
                    if (this.zagatRatingParams == null) {
                        this.zagatRatingParams = new ZagatRatingParams();
                    }
                    input.a(this.zagatRatingParams);
                    this.oneofCase = 7;
                    break;
                // Tag 90 is field 11 (11 × 8 + 2); tag 82 for field 10 has no case.
                case 90:
                    if (this.hotelAmenityParams == null) {
                        this.hotelAmenityParams = new HotelAmenityParams();
                    }
                    input.a(this.hotelAmenityParams);
                    this.oneofCase = 8;
                    break;
                case 98:
                    if (this.queryTermParams == null) {
                        this.queryTermParams = new QueryTermParams();
                    }
                    input.a(this.queryTermParams);
                    this.oneofCase = 9;
                    break;
                case 106:
                    if (this.hotelDealsParams == null) {
                        this.hotelDealsParams = new HotelDealsParams();
                    }
                    input.a(this.hotelDealsParams);
                    this.oneofCase = 10;
                    break;
                case 114:
                    if (this.hotelDateParams == null) {
                        this.hotelDateParams = new HotelDateParams();
                    }
                    input.a(this.hotelDateParams);
                    this.oneofCase = 11;
                    break;
                case 122:
                    if (this.scalableAttributeParams == null) {
                        this.scalableAttributeParams = new ScalableAttributeParams();
                    }
                    input.a(this.scalableAttributeParams);
                    this.oneofCase = 12;
                    break;
                // Tag 130 is field 16 (16 × 8 + 2); from here each case tag is 8 more than the one
                // before.
                case 130:
                    if (this.visitHistoryParams == null) {
                        this.visitHistoryParams = new VisitHistoryParams();
                    }
                    input.a(this.visitHistoryParams);
                    this.oneofCase = 13;
                    break;
                case 138:
                    if (this.sortParams == null) {
                        this.sortParams = new SortParams();
                    }
                    input.a(this.sortParams);
                    this.oneofCase = 14;
                    break;
                case 146:
                    if (this.hotelOccupancyParams == null) {
                        this.hotelOccupancyParams = new HotelOccupancyParams();
                    }
                    input.a(this.hotelOccupancyParams);
                    this.oneofCase = 15;
                    break;
                case 154:
                    if (this.lodgingTypeParams == null) {
                        this.lodgingTypeParams = new LodgingTypeParams();
                    }
                    input.a(this.lodgingTypeParams);
                    this.oneofCase = 16;
                    break;
                case 162:
                    if (this.reservationParams == null) {
                        this.reservationParams = new ReservationParams();
                    }
                    input.a(this.reservationParams);
                    this.oneofCase = 17;
                    break;
                case 170:
                    if (this.establishmentDateParams == null) {
                        this.establishmentDateParams = new EstablishmentDateParams();
                    }
                    input.a(this.establishmentDateParams);
                    this.oneofCase = 18;
                    break;
                case 178:
                    if (this.searchAreaParams == null) {
                        this.searchAreaParams = new SearchAreaParams();
                    }
                    input.a(this.searchAreaParams);
                    this.oneofCase = 19;
                    break;
                case 186:
                    if (this.foodOrderingParams == null) {
                        this.foodOrderingParams = new FoodOrderingParams();
                    }
                    input.a(this.foodOrderingParams);
                    this.oneofCase = 20;
                    break;
                case 194:
                    if (this.experienceTimeFrameParams == null) {
                        this.experienceTimeFrameParams = new ExperienceTimeFrameParams();
                    }
                    input.a(this.experienceTimeFrameParams);
                    this.oneofCase = 21;
                    break;
                case 202:
                    if (this.experienceAttributeParams == null) {
                        this.experienceAttributeParams = new ExperienceAttributeParams();
                    }
                    input.a(this.experienceAttributeParams);
                    this.oneofCase = 22;
                    break;
                case 210:
                    if (this.electricVehicleParams == null) {
                        this.electricVehicleParams = new ElectricVehicleParams();
                    }
                    input.a(this.electricVehicleParams);
                    this.oneofCase = 23;
                    break;
                case 218:
                    if (this.searchAlongRouteContextParams == null) {
                        this.searchAlongRouteContextParams = new SearchAlongRouteContextParams();
                    }
                    input.a(this.searchAlongRouteContextParams);
                    this.oneofCase = 24;
                    break;
                case 226:
                    if (this.waitTimeParams == null) {
                        this.waitTimeParams = new WaitTimeParams();
                    }
                    input.a(this.waitTimeParams);
                    this.oneofCase = 25;
                    break;
                case 234:
                    if (this.busynessParams == null) {
                        this.busynessParams = new BusynessParams();
                    }
                    input.a(this.busynessParams);
                    this.oneofCase = 26;
                    break;
                // Tag 242 is field 30 (30 × 8 + 2), the highest mapped number, stored as index 27.
                case 242:
                    if (this.experienceSettingParams == null) {
                        this.experienceSettingParams = new ExperienceSettingParams();
                    }
                    input.a(this.experienceSettingParams);
                    this.oneofCase = 27;
                    break;
            }
        }
    }

    /**
     * Compares the 28 sub-message references one at a time and then the unknown data, returning
     * false at the first mismatch. Because the class is final, instanceof admits only
     * RefinementParamsValue itself.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equals2;
        if (o == this) {
            // An instance always equals itself, so the field walk is skipped in that case.
            return true;
        }
        // This check also rejects null, because instanceof is false for null.
        if (!(o instanceof RefinementParamsValue)) {
            return false;
        }
        RefinementParamsValue other = (RefinementParamsValue) o;
        // The null-aware pattern repeated for every field: a null here requires a null on the
        // other side; otherwise the check goes to this field's own equals, which receives the
        // other side's value even when that value is null.
        if (this.priceLevelParams == null) {
            if (other.priceLevelParams != null) {
                return false;
            }
        } else if (!this.priceLevelParams.equals(other.priceLevelParams)) {
            return false;
        }
        if (this.userRatingParams == null) {
            if (other.userRatingParams != null) {
                return false;
            }
        } else if (!this.userRatingParams.equals(other.userRatingParams)) {
            return false;
        }
        if (this.openingHoursParams == null) {
            if (other.openingHoursParams != null) {
                return false;
            }
        } else if (!this.openingHoursParams.equals(other.openingHoursParams)) {
            return false;
        }
        if (this.hotelClassParams == null) {
            if (other.hotelClassParams != null) {
                return false;
            }
        } else if (!this.hotelClassParams.equals(other.hotelClassParams)) {
            return false;
        }
        if (this.cuisineParams == null) {
            if (other.cuisineParams != null) {
                return false;
            }
        } else if (!this.cuisineParams.equals(other.cuisineParams)) {
            return false;
        }
        if (this.hotelPriceParams == null) {
            if (other.hotelPriceParams != null) {
                return false;
            }
        } else if (!this.hotelPriceParams.equals(other.hotelPriceParams)) {
            return false;
        }
        if (this.distanceParams == null) {
            if (other.distanceParams != null) {
                return false;
            }
        } else if (!this.distanceParams.equals(other.distanceParams)) {
            return false;
        }
        if (this.zagatRatingParams == null) {
            if (other.zagatRatingParams != null) {
                return false;
            }
        } else if (!this.zagatRatingParams.equals(other.zagatRatingParams)) {
            return false;
        }
        if (this.hotelAmenityParams == null) {
            if (other.hotelAmenityParams != null) {
                return false;
            }
        } else if (!this.hotelAmenityParams.equals(other.hotelAmenityParams)) {
            return false;
        }
        if (this.queryTermParams == null) {
            if (other.queryTermParams != null) {
                return false;
            }
        } else if (!this.queryTermParams.equals(other.queryTermParams)) {
            return false;
        }
        if (this.hotelDealsParams == null) {
            if (other.hotelDealsParams != null) {
                return false;
            }
        } else if (!this.hotelDealsParams.equals(other.hotelDealsParams)) {
            return false;
        }
        if (this.hotelDateParams == null) {
            if (other.hotelDateParams != null) {
                return false;
            }
        } else if (!this.hotelDateParams.equals(other.hotelDateParams)) {
            return false;
        }
        if (this.scalableAttributeParams == null) {
            if (other.scalableAttributeParams != null) {
                return false;
            }
        } else if (!this.scalableAttributeParams.equals(other.scalableAttributeParams)) {
            return false;
        }
        if (this.visitHistoryParams == null) {
            if (other.visitHistoryParams != null) {
                return false;
            }
        } else if (!this.visitHistoryParams.equals(other.visitHistoryParams)) {
            return false;
        }
        if (this.sortParams == null) {
            if (other.sortParams != null) {
                return false;
            }
        } else if (!this.sortParams.equals(other.sortParams)) {
            return false;
        }
        if (this.hotelOccupancyParams == null) {
            if (other.hotelOccupancyParams != null) {
                return false;
            }
        } else if (!this.hotelOccupancyParams.equals(other.hotelOccupancyParams)) {
            return false;
        }
        if (this.lodgingTypeParams == null) {
            if (other.lodgingTypeParams != null) {
                return false;
            }
        } else if (!this.lodgingTypeParams.equals(other.lodgingTypeParams)) {
            return false;
        }
        if (this.reservationParams == null) {
            if (other.reservationParams != null) {
                return false;
            }
        } else if (!this.reservationParams.equals(other.reservationParams)) {
            return false;
        }
        if (this.establishmentDateParams == null) {
            if (other.establishmentDateParams != null) {
                return false;
            }
        } else if (!this.establishmentDateParams.equals(other.establishmentDateParams)) {
            return false;
        }
        if (this.searchAreaParams == null) {
            if (other.searchAreaParams != null) {
                return false;
            }
        } else if (!this.searchAreaParams.equals(other.searchAreaParams)) {
            return false;
        }
        if (this.foodOrderingParams == null) {
            if (other.foodOrderingParams != null) {
                return false;
            }
        } else if (!this.foodOrderingParams.equals(other.foodOrderingParams)) {
            return false;
        }
        if (this.experienceTimeFrameParams == null) {
            if (other.experienceTimeFrameParams != null) {
                return false;
            }
        } else if (!this.experienceTimeFrameParams.equals(other.experienceTimeFrameParams)) {
            return false;
        }
        if (this.experienceAttributeParams == null) {
            if (other.experienceAttributeParams != null) {
                return false;
            }
        } else if (!this.experienceAttributeParams.equals(other.experienceAttributeParams)) {
            return false;
        }
        if (this.electricVehicleParams == null) {
            if (other.electricVehicleParams != null) {
                return false;
            }
        } else if (!this.electricVehicleParams.equals(other.electricVehicleParams)) {
            return false;
        }
        if (this.searchAlongRouteContextParams == null) {
            if (other.searchAlongRouteContextParams != null) {
                return false;
            }
        } else if (!this.searchAlongRouteContextParams.equals(other.searchAlongRouteContextParams)) {
            return false;
        }
        if (this.waitTimeParams == null) {
            if (other.waitTimeParams != null) {
                return false;
            }
        } else if (!this.waitTimeParams.equals(other.waitTimeParams)) {
            return false;
        }
        if (this.busynessParams == null) {
            if (other.busynessParams != null) {
                return false;
            }
        } else if (!this.busynessParams.equals(other.busynessParams)) {
            return false;
        }
        if (this.experienceSettingParams == null) {
            if (other.experienceSettingParams != null) {
                return false;
            }
        } else if (!this.experienceSettingParams.equals(other.experienceSettingParams)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated alike on both sides:
        // if this side is either, the result is true only when the other side is also either. For
        // example, null here and an a()-true value there gives true.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                return true;
            }
            equals2 = false;
        } else {
            // Otherwise the result rests on unknownFieldData's own equals, which receives the
            // other side's value as it is.
            equals2 = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return equals2;
    }

    /**
     * Combines a seed with 29 terms using the multiply-by-31-and-add scheme, in int arithmetic
     * that wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // Only the refinement selected by oneofCase contributes to the hash.
        int result = getClass().getName().hashCode() + 527;
        // The seed is the hash of the class name plus 527 (17 × 31). Each term is 0 unless its
        // index is selected: with oneofCase -1 and no unknown data, every term is 0, so the result
        // is the seed multiplied by 31 twenty-nine times. With oneofCase 0, only this line can add
        // a nonzero term, priceLevelParams.hashCode().
        result = result * 31 + ((this.oneofCase == 0 ? this.priceLevelParams : null) == null ? 0 : this.priceLevelParams.hashCode());
        result = result * 31 + ((this.oneofCase == 1 ? this.userRatingParams : null) == null ? 0 : this.userRatingParams.hashCode());
        result = result * 31 + ((this.oneofCase == 2 ? this.openingHoursParams : null) == null ? 0 : this.openingHoursParams.hashCode());
        result = result * 31 + ((this.oneofCase == 3 ? this.hotelClassParams : null) == null ? 0 : this.hotelClassParams.hashCode());
        result = result * 31 + ((this.oneofCase == 4 ? this.cuisineParams : null) == null ? 0 : this.cuisineParams.hashCode());
        // Terms follow index order, not field number, so the unused numbers 6 and 10 leave no gap
        // here: index 5 follows index 4 directly.
        result = result * 31 + ((this.oneofCase == 5 ? this.hotelPriceParams : null) == null ? 0 : this.hotelPriceParams.hashCode());
        result = result * 31 + ((this.oneofCase == 6 ? this.distanceParams : null) == null ? 0 : this.distanceParams.hashCode());
        result = result * 31 + ((this.oneofCase == 7 ? this.zagatRatingParams : null) == null ? 0 : this.zagatRatingParams.hashCode());
        result = result * 31 + ((this.oneofCase == 8 ? this.hotelAmenityParams : null) == null ? 0 : this.hotelAmenityParams.hashCode());
        result = result * 31 + ((this.oneofCase == 9 ? this.queryTermParams : null) == null ? 0 : this.queryTermParams.hashCode());
        result = result * 31 + ((this.oneofCase == 10 ? this.hotelDealsParams : null) == null ? 0 : this.hotelDealsParams.hashCode());
        result = result * 31 + ((this.oneofCase == 11 ? this.hotelDateParams : null) == null ? 0 : this.hotelDateParams.hashCode());
        result = result * 31 + ((this.oneofCase == 12 ? this.scalableAttributeParams : null) == null ? 0 : this.scalableAttributeParams.hashCode());
        result = result * 31 + ((this.oneofCase == 13 ? this.visitHistoryParams : null) == null ? 0 : this.visitHistoryParams.hashCode());
        result = result * 31 + ((this.oneofCase == 14 ? this.sortParams : null) == null ? 0 : this.sortParams.hashCode());
        result = result * 31 + ((this.oneofCase == 15 ? this.hotelOccupancyParams : null) == null ? 0 : this.hotelOccupancyParams.hashCode());
        result = result * 31 + ((this.oneofCase == 16 ? this.lodgingTypeParams : null) == null ? 0 : this.lodgingTypeParams.hashCode());
        result = result * 31 + ((this.oneofCase == 17 ? this.reservationParams : null) == null ? 0 : this.reservationParams.hashCode());
        result = result * 31 + ((this.oneofCase == 18 ? this.establishmentDateParams : null) == null ? 0 : this.establishmentDateParams.hashCode());
        result = result * 31 + ((this.oneofCase == 19 ? this.searchAreaParams : null) == null ? 0 : this.searchAreaParams.hashCode());
        result = result * 31 + ((this.oneofCase == 20 ? this.foodOrderingParams : null) == null ? 0 : this.foodOrderingParams.hashCode());
        result = result * 31 + ((this.oneofCase == 21 ? this.experienceTimeFrameParams : null) == null ? 0 : this.experienceTimeFrameParams.hashCode());
        result = result * 31 + ((this.oneofCase == 22 ? this.experienceAttributeParams : null) == null ? 0 : this.experienceAttributeParams.hashCode());
        result = result * 31 + ((this.oneofCase == 23 ? this.electricVehicleParams : null) == null ? 0 : this.electricVehicleParams.hashCode());
        result = result * 31 + ((this.oneofCase == 24 ? this.searchAlongRouteContextParams : null) == null ? 0 : this.searchAlongRouteContextParams.hashCode());
        result = result * 31 + ((this.oneofCase == 25 ? this.waitTimeParams : null) == null ? 0 : this.waitTimeParams.hashCode());
        result = result * 31 + ((this.oneofCase == 26 ? this.busynessParams : null) == null ? 0 : this.busynessParams.hashCode());
        // Index 27 is the last of the 28 sub-message terms.
        result = result * 31 + ((this.oneofCase == 27 ? this.experienceSettingParams : null) == null ? 0 : this.experienceSettingParams.hashCode());
        // Unknown data contributes only when it is non-null and its a() returns false, the same
        // split equals uses, so null and an a()-true value hash alike.
        result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }
}
