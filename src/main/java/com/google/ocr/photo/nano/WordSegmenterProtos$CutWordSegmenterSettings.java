/*
 * Holds one settings message of 27 optional boolean, float and int values, together with an int
 * bitmask that records which of them were actually set, and reads and writes them in protobuf wire
 * format. mergeFrom reads tags from an input buffer, stores each value and sets its presence bit;
 * writeTo and computeSerializedSize then emit or measure only the fields whose bit is set, in
 * field-number order. equals compares the presence bits, the values and any retained unknown
 * fields; hashCode combines the values only. Within this class, presence bits are set only by
 * mergeFrom, so a freshly constructed instance serializes nothing but its inherited data.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Each field keeps a constructor default, and presenceBits decides whether it takes part in
 * equality and serialization. Bits 0x1 to 0x40 cover fields 1 to 7, bits 0x80 to 0x200 cover
 * fields 17 to 19, bits 0x400 to 0x40000 cover fields 8 to 16, and bits 0x80000 to 0x4000000 cover
 * fields 20 to 27. Bit order therefore does not follow field number, so any new field needs a
 * fresh bit in all five methods.
 */
public final class WordSegmenterProtos$CutWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$CutWordSegmenterSettings> {

    // one bit per field that has been explicitly set
    private int presenceBits = 0;

    // configuration settings
    private boolean flagOne;
    private boolean flagTwo;
    private float thresholdThree;
    private float thresholdFour;
    private float thresholdFive;
    private float thresholdSix;
    private float thresholdSeven;
    /**
     * Tracked by presence bit 0x80 and written as field 17, although it sits right after field 7
     * in bit order.
     */
    private float valueSeventeen;
    private float valueEighteen;
    private boolean flagNineteen;
    /**
     * Written as field 8 but tracked by bit 0x400, because bits 0x80 to 0x200 are already taken by
     * fields 17 to 19.
     */
    private float thresholdEight;
    private boolean flagNine;
    private float thresholdTen;
    private boolean flagEleven;
    private boolean flagTwelve;
    /**
     * The only int field; every other field is a boolean or a float, so it is the one case with a
     * value-dependent size in computeSerializedSize.
     */
    private int countThirteen;
    private boolean flagFourteen;
    private float thresholdFifteen;
    private boolean flagSixteen;
    private float valueTwenty;
    private float valueTwentyOne;
    private float valueTwentyTwo;
    private float thresholdTwentyThree;
    private float valueTwentyFour;
    private float valueTwentyFive;
    private float valueTwentySix;
    private float valueTwentySeven;

    /**
     * Sets every value to its default but leaves presenceBits at 0, so none of these defaults is
     * serialized until mergeFrom marks a field as present.
     */
    public WordSegmenterProtos$CutWordSegmenterSettings() {
        flagOne = true;
        flagTwo = false;
        thresholdThree = 0.3F;
        thresholdFour = 3.0F;
        thresholdFive = 0.7F;
        thresholdSix = 1.0F;
        thresholdSeven = 0.25F;
        valueSeventeen = 0.0F;
        valueEighteen = 0.0F;
        flagNineteen = true;
        thresholdEight = 0.125F;
        flagNine = false;
        thresholdTen = 0.0F;
        flagEleven = false;
        flagTwelve = false;
        countThirteen = 0;
        flagFourteen = false;
        thresholdFifteen = 0.5F;
        flagSixteen = false;
        valueTwenty = 0.0F;
        valueTwentyOne = 0.0F;
        valueTwentyTwo = 0.0F;
        thresholdTwentyThree = 0.5F;
        valueTwentyFour = 0.0F;
        valueTwentyFive = 0.0F;
        valueTwentySix = 0.0F;
        valueTwentySeven = 0.0F;
        unknownFieldData = null;
        // A cached size of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    /**
     * Two messages are equal only if they agree on every presence bit and every value, field by
     * field, and then on their unknown-field data.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WordSegmenterProtos$CutWordSegmenterSettings)) {
            return false;
        } else {
            WordSegmenterProtos$CutWordSegmenterSettings s = (WordSegmenterProtos$CutWordSegmenterSettings) obj;
            // Both the presence bit and the value are compared, even when the bit is clear, so two
            // unset fields with different values still make the messages unequal. Floats are
            // compared through floatToIntBits, so NaN equals a NaN with the same bits, while 0.0F
            // and -0.0F are unequal.
            if ((presenceBits & 1) != (s.presenceBits & 1)
                    || flagOne != s.flagOne
                    || (presenceBits & 2) != (s.presenceBits & 2)
                    || flagTwo != s.flagTwo
                    || (presenceBits & 4) != (s.presenceBits & 4)
                    || Float.floatToIntBits(thresholdThree) != Float.floatToIntBits(s.thresholdThree)
                    || (presenceBits & 8) != (s.presenceBits & 8)
                    || Float.floatToIntBits(thresholdFour) != Float.floatToIntBits(s.thresholdFour)
                    || (presenceBits & 0x10) != (s.presenceBits & 0x10)
                    || Float.floatToIntBits(thresholdFive) != Float.floatToIntBits(s.thresholdFive)
                    || (presenceBits & 0x20) != (s.presenceBits & 0x20)
                    || Float.floatToIntBits(thresholdSix) != Float.floatToIntBits(s.thresholdSix)
                    || (presenceBits & 0x40) != (s.presenceBits & 0x40)
                    || Float.floatToIntBits(thresholdSeven) != Float.floatToIntBits(s.thresholdSeven)
                    || (presenceBits & 0x80) != (s.presenceBits & 0x80)
                    || Float.floatToIntBits(valueSeventeen) != Float.floatToIntBits(s.valueSeventeen)
                    || (presenceBits & 0x100) != (s.presenceBits & 0x100)
                    || Float.floatToIntBits(valueEighteen) != Float.floatToIntBits(s.valueEighteen)
                    || (presenceBits & 0x200) != (s.presenceBits & 0x200)
                    || flagNineteen != s.flagNineteen
                    || (presenceBits & 0x400) != (s.presenceBits & 0x400)
                    || Float.floatToIntBits(thresholdEight) != Float.floatToIntBits(s.thresholdEight)
                    || (presenceBits & 0x800) != (s.presenceBits & 0x800)
                    || flagNine != s.flagNine
                    || (presenceBits & 0x1000) != (s.presenceBits & 0x1000)
                    ||  Float.floatToIntBits(thresholdTen) != Float.floatToIntBits(s.thresholdTen)
                    || (presenceBits & 0x2000) != (s.presenceBits & 0x2000)
                    || flagEleven != s.flagEleven
                    || (presenceBits & 0x4000) != (s.presenceBits & 0x4000)
                    || flagTwelve != s.flagTwelve
                    || (presenceBits & 0x8000) != (s.presenceBits & 0x8000)
                    || countThirteen != s.countThirteen
                    || (presenceBits & 0x10000) != (s.presenceBits & 0x10000)
                    || flagFourteen != s.flagFourteen
                    || (presenceBits & 0x20000) != (s.presenceBits & 0x20000)
                    || Float.floatToIntBits(thresholdFifteen) != Float.floatToIntBits(s.thresholdFifteen)
                    || (presenceBits & 0x40000) != (s.presenceBits & 0x40000)
                    || flagSixteen != s.flagSixteen
                    || (presenceBits & 0x80000) != (s.presenceBits & 0x80000)
                    || Float.floatToIntBits(valueTwenty) != Float.floatToIntBits(s.valueTwenty)
                    || (presenceBits & 0x100000) != (s.presenceBits & 0x100000)
                    || Float.floatToIntBits(valueTwentyOne) != Float.floatToIntBits(s.valueTwentyOne)
                    || (presenceBits & 0x200000) != (s.presenceBits & 0x200000)
                    || Float.floatToIntBits(valueTwentyTwo) != Float.floatToIntBits(s.valueTwentyTwo)
                    || (presenceBits & 0x400000) != (s.presenceBits & 0x400000)
                    || Float.floatToIntBits(thresholdTwentyThree) != Float.floatToIntBits(s.thresholdTwentyThree)
                    || (presenceBits & 0x800000) != (s.presenceBits & 0x800000)
                    || Float.floatToIntBits(valueTwentyFour) != Float.floatToIntBits(s.valueTwentyFour)
                    || (presenceBits & 0x1000000) != (s.presenceBits & 0x1000000)
                    || Float.floatToIntBits(valueTwentyFive) != Float.floatToIntBits(s.valueTwentyFive)
                    || (presenceBits & 0x2000000) != (s.presenceBits & 0x2000000)
                    || Float.floatToIntBits(valueTwentySix) != Float.floatToIntBits(s.valueTwentySix)
                    || (presenceBits & 0x4000000) != (s.presenceBits & 0x4000000)
                    || Float.floatToIntBits(valueTwentySeven) != Float.floatToIntBits(s.valueTwentySeven)) {
                return false;
            } else if (unknownFieldData == null || unknownFieldData.b()) {
                // When this side has no unknown data, either because it is null or because b() is
                // true, the other side must also be null or give true from b(). This way an absent
                // store and one for which b() is true count as the same.
                return s.unknownFieldData == null || s.unknownFieldData.b();
            } else {
                // Reached only when this side holds unknown data for which b() is false; the
                // result then comes from that object's equals.
                return unknownFieldData.equals(s.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527, which is 17 times 31, and then folds in each
        // value as result * 31 + term. Overflow simply wraps in int arithmetic.
        int result = getClass().getName().hashCode() + 527;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. Presence bits are left out, which stays consistent with equals, because equal
        // messages also have equal values.
        result = result * 31 + (!flagOne ? 1237 : 1231);
        result = result * 31 + (!flagTwo ? 1237 : 1231);
        result = result * 31 + Float.floatToIntBits(thresholdThree);
        result = result * 31 + Float.floatToIntBits(thresholdFour);
        result = result * 31 + Float.floatToIntBits(thresholdFive);
        result = result * 31 + Float.floatToIntBits(thresholdSix);
        result = result * 31 + Float.floatToIntBits(thresholdSeven);
        result = result * 31 + Float.floatToIntBits(valueSeventeen);
        result = result * 31 + Float.floatToIntBits(valueEighteen);
        result = result * 31 + (!flagNineteen ? 1237 : 1231);
        result = result * 31 + Float.floatToIntBits(thresholdEight);
        result = result * 31 + (!flagNine ? 1237 : 1231);
        result = result * 31 + Float.floatToIntBits(thresholdTen);
        result = result * 31 + (!flagEleven ? 1237 : 1231);
        result = result * 31 + (!flagTwelve ? 1237 : 1231);
        // The int is added as it is, and each float is added as its raw floatToIntBits pattern,
        // matching how equals compares floats.
        result = result * 31 + countThirteen;
        result = result * 31 + (!flagFourteen ? 1237 : 1231);
        result = result * 31 + Float.floatToIntBits(thresholdFifteen);
        result = result * 31 + (!flagSixteen ? 1237 : 1231);
        result = result * 31 + Float.floatToIntBits(valueTwenty);
        result = result * 31 + Float.floatToIntBits(valueTwentyOne);
        result = result * 31 + Float.floatToIntBits(valueTwentyTwo);
        result = result * 31 + Float.floatToIntBits(thresholdTwentyThree);
        result = result * 31 + Float.floatToIntBits(valueTwentyFour);
        result = result * 31 + Float.floatToIntBits(valueTwentyFive);
        result = result * 31 + Float.floatToIntBits(valueTwentySix);
        result = result * 31 + Float.floatToIntBits(valueTwentySeven);
        // Null unknown data and data for which b() is true both contribute 0, mirroring the way
        // equals treats them as the same.
        result = result * 31 + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Emits each present field in ascending field-number order, from 1 to 27, not in presence-bit
     * order. That is why the checks for bits 0x80, 0x100 and 0x200 come after the one for 0x40000.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, flagOne);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, flagTwo);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, thresholdThree);
        }
        if ((presenceBits & 8) != 0) {
            output.a(4, thresholdFour);
        }
        if ((presenceBits & 0x10) != 0) {
            output.a(5, thresholdFive);
        }
        if ((presenceBits & 0x20) != 0) {
            output.a(6, thresholdSix);
        }
        if ((presenceBits & 0x40) != 0) {
            output.a(7, thresholdSeven);
        }
        if ((presenceBits & 0x400) != 0) {
            output.a(8, thresholdEight);
        }
        if ((presenceBits & 0x800) != 0) {
            output.a(9, flagNine);
        }
        if ((presenceBits & 0x1000) != 0) {
            output.a(10, thresholdTen);
        }
        if ((presenceBits & 0x2000) != 0) {
            output.a(11, flagEleven);
        }
        if ((presenceBits & 0x4000) != 0) {
            output.a(12, flagTwelve);
        }
        if ((presenceBits & 0x8000) != 0) {
            output.a(13, countThirteen);
        }
        if ((presenceBits & 0x10000) != 0) {
            output.a(14, flagFourteen);
        }
        if ((presenceBits & 0x20000) != 0) {
            output.a(15, thresholdFifteen);
        }
        if ((presenceBits & 0x40000) != 0) {
            output.a(16, flagSixteen);
        }
        // Field 17 is written after field 16 even though its presence bit, 0x80, is lower than
        // those of fields 8 to 16.
        if ((presenceBits & 0x80) != 0) {
            output.a(17, valueSeventeen);
        }
        if ((presenceBits & 0x100) != 0) {
            output.a(18, valueEighteen);
        }
        if ((presenceBits & 0x200) != 0) {
            output.a(19, flagNineteen);
        }
        if ((presenceBits & 0x80000) != 0) {
            output.a(20, valueTwenty);
        }
        if ((presenceBits & 0x100000) != 0) {
            output.a(21, valueTwentyOne);
        }
        if ((presenceBits & 0x200000) != 0) {
            output.a(22, valueTwentyTwo);
        }
        if ((presenceBits & 0x400000) != 0) {
            output.a(23, thresholdTwentyThree);
        }
        if ((presenceBits & 0x800000) != 0) {
            output.a(24, valueTwentyFour);
        }
        if ((presenceBits & 0x1000000) != 0) {
            output.a(25, valueTwentyFive);
        }
        if ((presenceBits & 0x2000000) != 0) {
            output.a(26, valueTwentySix);
        }
        if ((presenceBits & 0x4000000) != 0) {
            output.a(27, valueTwentySeven);
        }
        // Inherited data, such as stored unknown fields, is written after all known fields.
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits, using the same presence checks. If a field
     * were added to one method but not the other, the precomputed size and the written output
     * would disagree.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the inherited size, so the known fields are added on top of whatever the
        // superclass holds.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // For each boolean, d(field number) is added plus 1 byte for the value; each float
            // below adds 4 bytes for the 32-bit pattern that floatToIntBits produces.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((presenceBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 4;
        }
        if ((presenceBits & 0x40) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 4;
        }
        if ((presenceBits & 0x400) != 0) {
            size += CodedOutputByteBufferNano.d(8) + 4;
        }
        if ((presenceBits & 0x800) != 0) {
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((presenceBits & 0x1000) != 0) {
            size += CodedOutputByteBufferNano.d(10) + 4;
        }
        if ((presenceBits & 0x2000) != 0) {
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if ((presenceBits & 0x4000) != 0) {
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if ((presenceBits & 0x8000) != 0) {
            // The only size call that takes the value itself along with the field number, so this
            // field's contribution can change with countThirteen.
            size += CodedOutputByteBufferNano.f(13, countThirteen);
        }
        if ((presenceBits & 0x10000) != 0) {
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if ((presenceBits & 0x20000) != 0) {
            size += CodedOutputByteBufferNano.d(15) + 4;
        }
        if ((presenceBits & 0x40000) != 0) {
            size += CodedOutputByteBufferNano.d(16) + 1;
        }
        if ((presenceBits & 0x80) != 0) {
            size += CodedOutputByteBufferNano.d(17) + 4;
        }
        if ((presenceBits & 0x100) != 0) {
            size += CodedOutputByteBufferNano.d(18) + 4;
        }
        if ((presenceBits & 0x200) != 0) {
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        if ((presenceBits & 0x80000) != 0) {
            size += CodedOutputByteBufferNano.d(20) + 4;
        }
        if ((presenceBits & 0x100000) != 0) {
            size += CodedOutputByteBufferNano.d(21) + 4;
        }
        if ((presenceBits & 0x200000) != 0) {
            size += CodedOutputByteBufferNano.d(22) + 4;
        }
        if ((presenceBits & 0x400000) != 0) {
            size += CodedOutputByteBufferNano.d(23) + 4;
        }
        if ((presenceBits & 0x800000) != 0) {
            size += CodedOutputByteBufferNano.d(24) + 4;
        }
        if ((presenceBits & 0x1000000) != 0) {
            size += CodedOutputByteBufferNano.d(25) + 4;
        }
        if ((presenceBits & 0x2000000) != 0) {
            size += CodedOutputByteBufferNano.d(26) + 4;
        }
        if ((presenceBits & 0x4000000) != 0) {
            size += CodedOutputByteBufferNano.d(27) + 4;
        }
        return size;
    }

    /**
     * Reads tags until a 0 tag or until the superclass declines an unknown tag, storing each
     * recognized value and setting its presence bit. If a field appears more than once, the last
     * value overwrites the earlier ones, and fields not in the input keep their current values.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // The cases are protobuf tags, each equal to field number * 8 + wire type: wire type 0
            // for the booleans and the int, and wire type 5 for the 32-bit floats.
            switch (tag) {
                // A 0 tag ends the loop, and the message is returned with whatever has been merged
                // so far.
                case 0:
                    return this;

                // Tag 8 is field 1 with wire type 0, since 1 * 8 + 0 = 8.
                case 8:
                    flagOne = input.g();
                    presenceBits |= 1;
                    break;

                case 16:
                    flagTwo = input.g();
                    presenceBits |= 2;
                    break;

                // Tag 29 is field 3 with wire type 5, since 3 * 8 + 5 = 29. The 32-bit value read
                // is reinterpreted as a float through intBitsToFloat.
                case 29:
                    thresholdThree = Float.intBitsToFloat(input.o());
                    presenceBits |= 4;
                    break;

                case 37:
                    thresholdFour = Float.intBitsToFloat(input.o());
                    presenceBits |= 8;
                    break;

                case 45:
                    thresholdFive = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x10;
                    break;

                case 53:
                    thresholdSix = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x20;
                    break;

                case 61:
                    thresholdSeven = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x40;
                    break;

                case 69:
                    thresholdEight = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x400;
                    break;

                case 72:
                    flagNine = input.g();
                    presenceBits |= 0x800;
                    break;

                case 85:
                    thresholdTen = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x1000;
                    break;

                case 88:
                    flagEleven = input.g();
                    presenceBits |= 0x2000;
                    break;

                case 96:
                    flagTwelve = input.g();
                    presenceBits |= 0x4000;
                    break;

                // Tag 104 is field 13 with wire type 0, since 13 * 8 + 0 = 104; it is the only int
                // read.
                case 104:
                    countThirteen = input.m();
                    presenceBits |= 0x8000;
                    break;

                case 112:
                    flagFourteen = input.g();
                    presenceBits |= 0x10000;
                    break;

                case 125:
                    thresholdFifteen = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x20000;
                    break;

                // Tag 128 is field 16 with wire type 0, since 16 * 8 = 128.
                case 128:
                    flagSixteen = input.g();
                    presenceBits |= 0x40000;
                    break;

                // Tag 141 is field 17 with wire type 5, since 17 * 8 + 5 = 141. It sets bit 0x80,
                // which sits out of field order.
                case 141:
                    valueSeventeen = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x80;
                    break;

                case 149:
                    valueEighteen = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x100;
                    break;

                case 152:
                    flagNineteen = input.g();
                    presenceBits |= 0x200;
                    break;

                case 165:
                    valueTwenty = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x80000;
                    break;

                case 173:
                    valueTwentyOne = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x100000;
                    break;

                case 181:
                    valueTwentyTwo = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x200000;
                    break;

                case 189:
                    thresholdTwentyThree = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x400000;
                    break;

                case 197:
                    valueTwentyFour = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x800000;
                    break;

                case 205:
                    valueTwentyFive = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x1000000;
                    break;

                case 213:
                    valueTwentySix = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x2000000;
                    break;

                // Tag 221 is field 27 with wire type 5, since 27 * 8 + 5 = 221, the highest field
                // this message knows.
                case 221:
                    valueTwentySeven = Float.intBitsToFloat(input.o());
                    presenceBits |= 0x4000000;
                    break;

                // Any other tag goes to storeUnknownField. If that call returns false, parsing
                // stops and returns this; otherwise the loop goes on to the next tag.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
