/*
 * A nano protocol-buffer message with five optional scalar fields (four enum-valued, one string)
 * and one repeated StylerDescription field. The constructor gives each scalar a default, and a bit
 * in hasBits records which scalars were actually set. writeTo and computeSerializedSize emit a
 * scalar only when its bit is set, so the two must test the same conditions in the same order.
 * mergeFrom hands the input to mergeFields, which reads tags until a zero tag or a tag the base
 * class refuses. For each enum field it checks the value against a fixed list, and any value not
 * on the list goes to the unknown-field store. equals and hashCode compare the same values, but
 * hasBits takes part only in equals.
 */
package com.google.maps.paint.nano;

import com.google.geostore.base.proto.proto2api.Establishment$EstablishmentProto$TypeCategory;
import com.google.geostore.base.proto.proto2api.Feature$FeatureProto$TypeCategory;
import com.google.maps.paint.proto2api.FeatureSelector$FeatureTypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, which supplies the inherited unknownFieldData and cachedSize
 * fields. It also provides the base writeTo, computeSerializedSize and storeUnknownField that the
 * methods here call.
 */
public final class FeatureSelector extends ExtendableMessageNano<FeatureSelector> {
    // Lazily created shared empty array.
    private static volatile FeatureSelector[] cachedEmptyArray;
    // Presence bits of the optional fields.
    private int hasBits;
    /**
     * Bit 1 of hasBits. The field is boxed, so null can hold no value; writeTo and
     * computeSerializedSize skip a null here even when the bit is set.
     */
    private Integer featureTypeCategory;
    /**
     * Bit 2 of hasBits. As a plain int it always holds a value, so writeTo tests only the bit.
     * mergeFields stores only values in 1–3, 33–34, 49–50 or 801–802.
     */
    private int renderedElementType;
    /**
     * Bit 4 of hasBits. It starts as the empty string, and equals and hashCode call methods on it
     * directly, so it must not be null.
     */
    private String label;
    /**
     * Has no presence bit: entries are written when the array is non-null and non-empty, and null
     * elements are skipped. mergeFields appends to this array rather than replacing it.
     */
    private StylerDescription[] stylerDescriptions;
    /**
     * Bit 8 of hasBits. Boxed like featureTypeCategory and written as field 6.
     */
    private Integer geostoreFeatureType;
    /**
     * Bit 16 of hasBits, written as field 7. No code here reads or writes field number 5, so a tag
     * for it takes the unknown-field path.
     */
    private Integer establishmentType;

    /**
     * Fills every scalar with a default but leaves hasBits at 0, so a new message reports no field
     * as set and writeTo emits only what the superclass writes. The defaults still take part in
     * equals and hashCode.
     */
    public FeatureSelector() {
        this.hasBits = 0;
        // Stores the enum constant's number, not the constant, so the field holds the same kind of
        // value that mergeFields reads from input.
        this.featureTypeCategory = FeatureSelector$FeatureTypeCategory.TYPE_ALL == null ? null : Integer.valueOf(FeatureSelector$FeatureTypeCategory.TYPE_ALL.getNumber());
        // 1 is the lowest value that mergeFields accepts for this field.
        this.renderedElementType = 1;
        this.label = "";
        // Starts the repeated field with no entries.
        this.stylerDescriptions = StylerDescription.emptyArray();
        this.geostoreFeatureType = Feature$FeatureProto$TypeCategory.TYPE_ANY == null ? null : Integer.valueOf(Feature$FeatureProto$TypeCategory.TYPE_ANY.getNumber());
        this.establishmentType = Establishment$EstablishmentProto$TypeCategory.TYPE_ANY == null ? null : Integer.valueOf(Establishment$EstablishmentProto$TypeCategory.TYPE_ANY.getNumber());
        // Stays null until mergeFields stores an unknown field.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Returns one zero-length array shared by every caller, so callers must not rely on getting a
     * distinct instance.
     */
    public static FeatureSelector[] emptyArray() {
        // The first check skips the lock once the array exists. Because the field is volatile, a
        // thread that sees it non-null also sees the finished array.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                // The second check, inside the lock on InternalNano.b, stops two threads that both
                // passed the first check from each creating an array.
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new FeatureSelector[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Compares field by field, checking each scalar's presence bit before its value, so two
     * messages holding the same value differ if only one marked it as set. Example: two new
     * messages are equal, but after mergeFields reads a label of "" into one of them, bit 4
     * differs and equals returns false even though both labels are empty.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeatureSelector)) {
            return false;
        }
        FeatureSelector other2 = (FeatureSelector) other;
        // Bits 1, 2, 4, 8 and 16 stand for fields 1, 2, 3, 6 and 7, and each is compared just
        // before its value.
        if ((this.hasBits & 1) != (other2.hasBits & 1)) {
            return false;
        }
        // Null-safe boxed comparison: two nulls match, while one null against a value does not.
        if (this.featureTypeCategory == null ? other2.featureTypeCategory != null : !this.featureTypeCategory.equals(other2.featureTypeCategory)) {
            return false;
        }
        if ((this.hasBits & 2) != (other2.hasBits & 2)) {
            return false;
        }
        // Plain int comparison, since this field cannot be null.
        if (this.renderedElementType != other2.renderedElementType) {
            return false;
        }
        if ((this.hasBits & 4) != (other2.hasBits & 4)) {
            return false;
        }
        // Needs a non-null label on this side; a null label on the other side just gives false.
        if (!this.label.equals(other2.label)) {
            return false;
        }
        // The repeated field has no presence bit, so only the arrays themselves are compared,
        // through InternalNano.a.
        if (!InternalNano.a(this.stylerDescriptions, other2.stylerDescriptions)) {
            return false;
        }
        if ((this.hasBits & 8) != (other2.hasBits & 8)) {
            return false;
        }
        if (this.geostoreFeatureType == null ? other2.geostoreFeatureType != null : !this.geostoreFeatureType.equals(other2.geostoreFeatureType)) {
            return false;
        }
        if ((this.hasBits & 16) != (other2.hasBits & 16)) {
            return false;
        }
        if (this.establishmentType == null ? other2.establishmentType != null : !this.establishmentType.equals(other2.establishmentType)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated alike on both sides.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            // When this side holds unknown data, the result is whatever unknownFieldData.equals
            // gives for the other side's store, which may be null.
            return this.unknownFieldData.equals(other2.unknownFieldData);
        }
        // Reached when this side has nothing to compare, so the other side must also be null or
        // return true from a().
        if (other2.unknownFieldData == null || other2.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    /**
     * Folds values with the multiply-by-31 scheme, seeded with the class name's hash plus 527 (17
     * × 31). hasBits is left out, so messages that differ only in presence bits hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // A null boxed field is skipped rather than folded in as 0, which also drops one
        // multiplication. Example: with featureTypeCategory null, the seed goes straight to the
        // renderedElementType step.
        if (this.featureTypeCategory != null) {
            hashCode = hashCode * 31 + this.featureTypeCategory.intValue();
        }
        // Three folds in one expression: renderedElementType, then the label's hash, then the
        // styler array's hash from InternalNano.a.
        hashCode = ((hashCode * 31 + this.renderedElementType) * 31 + this.label.hashCode()) * 31 + InternalNano.a(this.stylerDescriptions);
        if (this.geostoreFeatureType != null) {
            hashCode = hashCode * 31 + this.geostoreFeatureType.intValue();
        }
        if (this.establishmentType != null) {
            hashCode = hashCode * 31 + this.establishmentType.intValue();
        }
        // One more multiply before the unknown-field term. That term adds 0 when unknownFieldData
        // is null or a() returns true, matching how equals treats those cases.
        hashCode *= 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    /**
     * Writes fields in ascending field-number order 1, 2, 3, 4, 6, 7, then calls super.writeTo for
     * what the base class holds. Each test here must match the one in computeSerializedSize, or
     * the bytes written will disagree with the size reported.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A boxed field needs both its bit and a non-null value; the bit alone is not enough.
        if ((this.hasBits & 1) != 0 && this.featureTypeCategory != null) {
            output.a(1, this.featureTypeCategory.intValue());
        }
        // renderedElementType and label are written on the bit alone, with no null test.
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.renderedElementType);
        }
        if ((this.hasBits & 4) != 0) {
            output.a(3, this.label);
        }
        // Each non-null element goes out as its own field-4 entry. A null slot is skipped, not
        // written as an empty entry.
        if (this.stylerDescriptions != null && this.stylerDescriptions.length > 0) {
            for (int i = 0; i < this.stylerDescriptions.length; i++) {
                StylerDescription element = this.stylerDescriptions[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        if ((this.hasBits & 8) != 0 && this.geostoreFeatureType != null) {
            // The numbers jump from 4 to 6 here and in computeSerializedSize, since field 5 is
            // never written.
            output.a(6, this.geostoreFeatureType.intValue());
        }
        if ((this.hasBits & 16) != 0 && this.establishmentType != null) {
            // Written after geostoreFeatureType so the output stays in field-number order.
            output.a(7, this.establishmentType.intValue());
        }
        // Called last, so base-class data follows the known fields.
        super.writeTo(output);
    }

    /**
     * Adds to the base-class size the same fields, under the same conditions, that writeTo emits.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0 && this.featureTypeCategory != null) {
            // CodedOutputByteBufferNano.f is used for the four enum-valued fields and b for the
            // string and message fields, matching the two kinds of output.a call in writeTo.
            size += CodedOutputByteBufferNano.f(1, this.featureTypeCategory.intValue());
        }
        if ((this.hasBits & 2) != 0) {
            // As in writeTo, only the bit is tested, so the default value 1 is counted once bit 2
            // is set.
            size += CodedOutputByteBufferNano.f(2, this.renderedElementType);
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.label);
        }
        if (this.stylerDescriptions != null && this.stylerDescriptions.length > 0) {
            for (int i = 0; i < this.stylerDescriptions.length; i++) {
                StylerDescription element = this.stylerDescriptions[i];
                if (element != null) {
                    // Each element is sized as its own field-4 entry, matching one output.a(4,
                    // element) call in writeTo. Null slots add nothing.
                    size += CodedOutputByteBufferNano.b(4, element);
                }
            }
        }
        if ((this.hasBits & 8) != 0 && this.geostoreFeatureType != null) {
            size += CodedOutputByteBufferNano.f(6, this.geostoreFeatureType.intValue());
        }
        // The conditional expression reduces to "bit 16 set and establishmentType non-null", the
        // same test writeTo uses for field 7.
        if (((this.hasBits & 16) == 0 || this.establishmentType == null) ? false : true) {
            return size + CodedOutputByteBufferNano.f(7, this.establishmentType.intValue());
        }
        return size;
    }

    // Unrecognised enum values are rewound and kept as unknown fields.
    private final FeatureSelector mergeFields(CodedInputByteBufferNano input) {
        // Tags follow the protocol-buffer rule tag = field number × 8 + wire type. So 8, 16, 48
        // and 56 are fields 1, 2, 6 and 7 as varints (type 0), while 26 and 34 are fields 3 and 4
        // as length-delimited data (type 2). A known field number arriving with another wire type,
        // such as tag 10 for field 1, falls to the default case.
        while (true) {
            // Each pass gets one tag and dispatches on it; every field case ends in continue,
            // which leads back to this call.
            int tag = input.a();
            switch (tag) {
                // Tag 0 breaks out of the switch to the return at the bottom, ending the merge.
                case 0:
                    break;
                case 8: {
                    this.hasBits |= 1;
                    // The value of input.p() is saved before the read, so the default branch can
                    // pass it to input.e() before storing the field as unknown.
                    int position = input.p();
                    int value = input.j();
                    // Only the listed numbers are accepted; any other value, including a negative
                    // one, takes the default branch. Example: 7 is not listed, so it never reaches
                    // featureTypeCategory.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 49:
                        case 50:
                        case 51:
                        case 65:
                        case 66:
                        case 81:
                        case 82:
                        case 785:
                        case 1057:
                        case 1058:
                        case 1059:
                        case 1060:
                        case 1297:
                        case 1298:
                        case 1299:
                        case 1313:
                        case 1314:
                            // An accepted value replaces any earlier one, so the last valid
                            // occurrence of field 1 wins.
                            this.featureTypeCategory = Integer.valueOf(value);
                            this.hasBits |= 1;
                            continue;
                        default:
                            input.e(position);
                            // featureTypeCategory keeps whatever value it held before this tag.
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 16: {
                    this.hasBits |= 2;
                    int position2 = input.p();
                    try {
                        int value = input.j();
                        // Checks ranges instead of a case list. Example: 34 passes the second
                        // range and is stored, while 35 fails all four tests and throws.
                        if ((value <= 0 || value > 3) && (value < 33 || value > 34) && (value < 49 || value > 50) && (value < 801 || value > 802)) {
                            // The exception is thrown and caught within this case, so it only
                            // steers the value to the unknown-field path and never leaves the
                            // method.
                            StringBuilder sb = new StringBuilder(51);
                            sb.append(value);
                            sb.append(" is not a valid enum RenderedElementType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.renderedElementType = value;
                        this.hasBits |= 2;
                        continue;
                    } catch (IllegalArgumentException ex) {
                        // Same recovery as the other enum fields: the saved value goes to
                        // input.e(), the tag is stored as unknown, and renderedElementType is left
                        // unchanged.
                        input.e(position2);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 26:
                    // Bit 4 is set only after this read returns, so if input.f() throws, the bit
                    // stays as it was. The last label read wins, and its content is not checked.
                    this.label = input.f();
                    this.hasBits |= 4;
                    continue;
                // Field-4 entries are appended to the existing array, so repeated merges
                // accumulate styler descriptions rather than replacing them.
                case 34: {
                    // The new array holds the old entries plus arrayLength new ones, where
                    // arrayLength comes from WireFormatNano.a called with this same tag. Example:
                    // 2 existing entries and an arrayLength of 3 give a 5-slot array, with slots
                    // 0–1 copied and slots 2–4 filled below.
                    int arrayLength = WireFormatNano.a(input, 34);
                    int i = this.stylerDescriptions == null ? 0 : this.stylerDescriptions.length;
                    StylerDescription[] newArray = new StylerDescription[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.stylerDescriptions, 0, newArray, 0, i);
                    }
                    // Every slot but the last is filled and then followed by input.a(), the same
                    // call the outer loop uses to get each tag. The last slot skips that call and
                    // leaves it to the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StylerDescription();
                        input.a(newArray[i]);
                        input.a();
                    }
                    // With no existing entries and an arrayLength of 1, the loop body never runs
                    // and only this step fills slot 0.
                    newArray[i] = new StylerDescription();
                    input.a(newArray[i]);
                    // The field is replaced only after every new slot has been filled.
                    this.stylerDescriptions = newArray;
                    continue;
                }
                // Field 6 follows the same save, check and fall-back steps as field 1, with its
                // own list of accepted numbers.
                case 48: {
                    this.hasBits |= 8;
                    int position3 = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                        case 49:
                        case 50:
                        case 51:
                        case 52:
                        case 53:
                        case 54:
                        case 97:
                        case 98:
                        case 99:
                        case 100:
                        case 101:
                        case 102:
                        case 103:
                        case 104:
                        case 105:
                        case 106:
                        case 108:
                        case 161:
                        case 162:
                        case 163:
                        case 164:
                        case 165:
                        case 166:
                        case 177:
                        case 179:
                        case 180:
                        case 182:
                        case 183:
                        case 194:
                        case 195:
                        case 196:
                        case 198:
                        case 199:
                        case 200:
                        case 208:
                        case 209:
                        case 210:
                        case 211:
                        case 212:
                        case 213:
                        case 214:
                        case 215:
                        case 216:
                        case 217:
                        case 218:
                        case 254:
                        case 255:
                        case 273:
                        case 274:
                        case 276:
                        case 277:
                        case 289:
                        case 291:
                        case 292:
                        case 293:
                        case 321:
                        case 322:
                        case 323:
                        case 324:
                        case 325:
                        case 326:
                        case 327:
                        case 328:
                        case 337:
                        case 545:
                        case 546:
                        case 547:
                        case 548:
                        case 549:
                        case 550:
                        case 551:
                        case 552:
                        case 553:
                        case 593:
                        case 594:
                        case 595:
                        case 596:
                        case 597:
                        case 609:
                        case 610:
                        case 614:
                        case 615:
                        case 616:
                        case 617:
                        case 618:
                        case 620:
                        case 817:
                        case 818:
                        case 819:
                        case 833:
                        case 1041:
                        case 1042:
                        case 1043:
                        case 1044:
                        case 1046:
                        case 1047:
                        case 1048:
                        case 1049:
                        case 1056:
                        case 1058:
                        case 1059:
                        case 1060:
                        case 1061:
                        case 1729:
                        case 1730:
                        case 1731:
                        case 2577:
                        case 2578:
                        case 2579:
                        case 2580:
                        case 2581:
                        case 2582:
                        case 2583:
                        case 2584:
                        case 2593:
                        case 2594:
                        case 2595:
                        case 2596:
                        case 2597:
                        case 2598:
                        case 2599:
                        case 2600:
                        case 2601:
                        case 2603:
                        case 2604:
                        case 2608:
                        case 2609:
                        case 2610:
                        case 2611:
                        case 2612:
                        case 2625:
                        case 2626:
                        case 2627:
                        case 2628:
                        case 2641:
                        case 2642:
                        case 2643:
                        case 2644:
                        case 2646:
                        case 2647:
                        case 2648:
                        case 2649:
                        case 2650:
                        case 2651:
                        case 2652:
                        case 2653:
                        case 2654:
                        case 2657:
                        case 2658:
                        case 2659:
                        case 2660:
                        case 2661:
                        case 2662:
                        case 2663:
                        case 2664:
                        case 2665:
                        case 2833:
                        case 2881:
                        case 3089:
                        case 3169:
                        case 3329:
                        case 3330:
                        case 3331:
                        case 3377:
                        case 3378:
                        case 3379:
                        case 3380:
                        case 3381:
                        case 3393:
                        case 3394:
                        case 3395:
                        case 3441:
                        case 3442:
                        case 3473:
                        case 3474:
                        case 3475:
                        case 4385:
                        case 4386:
                        case 4387:
                        case 4388:
                        case 4389:
                        case 4390:
                        case 4391:
                        case 4392:
                        case 4393:
                        case 4657:
                        case 4658:
                        case 4659:
                        case 4660:
                        case 4661:
                        case 4662:
                        case 4663:
                        case 4664:
                        case 4673:
                        case 4674:
                        case 5137:
                        case 5138:
                        case 5139:
                        case 5140:
                        case 5141:
                        case 5142:
                        case 5143:
                        case 5144:
                        case 5145:
                        case 5146:
                        case 5147:
                        case 5148:
                        case 8721:
                        case 8723:
                        case 8724:
                        case 8739:
                        case 8740:
                        case 9937:
                        case 9938:
                        case 9939:
                        case 9940:
                        case 9941:
                        case 11793:
                        case 16657:
                        case 16658:
                        case 16659:
                        case 16660:
                        case 16661:
                        case 16673:
                        case 16689:
                        case 16690:
                        case 16691:
                        case 16692:
                        case 16693:
                        case 16694:
                        case 16695:
                        case 16705:
                        case 16706:
                        case 16707:
                        case 16708:
                        case 16709:
                        case 16710:
                        case 16711:
                        case 16712:
                        case 16713:
                        case 16737:
                        case 16753:
                        case 16769:
                        case 16770:
                        case 16771:
                        case 16772:
                        case 16773:
                        case 41233:
                        case 41234:
                        case 41265:
                        case 41297:
                        case 41298:
                        case 41299:
                        case 41300:
                        case 41489:
                        case 41490:
                        case 41491:
                        case 41492:
                        case 41505:
                        case 41506:
                        case 41507:
                        case 41521:
                        case 41522:
                        case 41523:
                        case 41524:
                        case 41525:
                        case 41526:
                        case 41527:
                        case 41569:
                        case 41570:
                        case 41571:
                        case 41572:
                        case 41573:
                        case 42017:
                        case 42018:
                        case 42019:
                        case 42257:
                        case 42258:
                        case 42353:
                        case 42481:
                        case 42482:
                        case 42483:
                        case 42529:
                        case 42609:
                        case 42753:
                        case 42754:
                        case 42755:
                        case 54337:
                        case 74513:
                        case 82273:
                        case 82274:
                        case 82275:
                        case 82276:
                        case 82277:
                        case 82278:
                        case 82337:
                        case 268049:
                        case 268050:
                        case 268051:
                        case 268052:
                        case 663825:
                        case 663826:
                        case 663873:
                        case 664401:
                        case 664402:
                        case 665169:
                        case 665170:
                        case 665171:
                        case 665172:
                        case 865809:
                        case 865810:
                        case 865811:
                        case 865812:
                        case 865813:
                        case 865814:
                        case 865815:
                        case 865816:
                        case 865817:
                        case 865818:
                        case 865819:
                        case 865820:
                        case 865821:
                        case 865822:
                        case 865823:
                        case 865824:
                        case 865825:
                        case 865826:
                        case 865827:
                        case 865828:
                        case 865829:
                            // The last accepted value replaces any earlier one.
                            this.geostoreFeatureType = Integer.valueOf(value);
                            this.hasBits |= 8;
                            continue;
                        default:
                            // An unlisted value leaves geostoreFeatureType unchanged.
                            input.e(position3);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Field 7 is handled the same way; 0 is the only accepted value below 241.
                case 56: {
                    this.hasBits |= 16;
                    int position4 = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 241:
                        case 242:
                        case 243:
                        case 244:
                        case 245:
                        case 246:
                        case 247:
                        case 248:
                        case 249:
                        case 3889:
                        case 3890:
                        case 3891:
                        case 3892:
                        case 3893:
                        case 3894:
                        case 3895:
                        case 3896:
                        case 3897:
                        case 3898:
                        case 3899:
                        case 3900:
                        case 3901:
                        case 3905:
                        case 3906:
                        case 3907:
                        case 3908:
                        case 3909:
                        case 3910:
                        case 3911:
                        case 3921:
                        case 3922:
                        case 3923:
                        case 3924:
                        case 3925:
                        case 3926:
                        case 3927:
                        case 3928:
                        case 3929:
                        case 3937:
                        case 3938:
                        case 3939:
                        case 3940:
                        case 3941:
                        case 3942:
                        case 3943:
                        case 3944:
                        case 3945:
                        case 3946:
                        case 3947:
                        case 3948:
                        case 3949:
                        case 3950:
                        case 3953:
                        case 3954:
                        case 3955:
                        case 3956:
                        case 3957:
                        case 3958:
                        case 3959:
                        case 3960:
                        case 3961:
                        case 3962:
                        case 3969:
                        case 3970:
                        case 3971:
                        case 3972:
                        case 3973:
                        case 3985:
                        case 3986:
                        case 3987:
                        case 3988:
                        case 3989:
                        case 3990:
                        case 3991:
                        case 3992:
                        case 3993:
                        case 3994:
                        case 4000:
                        case 4001:
                        case 4002:
                        case 4003:
                        case 4004:
                        case 4005:
                        case 4006:
                        case 4007:
                        case 4008:
                        case 4009:
                        case 4010:
                        case 4011:
                        case 4012:
                        case 4013:
                        case 4014:
                        case 4015:
                        case 4016:
                        case 4017:
                        case 4018:
                        case 4019:
                        case 4020:
                        case 4021:
                        case 4022:
                        case 4023:
                        case 61969:
                        case 61970:
                        case 61971:
                        case 61972:
                        case 61973:
                        case 61974:
                        case 61975:
                        case 61976:
                        case 61977:
                        case 61978:
                        case 61979:
                        case 61980:
                        case 61981:
                        case 61982:
                        case 61983:
                        case 61985:
                        case 61986:
                        case 61987:
                        case 61988:
                        case 61989:
                        case 61990:
                        case 61991:
                        case 61992:
                        case 61993:
                        case 61994:
                        case 61995:
                        case 61996:
                        case 61997:
                        case 61998:
                        case 61999:
                        case 62993:
                        case 62994:
                        case 63777:
                        case 63778:
                        case 63779:
                        case 63780:
                        case 63781:
                        case 63782:
                        case 63783:
                        case 63784:
                        case 63785:
                        case 63793:
                        case 64001:
                        case 64002:
                        case 64003:
                        case 64004:
                        case 64049:
                        case 64050:
                        case 64129:
                        case 64161:
                        case 64162:
                        case 64163:
                        case 64164:
                        case 64193:
                        case 64241:
                        case 64242:
                        case 64321:
                        case 64322:
                        case 64323:
                        case 64324:
                        case 64325:
                        case 64369:
                        case 64370:
                        case 64371:
                        case 64372:
                        case 64373:
                        case 64374:
                        case 64375:
                        case 64376:
                        case 64377:
                        case 64378:
                        case 64379:
                        case 988002:
                        case 991505:
                        case 991506:
                        case 991507:
                        case 991508:
                        case 991509:
                        case 991510:
                        case 991511:
                        case 991512:
                        case 991513:
                        case 991521:
                        case 991522:
                        case 991523:
                        case 991524:
                        case 991525:
                        case 991526:
                        case 991527:
                        case 991528:
                        case 991529:
                        case 991530:
                        case 991531:
                        case 991532:
                        case 991533:
                        case 991537:
                        case 991538:
                        case 991539:
                        case 991540:
                        case 991541:
                        case 991542:
                        case 991543:
                        case 991544:
                        case 991545:
                        case 991546:
                        case 991547:
                        case 991548:
                        case 991549:
                        case 991550:
                        case 991569:
                        case 991570:
                        case 991571:
                        case 991572:
                        case 991573:
                        case 991585:
                        case 991586:
                        case 991587:
                        case 991588:
                        case 991589:
                        case 991601:
                        case 991602:
                        case 991603:
                        case 991604:
                        case 991605:
                        case 991606:
                        case 991607:
                        case 991608:
                        case 991609:
                        case 991610:
                        case 991611:
                        case 991617:
                        case 991618:
                        case 991619:
                        case 991620:
                        case 991621:
                        case 991633:
                        case 991634:
                        case 991635:
                        case 991681:
                        case 991682:
                        case 991683:
                        case 991684:
                        case 991685:
                        case 991686:
                        case 991687:
                        case 991688:
                        case 991689:
                        case 991690:
                        case 991691:
                        case 991697:
                        case 991713:
                        case 991714:
                        case 991729:
                        case 991730:
                        case 991731:
                        case 991745:
                        case 991761:
                        case 991762:
                        case 991763:
                        case 991764:
                        case 991765:
                        case 991766:
                        case 991767:
                        case 991768:
                        case 991769:
                        case 991777:
                        case 991778:
                        case 991779:
                        case 991780:
                        case 991781:
                        case 991782:
                        case 991825:
                        case 991826:
                        case 991827:
                        case 991828:
                        case 991829:
                        case 991830:
                        case 991831:
                        case 991832:
                        case 991833:
                        case 991834:
                        case 991835:
                        case 991836:
                        case 991837:
                        case 991838:
                        case 991839:
                        case 991841:
                        case 991842:
                        case 991843:
                        case 991889:
                        case 991890:
                        case 991891:
                        case 991892:
                        case 991893:
                        case 991894:
                        case 991895:
                        case 991896:
                        case 991897:
                        case 991898:
                        case 991899:
                        case 991900:
                        case 991901:
                        case 991902:
                        case 991903:
                        case 991905:
                        case 991906:
                        case 991953:
                        case 991954:
                        case 991955:
                        case 991956:
                        case 991957:
                        case 991958:
                        case 991959:
                        case 991960:
                        case 991961:
                        case 991969:
                        case 991970:
                        case 1020561:
                        case 1020562:
                        case 1026593:
                        case 15864081:
                        case 15864082:
                        case 15864083:
                        case 15864084:
                        case 15864085:
                        case 15864497:
                        case 15864498:
                        case 15864593:
                        case 15864594:
                        case 15864673:
                        case 15864674:
                        case 15864675:
                        case 15864676:
                        case 15864677:
                        case 15864678:
                        case 15864679:
                        case 15864680:
                        case 15864705:
                        case 15864706:
                        case 15864737:
                        case 15864738:
                        case 15864739:
                        case 15864740:
                        case 15864817:
                        case 15864818:
                        case 15864819:
                        case 15865665:
                        case 15866129:
                        case 15866130:
                        case 15866131:
                        case 15866132:
                        case 15866897:
                        case 15866898:
                        case 15866899:
                        case 15866913:
                        case 15866977:
                        case 15866978:
                        case 15868465:
                        case 15868466:
                        case 15870209:
                        case 15870210:
                        case 15870211:
                        case 15870212:
                        case 15870213:
                        case 15870214:
                        case 15870215:
                        case 15870337:
                            // Replaces any earlier value read for field 7.
                            this.establishmentType = Integer.valueOf(value);
                            this.hasBits |= 16;
                            continue;
                        default:
                            // An unlisted value leaves establishmentType as it was.
                            input.e(position4);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Any other tag goes to the base class, including a known field number with an
                // unexpected wire type. A false return stops the merge just as tag 0 does.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    // A true return means the field was handled, so reading goes on.
                    continue;
            }
            // Reached only through a break out of the switch; every handled case continues the
            // loop instead.
            return this;
        }
    }

    /**
     * Merges into the current state rather than clearing it first. Scalars read from input replace
     * old values, styler descriptions are appended, and unread fields keep theirs. Returns this
     * same instance.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
