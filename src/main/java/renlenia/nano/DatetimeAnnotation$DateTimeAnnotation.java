/*
 * Carries a date/time annotation: four repeated string lists, four optional enum-valued ints and
 * an optional text string, with the presence of the five optional fields tracked in bitField0_.
 * mergeFrom fills these from protobuf fields 1 to 9, checking enum values through DateAnnotation
 * check methods and passing rejected ones to storeUnknownField. writeTo emits fields in
 * field-number order, and computeSerializedSize must total exactly the same fields. equals and
 * hashCode cover the lists, the enum ints, the text and unknown field data.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.qrewrite.nano.DateAnnotation$DateAnnotations;
import com.google.quality.qrewrite.nano.DateAnnotation$TimeAnnotations;

public final class DatetimeAnnotation$DateTimeAnnotation extends ExtendableMessageNano<DatetimeAnnotation$DateTimeAnnotation> {
    public static final DatetimeAnnotation$DateTimeAnnotation[] EMPTY_ARRAY;
    private String text = "";
    /**
     * String lists start as the shared WireFormatNano.j array instead of null; writeTo and
     * computeSerializedSize still check for null before looping.
     */
    private String[] primaryTexts = WireFormatNano.j;
    private String[] secondaryTexts = WireFormatNano.j;
    private String[] tertiaryTexts = WireFormatNano.j;
    private String[] quaternaryTexts = WireFormatNano.j;
    // Presence bits of the optional fields: 1 time, 2 date, 4 relative, 8 absolute, 16 text.
    private int bitField0_ = 0;
    /**
     * Enum ints default to 0; when their bit is clear they are neither written nor sized, but
     * equals and hashCode still use their values.
     */
    private int timeAnnotation_ = 0;
    private int dateAnnotation_ = 0;
    private int relativeDateKind_ = 0;
    private int absoluteDateKind_ = 0;

    public DatetimeAnnotation$DateTimeAnnotation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    static {
        Extension.a(11, DatetimeAnnotation$DateTimeAnnotation.class, 433284266L);
        EMPTY_ARRAY = new DatetimeAnnotation$DateTimeAnnotation[0];
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof DatetimeAnnotation$DateTimeAnnotation)) {
            return false;
        }
        DatetimeAnnotation$DateTimeAnnotation dataTimeAnnotation = (DatetimeAnnotation$DateTimeAnnotation) o;
        // Lists are compared first through InternalNano.a; then each enum int is checked together
        // with its presence bit, so unset and set-to-0 differ.
        if (!InternalNano.a(this.primaryTexts, dataTimeAnnotation.primaryTexts)) {
            return false;
        }
        if (!InternalNano.a(this.secondaryTexts, dataTimeAnnotation.secondaryTexts)) {
            return false;
        }
        if (!InternalNano.a(this.tertiaryTexts, dataTimeAnnotation.tertiaryTexts)) {
            return false;
        }
        if (!InternalNano.a(this.quaternaryTexts, dataTimeAnnotation.quaternaryTexts)) {
            return false;
        }
        if ((this.bitField0_ & 1) != (dataTimeAnnotation.bitField0_ & 1)) {
            return false;
        }
        if (this.timeAnnotation_ != dataTimeAnnotation.timeAnnotation_) {
            return false;
        }
        if ((this.bitField0_ & 2) != (dataTimeAnnotation.bitField0_ & 2)) {
            return false;
        }
        if (this.dateAnnotation_ != dataTimeAnnotation.dateAnnotation_) {
            return false;
        }
        if ((this.bitField0_ & 4) != (dataTimeAnnotation.bitField0_ & 4)) {
            return false;
        }
        if (this.relativeDateKind_ != dataTimeAnnotation.relativeDateKind_) {
            return false;
        }
        if ((this.bitField0_ & 8) != (dataTimeAnnotation.bitField0_ & 8)) {
            return false;
        }
        if (this.absoluteDateKind_ != dataTimeAnnotation.absoluteDateKind_) {
            return false;
        }
        if ((this.bitField0_ & 16) != (dataTimeAnnotation.bitField0_ & 16)) {
            return false;
        }
        if (!this.text.equals(dataTimeAnnotation.text)) {
            return false;
        }
        // Unknown field data that is null or whose b() returns true counts as absent on both
        // sides; otherwise equals decides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (dataTimeAnnotation.unknownFieldData != null && !dataTimeAnnotation.unknownFieldData.b()) {
                z = false;
            }
        } else {
            z = this.unknownFieldData.equals(dataTimeAnnotation.unknownFieldData);
        }
        return z;
    }

    public final int hashCode() {
        // Seed 527 is 17*31; fields are folded with a 31 multiplier in the same order as equals,
        // and presence bits are left out.
        int hashCode = ((((((((((((((((InternalNano.a(this.primaryTexts) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + InternalNano.a(this.secondaryTexts)) * 31) + InternalNano.a(this.tertiaryTexts)) * 31) + InternalNano.a(this.quaternaryTexts)) * 31) + this.timeAnnotation_) * 31) + this.dateAnnotation_) * 31) + this.relativeDateKind_) * 31) + this.absoluteDateKind_) * 31) + this.text.hashCode();
        hashCode *= 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.primaryTexts != null && this.primaryTexts.length > 0) {
            for (String element : this.primaryTexts) {
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.secondaryTexts != null && this.secondaryTexts.length > 0) {
            for (String element2 : this.secondaryTexts) {
                if (element2 != null) {
                    output.a(2, element2);
                }
            }
        }
        if (this.tertiaryTexts != null && this.tertiaryTexts.length > 0) {
            for (String element22 : this.tertiaryTexts) {
                if (element22 != null) {
                    output.a(3, element22);
                }
            }
        }
        if (this.quaternaryTexts != null && this.quaternaryTexts.length > 0) {
            for (String element222 : this.quaternaryTexts) {
                if (element222 != null) {
                    output.a(4, element222);
                }
            }
        }
        // Scalars follow field numbers 5 to 9, so text, which uses bit 16, is written between the
        // bit-2 and bit-4 fields; computeSerializedSize keeps the same order.
        if ((this.bitField0_ & 1) != 0) {
            output.a(5, this.timeAnnotation_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(6, this.dateAnnotation_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.a(7, this.text);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(8, this.relativeDateKind_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.a(9, this.absoluteDateKind_);
        }
        super.writeTo(output);
    }

    /**
     * i and i3 are reset for each list: i sums b(element) over non-null strings and i3 counts
     * them.
     */
    protected final int computeSerializedSize() {
        int i;
        int i3;
        int i2 = 0;
        int computeSerializedSize = super.computeSerializedSize();
        // Each non-null string adds b(element) plus one tag byte, since tags 10, 18, 26 and 34 are
        // all below 128 and fit in a single varint byte. Example: two strings giving 4 and 6 add
        // 4+6+2*1=12.
        if (this.primaryTexts != null && this.primaryTexts.length > 0) {
            i = 0;
            i3 = 0;
            for (String element : this.primaryTexts) {
                if (element != null) {
                    i3++;
                    i += CodedOutputByteBufferNano.b(element);
                }
            }
            computeSerializedSize = (computeSerializedSize + i) + (i3 * 1);
        }
        if (this.secondaryTexts != null && this.secondaryTexts.length > 0) {
            i = 0;
            i3 = 0;
            for (String element2 : this.secondaryTexts) {
                if (element2 != null) {
                    i3++;
                    i += CodedOutputByteBufferNano.b(element2);
                }
            }
            computeSerializedSize = (computeSerializedSize + i) + (i3 * 1);
        }
        if (this.tertiaryTexts != null && this.tertiaryTexts.length > 0) {
            i = 0;
            i3 = 0;
            for (String element22 : this.tertiaryTexts) {
                if (element22 != null) {
                    i3++;
                    i += CodedOutputByteBufferNano.b(element22);
                }
            }
            computeSerializedSize = (computeSerializedSize + i) + (i3 * 1);
        }
        if (this.quaternaryTexts != null && this.quaternaryTexts.length > 0) {
            i = 0;
            i3 = 0;
            // Same sum as the three loops above, written with an index; i2 is used only here, so
            // its start at 0 is what this loop relies on.
            while (i2 < this.quaternaryTexts.length) {
                String element222 = this.quaternaryTexts[i2];
                if (element222 != null) {
                    i3++;
                    i += CodedOutputByteBufferNano.b(element222);
                }
                i2++;
            }
            computeSerializedSize = (computeSerializedSize + i) + (i3 * 1);
        }
        // Only scalars with their presence bit set add to the total, matching writeTo.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.timeAnnotation_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.dateAnnotation_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.text);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.relativeDateKind_);
        }
        return (this.bitField0_ & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(9, this.absoluteDateKind_) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            int repeatedFieldArrayLength;
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1, wire type 2. The count from WireFormatNano.a is added to
                    // the current length so earlier strings are kept and new ones appended; tag is
                    // reused as the index. Example: 1 existing string and a count of 2 give 3
                    // slots, slot 1 read in the loop and slot 2 after it.
                    repeatedFieldArrayLength = WireFormatNano.a(input, 10);
                    tag = this.primaryTexts == null ? 0 : this.primaryTexts.length;
                    String[] obj = new String[(tag + repeatedFieldArrayLength)];
                    if (tag != 0) {
                        System.arraycopy(this.primaryTexts, 0, obj, 0, tag);
                    }
                    // The value input.a() returns between elements is not used; the last element
                    // is read after the loop without that call.
                    while (tag < obj.length - 1) {
                        obj[tag] = input.h();
                        input.a();
                        tag++;
                    }
                    obj[tag] = input.h();
                    this.primaryTexts = obj;
                    break;
                case 18:
                    // Same append as field 1, for field 2 with tag 18; tags 26 and 34 below do it
                    // for fields 3 and 4.
                    repeatedFieldArrayLength = WireFormatNano.a(input, 18);
                    tag = this.secondaryTexts == null ? 0 : this.secondaryTexts.length;
                    obj = new String[(tag + repeatedFieldArrayLength)];
                    if (tag != 0) {
                        System.arraycopy(this.secondaryTexts, 0, obj, 0, tag);
                    }
                    while (tag < obj.length - 1) {
                        obj[tag] = input.h();
                        input.a();
                        tag++;
                    }
                    obj[tag] = input.h();
                    this.secondaryTexts = obj;
                    break;
                case 26:
                    repeatedFieldArrayLength = WireFormatNano.a(input, 26);
                    tag = this.tertiaryTexts == null ? 0 : this.tertiaryTexts.length;
                    obj = new String[(tag + repeatedFieldArrayLength)];
                    if (tag != 0) {
                        System.arraycopy(this.tertiaryTexts, 0, obj, 0, tag);
                    }
                    while (tag < obj.length - 1) {
                        obj[tag] = input.h();
                        input.a();
                        tag++;
                    }
                    obj[tag] = input.h();
                    this.tertiaryTexts = obj;
                    break;
                case 34:
                    repeatedFieldArrayLength = WireFormatNano.a(input, 34);
                    tag = this.quaternaryTexts == null ? 0 : this.quaternaryTexts.length;
                    obj = new String[(tag + repeatedFieldArrayLength)];
                    if (tag != 0) {
                        System.arraycopy(this.quaternaryTexts, 0, obj, 0, tag);
                    }
                    while (tag < obj.length - 1) {
                        obj[tag] = input.h();
                        input.a();
                        tag++;
                    }
                    obj[tag] = input.h();
                    this.quaternaryTexts = obj;
                    break;
                case 40:
                    // Tag 40 is field 5 as a varint. The value from input.r() is kept so that, if
                    // checkTimeType throws IllegalArgumentException, it is passed to input.e() and
                    // the tag goes to storeUnknownField; bit 1 then stays clear and
                    // timeAnnotation_ keeps its old value.
                    repeatedFieldArrayLength = input.r();
                    try {
                        this.timeAnnotation_ = DateAnnotation$TimeAnnotations.checkTimeType(input.m());
                        this.bitField0_ |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(repeatedFieldArrayLength);
                        // The result of storeUnknownField is ignored here, so parsing continues
                        // even if it returns false.
                        storeUnknownField(input, tag);
                        break;
                    }
                case 48:
                    repeatedFieldArrayLength = input.r();
                    try {
                        // Same check-or-store-unknown path as field 5, using checkDateType for tag
                        // 48, field 6.
                        this.dateAnnotation_ = DateAnnotation$DateAnnotations.checkDateType(input.m());
                        this.bitField0_ |= 2;
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.e(repeatedFieldArrayLength);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 58:
                    // Tag 58 is field 7, length-delimited; setting bit 16 makes writeTo emit the
                    // text.
                    this.text = input.h();
                    this.bitField0_ |= 16;
                    break;
                case 64:
                    repeatedFieldArrayLength = input.r();
                    try {
                        // Fields 8 (tag 64) and 9 (tag 72) both go through checkWeekday and set
                        // bits 4 and 8 respectively.
                        this.relativeDateKind_ = DateAnnotation$DateAnnotations.checkWeekday(input.m());
                        this.bitField0_ |= 4;
                        break;
                    } catch (IllegalArgumentException e3) {
                        input.e(repeatedFieldArrayLength);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 72:
                    repeatedFieldArrayLength = input.r();
                    try {
                        this.absoluteDateKind_ = DateAnnotation$DateAnnotations.checkWeekday(input.m());
                        this.bitField0_ |= 8;
                        break;
                    } catch (IllegalArgumentException e4) {
                        input.e(repeatedFieldArrayLength);
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    // Any other tag goes to storeUnknownField; a false result ends parsing, as tag
                    // 0 does.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
