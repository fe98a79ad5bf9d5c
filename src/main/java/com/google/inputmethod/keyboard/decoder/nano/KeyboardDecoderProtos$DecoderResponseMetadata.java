/*
 * Holds one decoder response as a mutable protobuf-nano message that Android can also pass as a
 * Parcelable: lists of strings, offsets, weights and text spans, two indexes, a flag, and two
 * optional sub-messages. mergeFrom turns wire tags into fields, appending to lists and merging
 * into sub-messages that already exist. writeTo and computeSerializedSize walk the same fields in
 * field-number order with the same skip rules, so a field added to one must be added to both.
 * equals and hashCode check the same fields plus unknown field data, and copy gives clone, b and c
 * new copies of every non-empty array and sub-message.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$DecoderResponseMetadata extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Parcelable requires a public static CREATOR; this one is built generically from the class
     * object.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$DecoderResponseMetadata> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DecoderResponseMetadata.class);

    /**
     * Field 1 on the wire (tag 10); null entries are skipped when writing and sizing.
     */
    private String[] candidates;
    /**
     * Field 2 (tag 18), handled exactly like candidates.
     */
    private String[] corrections;
    /**
     * Field 12 (tag 98); null means absent and nothing is written.
     */
    private DecoderAdaptationProtos$AdaptationStats adaptationStats;
    /**
     * Field 3; read either as single values (tag 24) or as one packed block (tag 26), but written
     * one element per entry.
     */
    private int[] offsets;
    /**
     * Field 10 (tag 82).
     */
    private KeyboardDecoderProtos$TextSpan[] correctionSpans;
    /**
     * Field 7 (tag 56); written only when true, so false and absent look the same after a round
     * trip.
     */
    private boolean flagged;
    /**
     * Field 5 (tag 40); 0 is never written, so 0 and absent cannot be told apart once serialized.
     */
    private int fromIndex;
    /**
     * Field 8 (tag 66).
     */
    private KeyboardDecoderProtos$TextSpan[] textSpans;
    /**
     * Field 6 (tag 48), same zero rule as fromIndex.
     */
    private int toIndex;
    /**
     * Field 13 (tag 106).
     */
    private String[] tags;
    /**
     * Field 4; read as single fixed32 values (tag 37) or a packed block (tag 34), each value 4
     * bytes.
     */
    private float[] weights;
    /**
     * Field 9 (tag 74).
     */
    private KeyboardDecoderProtos$TextSpan[] wordSpans;
    /**
     * Field 11 (tag 90); a repeat on the wire merges into this instance instead of replacing it.
     */
    private KeyboardDecoderProtos$TextSpan primarySpan;

    /**
     * Loops over tags until tag 0 or an unknown tag the superclass will not keep, then returns
     * this. Each tag is protobuf's (field number << 3) | wire type; for example, 10 = (1 << 3) | 2
     * is field 1, length-delimited. Lists grow by appending, scalars keep the last value seen, and
     * sub-messages merge into any existing instance.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // break only leaves the switch, so control reaches the return below.
                case 0:
                    break;
                case 10:
                    // The run count plus the existing length sizes the new array. For example, 2
                    // stored candidates and a run of 3 give a 5-slot array, and slots 2 to 4 are
                    // filled here.
                    int candidatesLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int i = candidates == null ? 0 : candidates.length;
                    String[] strArr = new String[(candidatesLength + i)];
                    if (i != 0) {
                        System.arraycopy(candidates, 0, strArr, 0, i);
                    }
                    // The loop stops one slot short, so the last value is stored after it without
                    // the extra call that follows each earlier value; the new array therefore
                    // needs at least one new slot.
                    while (i < strArr.length - 1) {
                        strArr[i] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    strArr[i] = codedInputByteBufferNano.f();
                    candidates = strArr;
                    continue;
                case 18:
                    // Same append pattern as tag 10, for field 2.
                    int correctionsLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int i2 = corrections == null ? 0 : corrections.length;
                    String[] strArr2 = new String[(correctionsLength + i2)];
                    if (i2 != 0) {
                        System.arraycopy(corrections, 0, strArr2, 0, i2);
                    }
                    while (i2 < strArr2.length - 1) {
                        strArr2[i2] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        i2++;
                    }
                    strArr2[i2] = codedInputByteBufferNano.f();
                    corrections = strArr2;
                    continue;
                case 24:
                    // Tag 24 is field 3 as plain varints (wire type 0), appended like the string
                    // runs.
                    int offsetsLength = WireFormatNano.a(codedInputByteBufferNano, 24);
                    int i3 = offsets == null ? 0 : offsets.length;
                    int[] iArr = new int[(offsetsLength + i3)];
                    if (i3 != 0) {
                        System.arraycopy(offsets, 0, iArr, 0, i3);
                    }
                    while (i3 < iArr.length - 1) {
                        iArr[i3] = codedInputByteBufferNano.i();
                        codedInputByteBufferNano.a();
                        i3++;
                    }
                    iArr[i3] = codedInputByteBufferNano.i();
                    offsets = iArr;
                    continue;
                // Tag 26 is field 3 packed (wire type 2): all values share one tag, so their
                // number is known only after a scan.
                case 26:
                    // Packed offsets: count the values first, then rewind and read them.
                    int oldLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.i());
                    int position = codedInputByteBufferNano.getPosition();
                    int i4 = 0;
                    // The scan counts values rather than dividing bytes, because each varint can
                    // take a different number of bytes.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.i();
                        i4++;
                    }
                    codedInputByteBufferNano.e(position);
                    int i5 = offsets == null ? 0 : offsets.length;
                    int[] iArr2 = new int[(i4 + i5)];
                    if (i5 != 0) {
                        System.arraycopy(offsets, 0, iArr2, 0, i5);
                    }
                    // Unlike the unpacked runs, no call separates the values, so every slot is
                    // filled inside the loop.
                    while (i5 < iArr2.length) {
                        iArr2[i5] = codedInputByteBufferNano.i();
                        i5++;
                    }
                    offsets = iArr2;
                    // oldLimit, saved before the block was scanned, is handed back once the block
                    // has been consumed.
                    codedInputByteBufferNano.d(oldLimit);
                    continue;
                // Tag 34 is packed field 4. Floats are a fixed 4 bytes, so the count is the byte
                // length divided by 4 with no scan; a 12-byte block gives 3 weights.
                case 34:
                    int i6 = codedInputByteBufferNano.i();
                    int oldLimit2 = codedInputByteBufferNano.c(i6);
                    int i7 = i6 / 4;
                    int i8 = weights == null ? 0 : weights.length;
                    float[] fArr = new float[(i7 + i8)];
                    if (i8 != 0) {
                        System.arraycopy(weights, 0, fArr, 0, i8);
                    }
                    while (i8 < fArr.length) {
                        // Float.intBitsToFloat reinterprets the raw 32 bits exactly, with no
                        // rounding.
                        fArr[i8] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        i8++;
                    }
                    weights = fArr;
                    codedInputByteBufferNano.d(oldLimit2);
                    continue;
                case 37:
                    // Tag 37 is field 4 as single fixed32 values (wire type 5), appended with the
                    // same stop-one-short loop.
                    int weightsLength = WireFormatNano.a(codedInputByteBufferNano, 37);
                    int i9 = weights == null ? 0 : weights.length;
                    float[] fArr2 = new float[(weightsLength + i9)];
                    if (i9 != 0) {
                        System.arraycopy(weights, 0, fArr2, 0, i9);
                    }
                    while (i9 < fArr2.length - 1) {
                        fArr2[i9] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        codedInputByteBufferNano.a();
                        i9++;
                    }
                    fArr2[i9] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    weights = fArr2;
                    continue;
                case 40:
                    // Scalars overwrite, so if field 5 appears twice the later value wins.
                    fromIndex = codedInputByteBufferNano.i();
                    continue;
                case 48:
                    toIndex = codedInputByteBufferNano.i();
                    continue;
                case 56:
                    flagged = codedInputByteBufferNano.e();
                    continue;
                case 66:
                    // Each new element gets a fresh TextSpan before it is passed in, and spans
                    // already present stay at the front.
                    int textSpansLength = WireFormatNano.a(codedInputByteBufferNano, 66);
                    int i10 = textSpans == null ? 0 : textSpans.length;
                    KeyboardDecoderProtos$TextSpan[] textSpanArr = new KeyboardDecoderProtos$TextSpan[(textSpansLength + i10)];
                    if (i10 != 0) {
                        System.arraycopy(textSpans, 0, textSpanArr, 0, i10);
                    }
                    while (i10 < textSpanArr.length - 1) {
                        textSpanArr[i10] = new KeyboardDecoderProtos$TextSpan();
                        codedInputByteBufferNano.a(textSpanArr[i10]);
                        codedInputByteBufferNano.a();
                        i10++;
                    }
                    textSpanArr[i10] = new KeyboardDecoderProtos$TextSpan();
                    codedInputByteBufferNano.a(textSpanArr[i10]);
                    textSpans = textSpanArr;
                    continue;
                case 74:
                    // Same pattern as tag 66, for wordSpans.
                    int wordSpansLength = WireFormatNano.a(codedInputByteBufferNano, 74);
                    int i11 = wordSpans == null ? 0 : wordSpans.length;
                    KeyboardDecoderProtos$TextSpan[] textSpanArr2 = new KeyboardDecoderProtos$TextSpan[(wordSpansLength + i11)];
                    if (i11 != 0) {
                        System.arraycopy(wordSpans, 0, textSpanArr2, 0, i11);
                    }
                    while (i11 < textSpanArr2.length - 1) {
                        textSpanArr2[i11] = new KeyboardDecoderProtos$TextSpan();
                        codedInputByteBufferNano.a(textSpanArr2[i11]);
                        codedInputByteBufferNano.a();
                        i11++;
                    }
                    textSpanArr2[i11] = new KeyboardDecoderProtos$TextSpan();
                    codedInputByteBufferNano.a(textSpanArr2[i11]);
                    wordSpans = textSpanArr2;
                    continue;
                case 82:
                    // Same pattern as tag 66, for correctionSpans.
                    int correctionSpansLength = WireFormatNano.a(codedInputByteBufferNano, 82);
                    int i12 = correctionSpans == null ? 0 : correctionSpans.length;
                    KeyboardDecoderProtos$TextSpan[] textSpanArr3 = new KeyboardDecoderProtos$TextSpan[(correctionSpansLength + i12)];
                    if (i12 != 0) {
                        System.arraycopy(correctionSpans, 0, textSpanArr3, 0, i12);
                    }
                    while (i12 < textSpanArr3.length - 1) {
                        textSpanArr3[i12] = new KeyboardDecoderProtos$TextSpan();
                        codedInputByteBufferNano.a(textSpanArr3[i12]);
                        codedInputByteBufferNano.a();
                        i12++;
                    }
                    textSpanArr3[i12] = new KeyboardDecoderProtos$TextSpan();
                    codedInputByteBufferNano.a(textSpanArr3[i12]);
                    correctionSpans = textSpanArr3;
                    continue;
                case 90:
                    // A new span is created only when none exists, so repeated field 11 entries
                    // accumulate in one object.
                    if (primarySpan == null) {
                        primarySpan = new KeyboardDecoderProtos$TextSpan();
                    }
                    codedInputByteBufferNano.a(primarySpan);
                    continue;
                case 98:
                    // Same create-if-null-then-merge rule, for field 12.
                    if (adaptationStats == null) {
                        adaptationStats = new DecoderAdaptationProtos$AdaptationStats();
                    }
                    codedInputByteBufferNano.a(adaptationStats);
                    continue;
                case 106:
                    // Same append pattern as tag 10, for field 13.
                    int tagsLength = WireFormatNano.a(codedInputByteBufferNano, 106);
                    int i13 = tags == null ? 0 : tags.length;
                    String[] strArr3 = new String[(tagsLength + i13)];
                    if (i13 != 0) {
                        System.arraycopy(tags, 0, strArr3, 0, i13);
                    }
                    while (i13 < strArr3.length - 1) {
                        strArr3[i13] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        i13++;
                    }
                    strArr3[i13] = codedInputByteBufferNano.f();
                    tags = strArr3;
                    continue;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as merged so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    /**
     * b, c and clone all return copy(), so every copy path gives the same result.
     */
    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    /**
     * Sets scalars to 0 and false, sub-messages and unknown data to null, lists to
     * library-provided arrays and TextSpan.emptyArray(), and cachedSize to -1.
     */
    public KeyboardDecoderProtos$DecoderResponseMetadata() {
        this.candidates = WireFormatNano.j;
        this.corrections = WireFormatNano.j;
        this.offsets = WireFormatNano.e;
        this.weights = WireFormatNano.g;
        this.fromIndex = 0;
        this.toIndex = 0;
        this.flagged = false;
        this.textSpans = KeyboardDecoderProtos$TextSpan.emptyArray();
        this.wordSpans = KeyboardDecoderProtos$TextSpan.emptyArray();
        this.correctionSpans = KeyboardDecoderProtos$TextSpan.emptyArray();
        this.primarySpan = null;
        this.adaptationStats = null;
        this.tags = WireFormatNano.j;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Starts from super.b(), then gives the result its own copy of each non-empty array and
     * non-null sub-message, so editing the copy's lists or spans leaves this instance alone.
     * Fields skipped here keep whatever super.b() returned.
     */
    public final KeyboardDecoderProtos$DecoderResponseMetadata copy() {
        try {
            KeyboardDecoderProtos$DecoderResponseMetadata kdec = (KeyboardDecoderProtos$DecoderResponseMetadata) super.b();
            if (candidates != null && candidates.length > 0) {
                // Array clone() copies only the references; the strings are immutable, so that is
                // enough for string lists.
                kdec.candidates = (String[]) candidates.clone();
            }
            if (corrections != null && corrections.length > 0) {
                kdec.corrections = (String[]) corrections.clone();
            }
            if (offsets != null && offsets.length > 0) {
                kdec.offsets = (int[]) offsets.clone();
            }
            if (weights != null && weights.length > 0) {
                kdec.weights = (float[]) weights.clone();
            }
            if (textSpans != null && textSpans.length > 0) {
                kdec.textSpans = new KeyboardDecoderProtos$TextSpan[textSpans.length];
                // Spans are copied one by one with deepCopy, and null slots stay null in the new
                // array.
                for (int i = 0; i < textSpans.length; i++) {
                    if (textSpans[i] != null) {
                        kdec.textSpans[i] = textSpans[i].deepCopy();
                    }
                }
            }
            if (wordSpans != null && wordSpans.length > 0) {
                kdec.wordSpans = new KeyboardDecoderProtos$TextSpan[wordSpans.length];
                for (int i2 = 0; i2 < wordSpans.length; i2++) {
                    if (wordSpans[i2] != null) {
                        kdec.wordSpans[i2] = wordSpans[i2].deepCopy();
                    }
                }
            }
            if (correctionSpans != null && correctionSpans.length > 0) {
                kdec.correctionSpans = new KeyboardDecoderProtos$TextSpan[correctionSpans.length];
                for (int i3 = 0; i3 < correctionSpans.length; i3++) {
                    if (correctionSpans[i3] != null) {
                        kdec.correctionSpans[i3] = correctionSpans[i3].deepCopy();
                    }
                }
            }
            if (primarySpan != null) {
                kdec.primarySpan = primarySpan.deepCopy();
            }
            if (adaptationStats != null) {
                // adaptationStats is duplicated with its own copy() instead of deepCopy.
                kdec.adaptationStats = adaptationStats.copy();
            }
            if (tags != null && tags.length > 0) {
                kdec.tags = (String[]) tags.clone();
            }
            return kdec;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks fields in field order and returns at the first difference. Arrays go through
     * InternalNano.a, and sub-messages match only if both are null or equals holds.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$DecoderResponseMetadata)) {
            return false;
        }
        KeyboardDecoderProtos$DecoderResponseMetadata kdec = (KeyboardDecoderProtos$DecoderResponseMetadata) obj;
        if (!InternalNano.a(candidates, kdec.candidates)) {
            return false;
        }
        if (!InternalNano.a(corrections, kdec.corrections)) {
            return false;
        }
        if (!InternalNano.a(offsets, kdec.offsets)) {
            return false;
        }
        if (!InternalNano.a(weights, kdec.weights)) {
            return false;
        }
        if (fromIndex != kdec.fromIndex) {
            return false;
        }
        if (toIndex != kdec.toIndex) {
            return false;
        }
        if (flagged != kdec.flagged) {
            return false;
        }
        if (!InternalNano.a(textSpans, kdec.textSpans)) {
            return false;
        }
        if (!InternalNano.a(wordSpans, kdec.wordSpans)) {
            return false;
        }
        if (!InternalNano.a(correctionSpans, kdec.correctionSpans)) {
            return false;
        }
        if (primarySpan == null) {
            if (kdec.primarySpan != null) {
                return false;
            }
        } else if (!primarySpan.equals(kdec.primarySpan)) {
            return false;
        }
        if (adaptationStats == null) {
            if (kdec.adaptationStats != null) {
                return false;
            }
        } else if (!adaptationStats.equals(kdec.adaptationStats)) {
            return false;
        }
        if (!InternalNano.a(tags, kdec.tags)) {
            return false;
        }
        // A null unknownFieldData and one for which b() is true count as the same state, so either
        // side may hold either form.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return kdec.unknownFieldData == null || kdec.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(kdec.unknownFieldData);
        }
    }

    /**
     * Builds a 31-multiplier chain seeded with the class-name hash plus 527, over the fields
     * equals checks, so equal messages hash alike. The flag adds 1231 or 1237, as Boolean.hashCode
     * does.
     */
    @Override
    public final int hashCode() {
        int i = ((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(candidates)) * 31) + InternalNano.a(corrections)) * 31) + InternalNano.a(offsets)) * 31) + InternalNano.a(weights)) * 31) + fromIndex;
        int i2 = (((((i * 31) + toIndex) * 31) + (flagged ? 1231 : 1237)) * 31) + InternalNano.a(textSpans);
        // Despite the nesting, this carries on the chain in order: wordSpans, correctionSpans,
        // primarySpan (0 when null), adaptationStats, tags, then one more multiply by 31.
        int hashCode = ((((primarySpan == null ? 0 : primarySpan.hashCode()) + ((InternalNano.a(correctionSpans) + ((InternalNano.a(wordSpans) + (i2 * 31)) * 31)) * 31)) * 31 + (adaptationStats == null ? 0 : adaptationStats.hashCode())) * 31 + InternalNano.a(tags)) * 31;
        // Unknown data adds 0 in exactly the cases equals treats as having no unknown data.
        return hashCode + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    }

    /**
     * Writes fields 1 to 13 in ascending order, then lets the superclass append its data. Null
     * list entries, zero indexes, a false flag and null sub-messages are left out, and
     * computeSerializedSize must count the same items.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (candidates != null && candidates.length > 0) {
            for (int i = 0; i < candidates.length; i++) {
                String str = candidates[i];
                if (str != null) {
                    codedOutputByteBufferNano.a(1, str);
                }
            }
        }
        if (corrections != null && corrections.length > 0) {
            for (int i2 = 0; i2 < corrections.length; i2++) {
                String str2 = corrections[i2];
                if (str2 != null) {
                    codedOutputByteBufferNano.a(2, str2);
                }
            }
        }
        // Offsets go out one field-3 entry per element, never as a packed block, though mergeFrom
        // accepts both forms.
        if (offsets != null && offsets.length > 0) {
            for (int i3 = 0; i3 < offsets.length; i3++) {
                codedOutputByteBufferNano.a(3, offsets[i3]);
            }
        }
        if (weights != null && weights.length > 0) {
            for (int i4 = 0; i4 < weights.length; i4++) {
                codedOutputByteBufferNano.a(4, weights[i4]);
            }
        }
        if (fromIndex != 0) {
            codedOutputByteBufferNano.a(5, fromIndex);
        }
        if (toIndex != 0) {
            codedOutputByteBufferNano.a(6, toIndex);
        }
        if (flagged) {
            codedOutputByteBufferNano.a(7, flagged);
        }
        if (textSpans != null && textSpans.length > 0) {
            for (int i5 = 0; i5 < textSpans.length; i5++) {
                KeyboardDecoderProtos$TextSpan textspan = textSpans[i5];
                if (textspan != null) {
                    codedOutputByteBufferNano.writeMessage(8, textspan);
                }
            }
        }
        if (wordSpans != null && wordSpans.length > 0) {
            for (int i6 = 0; i6 < wordSpans.length; i6++) {
                KeyboardDecoderProtos$TextSpan textspan2 = wordSpans[i6];
                if (textspan2 != null) {
                    codedOutputByteBufferNano.writeMessage(9, textspan2);
                }
            }
        }
        if (correctionSpans != null && correctionSpans.length > 0) {
            for (int i7 = 0; i7 < correctionSpans.length; i7++) {
                KeyboardDecoderProtos$TextSpan textspan3 = correctionSpans[i7];
                if (textspan3 != null) {
                    codedOutputByteBufferNano.writeMessage(10, textspan3);
                }
            }
        }
        if (primarySpan != null) {
            codedOutputByteBufferNano.writeMessage(11, primarySpan);
        }
        if (adaptationStats != null) {
            codedOutputByteBufferNano.writeMessage(12, adaptationStats);
        }
        if (tags != null && tags.length > 0) {
            for (int i8 = 0; i8 < tags.length; i8++) {
                String str3 = tags[i8];
                if (str3 != null) {
                    codedOutputByteBufferNano.a(13, str3);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Counts the bytes writeTo will produce, starting from the superclass total and applying the
     * same skip rules field by field.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (candidates != null && candidates.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < candidates.length; i3++) {
                String str = candidates[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.b(str);
                }
            }
            // Field numbers 1 to 15 need a one-byte tag, so each non-null string adds 1. For
            // example, candidates {"a", null, "bc"} add 2 tag bytes plus b() of the two strings.
            size = (size + i) + (i2 * 1);
        }
        if (corrections != null && corrections.length > 0) {
            int i4 = 0;
            int i5 = 0;
            for (int i6 = 0; i6 < corrections.length; i6++) {
                String str2 = corrections[i6];
                if (str2 != null) {
                    i5++;
                    i4 += CodedOutputByteBufferNano.b(str2);
                }
            }
            size = (size + i4) + (i5 * 1);
        }
        if (offsets != null && offsets.length > 0) {
            int i7 = 0;
            for (int i8 = 0; i8 < offsets.length; i8++) {
                i7 += CodedOutputByteBufferNano.c(offsets[i8]);
            }
            // Every offset is counted, with no null check, matching writeTo, which writes each
            // element.
            size = (size + i7) + (offsets.length * 1);
        }
        if (weights != null && weights.length > 0) {
            // Each weight costs a 4-byte value plus a 1-byte tag, so 3 weights add 15 bytes.
            size = (size + (weights.length * 4)) + (weights.length * 1);
        }
        if (fromIndex != 0) {
            size += CodedOutputByteBufferNano.f(5, fromIndex);
        }
        if (toIndex != 0) {
            size += CodedOutputByteBufferNano.f(6, toIndex);
        }
        if (flagged) {
            // The + 1 is the single value byte of a true bool.
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (textSpans != null && textSpans.length > 0) {
            // Spans are added onto a running total; null spans add nothing, matching writeTo.
            int i9 = size;
            for (int i10 = 0; i10 < textSpans.length; i10++) {
                KeyboardDecoderProtos$TextSpan textspan = textSpans[i10];
                if (textspan != null) {
                    i9 += CodedOutputByteBufferNano.d(8, textspan);
                }
            }
            size = i9;
        }
        if (wordSpans != null && wordSpans.length > 0) {
            for (int i11 = 0; i11 < wordSpans.length; i11++) {
                KeyboardDecoderProtos$TextSpan textspan2 = wordSpans[i11];
                if (textspan2 != null) {
                    size += CodedOutputByteBufferNano.d(9, textspan2);
                }
            }
        }
        if (correctionSpans != null && correctionSpans.length > 0) {
            for (int i12 = 0; i12 < correctionSpans.length; i12++) {
                KeyboardDecoderProtos$TextSpan textspan3 = correctionSpans[i12];
                if (textspan3 != null) {
                    size += CodedOutputByteBufferNano.d(10, textspan3);
                }
            }
        }
        if (primarySpan != null) {
            size += CodedOutputByteBufferNano.d(11, primarySpan);
        }
        if (adaptationStats != null) {
            size += CodedOutputByteBufferNano.d(12, adaptationStats);
        }
        // tags is the last field, so an empty or null list returns the running total as it stands.
        if (tags == null || tags.length <= 0) {
            return size;
        }
        int i13 = 0;
        int i14 = 0;
        for (int i15 = 0; i15 < tags.length; i15++) {
            String str3 = tags[i15];
            if (str3 != null) {
                i14++;
                i13 += CodedOutputByteBufferNano.b(str3);
            }
        }
        return (size + i13) + (i14 * 1);
    }
}
