/*
 * Holds one decoded text span as a nano protobuf message with twenty numbered fields, among them
 * candidate lists, touch data and two further spans of the same type (subSpan and nextSpan), so
 * spans can form chains and trees. writeTo and computeSerializedSize walk the fields in the same
 * order and skip default values under the same conditions, so the computed size and the bytes
 * written describe the same output. mergeFrom reads tags back into those fields, appending to
 * repeated arrays and reusing nested objects the span already holds. deepCopy, equals and hashCode
 * each recurse through the nested spans and candidates, and clone, b and c all return deepCopy.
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

/**
 * Extends the parcelable nano base class, so a span can travel in an Android Parcel through
 * CREATOR as well as be written to protobuf bytes.
 */
public final class KeyboardDecoderProtos$TextSpan extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android looks up a public static CREATOR field on every Parcelable; this one is built from
     * the class object so unparcelling can make TextSpan instances.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$TextSpan> CREATOR =
            new ParcelableMessageNanoCreator<KeyboardDecoderProtos$TextSpan>(KeyboardDecoderProtos$TextSpan.class);
    /**
     * Zero-length array handed out by emptyArray and created at most once; volatile so a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile KeyboardDecoderProtos$TextSpan[] emptyArrayCache;
    private DecoderAdaptationProtos$AdaptationInfo adaptationInfo;
    /**
     * candidates (field 5) and textViewCandidates (field 19) are repeated fields; the constructor
     * starts them as shared empty arrays, yet the copy, write, size and merge code still checks
     * them for null.
     */
    private KeyboardDecoderProtos$DecodedCandidate[] candidates;
    /**
     * flag6 to flag10 and flag16 are proto bools at field numbers 6 to 10 and 16, and each is
     * written only when true.
     */
    private boolean flag10;
    private boolean flag16;
    private boolean flag6;
    private boolean flag7;
    private boolean flag8;
    private boolean flag9;
    /**
     * length (field 15) and position (field 12) are plain ints whose default is zero, and a zero
     * is never written.
     */
    private int length;
    private String label;
    private KeyboardDecoderProtos$DecodedCandidate lastCandidate;
    private KeyboardDecoderProtos$SpanInstrumentation instrumentation;
    private int position;
    /**
     * nextSpan (field 13) and subSpan (field 4) hold further TextSpans, so deepCopy, equals,
     * hashCode and writeTo all recurse as deep as those chains go.
     */
    private KeyboardDecoderProtos$TextSpan nextSpan;
    private KeyboardDecoderProtos$TextSpan subSpan;
    private String text;
    private KeyboardDecoderProtos$DecodedCandidate topCandidate;
    private Touch$TouchData touchData;
    private int type;
    private KeyboardDecoderProtos$TextViewCandidate[] textViewCandidates;

    /**
     * Double-checked locking: the first test skips the lock once the array exists, and the second
     * test inside the lock keeps two racing threads from each creating one. Every caller gets the
     * same zero-length instance, which has no slots to change.
     */
    public static KeyboardDecoderProtos$TextSpan[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyboardDecoderProtos$TextSpan[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Sets every field to its proto default, that is 0, an empty string, false, null or an empty
     * array, which are exactly the values writeTo skips, so a new span writes nothing beyond what
     * the base class adds.
     */
    public KeyboardDecoderProtos$TextSpan() {
        this.type = 0;
        this.text = "";
        this.touchData = null;
        this.subSpan = null;
        this.candidates = KeyboardDecoderProtos$DecodedCandidate.emptyArray();
        this.topCandidate = null;
        this.label = "";
        this.flag6 = false;
        this.flag7 = false;
        this.flag8 = false;
        this.flag9 = false;
        this.flag10 = false;
        this.instrumentation = null;
        this.position = 0;
        this.nextSpan = null;
        this.length = 0;
        this.flag16 = false;
        this.adaptationInfo = null;
        this.textViewCandidates = KeyboardDecoderProtos$TextViewCandidate.emptyArray();
        this.lastCandidate = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * The class is Cloneable, so the checked CloneNotSupportedException that super.b() can throw
     * is turned into an AssertionError instead of being declared by this method.
     */
    public final KeyboardDecoderProtos$TextSpan deepCopy() {
        try {
            final KeyboardDecoderProtos$TextSpan keyboardDecoderProtos$TextSpan = (KeyboardDecoderProtos$TextSpan)super.b();
            // Each non-null nested message is replaced in the result by whatever its own copy or
            // deepCopy returns, so the result points at those objects rather than at this span's;
            // subSpan and nextSpan recurse through their whole chains.
            if (this.touchData != null) {
                keyboardDecoderProtos$TextSpan.touchData = this.touchData.copy();
            }
            if (this.subSpan != null) {
                keyboardDecoderProtos$TextSpan.subSpan = this.subSpan.deepCopy();
            }
            // A fresh array of the same length is built and filled slot by slot, with null slots
            // staying null: [c0, null, c2] becomes [copy of c0, null, copy of c2]. A null or empty
            // array is not replaced and stays as super.b() left it.
            if (this.candidates != null && this.candidates.length > 0) {
                keyboardDecoderProtos$TextSpan.candidates = new KeyboardDecoderProtos$DecodedCandidate[this.candidates.length];
                for (int i = 0; i < this.candidates.length; ++i) {
                    if (this.candidates[i] != null) {
                        keyboardDecoderProtos$TextSpan.candidates[i] = this.candidates[i].copy();
                    }
                }
            }
            if (this.topCandidate != null) {
                keyboardDecoderProtos$TextSpan.topCandidate = this.topCandidate.copy();
            }
            if (this.instrumentation != null) {
                keyboardDecoderProtos$TextSpan.instrumentation = this.instrumentation.deepCopy();
            }
            if (this.nextSpan != null) {
                keyboardDecoderProtos$TextSpan.nextSpan = this.nextSpan.deepCopy();
            }
            if (this.adaptationInfo != null) {
                keyboardDecoderProtos$TextSpan.adaptationInfo = this.adaptationInfo.copy();
            }
            // Same treatment for textViewCandidates, except each slot uses deepCopy, which clones
            // that candidate's words and weights arrays.
            if (this.textViewCandidates != null && this.textViewCandidates.length > 0) {
                keyboardDecoderProtos$TextSpan.textViewCandidates = new KeyboardDecoderProtos$TextViewCandidate[this.textViewCandidates.length];
                for (int j = 0; j < this.textViewCandidates.length; ++j) {
                    if (this.textViewCandidates[j] != null) {
                        keyboardDecoderProtos$TextSpan.textViewCandidates[j] = this.textViewCandidates[j].deepCopy();
                    }
                }
            }
            if (this.lastCandidate != null) {
                keyboardDecoderProtos$TextSpan.lastCandidate = this.lastCandidate.copy();
            }
            return keyboardDecoderProtos$TextSpan;
        }
        catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Compares the fields in field order and returns false at the first difference; strings and
     * nested messages are compared null-safely, and the two repeated fields go through
     * InternalNano.a.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$TextSpan)) {
            return false;
        }
        final KeyboardDecoderProtos$TextSpan keyboardDecoderProtos$TextSpan = (KeyboardDecoderProtos$TextSpan)o;
        if (this.type != keyboardDecoderProtos$TextSpan.type) {
            return false;
        }
        if (this.text == null) {
            if (keyboardDecoderProtos$TextSpan.text != null) {
                return false;
            }
        }
        else if (!this.text.equals(keyboardDecoderProtos$TextSpan.text)) {
            return false;
        }
        if (this.touchData == null) {
            if (keyboardDecoderProtos$TextSpan.touchData != null) {
                return false;
            }
        }
        else if (!this.touchData.equals(keyboardDecoderProtos$TextSpan.touchData)) {
            return false;
        }
        // subSpan and nextSpan are compared with their own equals, so two spans match only if
        // their entire chains of nested spans match as well.
        if (this.subSpan == null) {
            if (keyboardDecoderProtos$TextSpan.subSpan != null) {
                return false;
            }
        }
        else if (!this.subSpan.equals(keyboardDecoderProtos$TextSpan.subSpan)) {
            return false;
        }
        if (!InternalNano.a(this.candidates, keyboardDecoderProtos$TextSpan.candidates)) {
            return false;
        }
        if (this.topCandidate == null) {
            if (keyboardDecoderProtos$TextSpan.topCandidate != null) {
                return false;
            }
        }
        else if (!this.topCandidate.equals(keyboardDecoderProtos$TextSpan.topCandidate)) {
            return false;
        }
        if (this.label == null) {
            if (keyboardDecoderProtos$TextSpan.label != null) {
                return false;
            }
        }
        else if (!this.label.equals(keyboardDecoderProtos$TextSpan.label)) {
            return false;
        }
        if (this.flag6 != keyboardDecoderProtos$TextSpan.flag6) {
            return false;
        }
        if (this.flag7 != keyboardDecoderProtos$TextSpan.flag7) {
            return false;
        }
        if (this.flag8 != keyboardDecoderProtos$TextSpan.flag8) {
            return false;
        }
        if (this.flag9 != keyboardDecoderProtos$TextSpan.flag9) {
            return false;
        }
        if (this.flag10 != keyboardDecoderProtos$TextSpan.flag10) {
            return false;
        }
        if (this.instrumentation == null) {
            if (keyboardDecoderProtos$TextSpan.instrumentation != null) {
                return false;
            }
        }
        else if (!this.instrumentation.equals(keyboardDecoderProtos$TextSpan.instrumentation)) {
            return false;
        }
        if (this.position != keyboardDecoderProtos$TextSpan.position) {
            return false;
        }
        if (this.nextSpan == null) {
            if (keyboardDecoderProtos$TextSpan.nextSpan != null) {
                return false;
            }
        }
        else if (!this.nextSpan.equals(keyboardDecoderProtos$TextSpan.nextSpan)) {
            return false;
        }
        if (this.length != keyboardDecoderProtos$TextSpan.length) {
            return false;
        }
        if (this.flag16 != keyboardDecoderProtos$TextSpan.flag16) {
            return false;
        }
        if (this.adaptationInfo == null) {
            if (keyboardDecoderProtos$TextSpan.adaptationInfo != null) {
                return false;
            }
        }
        else if (!this.adaptationInfo.equals(keyboardDecoderProtos$TextSpan.adaptationInfo)) {
            return false;
        }
        if (!InternalNano.a(this.textViewCandidates, keyboardDecoderProtos$TextSpan.textViewCandidates)) {
            return false;
        }
        if (this.lastCandidate == null) {
            if (keyboardDecoderProtos$TextSpan.lastCandidate != null) {
                return false;
            }
        }
        else if (!this.lastCandidate.equals(keyboardDecoderProtos$TextSpan.lastCandidate)) {
            return false;
        }
        // unknownFieldData only counts when it is non-null and b() is false; then it alone decides
        // the result. Otherwise the other span must not have unknown data that counts, so null and
        // a b()-true value compare equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(keyboardDecoderProtos$TextSpan.unknownFieldData);
        }
        if (keyboardDecoderProtos$TextSpan.unknownFieldData != null && !keyboardDecoderProtos$TextSpan.unknownFieldData.b()) {
            return false;
        }
        return b;
    }

    /**
     * Mixes the same fields equals compares, in the same order, starting from 527 plus the class
     * name's hash and multiplying by 31 before each field; a field added to equals must be added
     * here too, or equal spans could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + this.type;
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        result = 31 * result + (this.touchData == null ? 0 : this.touchData.hashCode());
        result = 31 * result + (this.subSpan == null ? 0 : this.subSpan.hashCode());
        result = 31 * result + InternalNano.a(this.candidates);
        result = 31 * result + (this.topCandidate == null ? 0 : this.topCandidate.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        // Booleans map to 1231 for true and 1237 for false, the values Boolean.hashCode uses; with
        // flag6 true the running total is multiplied by 31 and then 1231 is added.
        result = 31 * result + (this.flag6 ? 1231 : 1237);
        result = 31 * result + (this.flag7 ? 1231 : 1237);
        result = 31 * result + (this.flag8 ? 1231 : 1237);
        result = 31 * result + (this.flag9 ? 1231 : 1237);
        result = 31 * result + (this.flag10 ? 1231 : 1237);
        result = 31 * result + (this.instrumentation == null ? 0 : this.instrumentation.hashCode());
        result = 31 * result + this.position;
        result = 31 * result + (this.nextSpan == null ? 0 : this.nextSpan.hashCode());
        result = 31 * result + this.length;
        result = 31 * result + (this.flag16 ? 1231 : 1237);
        result = 31 * result + (this.adaptationInfo == null ? 0 : this.adaptationInfo.hashCode());
        result = 31 * result + InternalNano.a(this.textViewCandidates);
        result = 31 * result + (this.lastCandidate == null ? 0 : this.lastCandidate.hashCode());
        // Unknown data contributes only under the same non-null and b()-false test equals applies,
        // so spans that equals accepts still get equal hashes.
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    /**
     * Writes fields in ascending field number and skips each one holding its default: 0, a null or
     * empty string, false, a null message, or a null or empty array. Each condition matches one in
     * computeSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.type != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        // An empty string is treated as the default, so text equal to "" and text equal to null
        // both produce no field 2.
        if (this.text != null && !this.text.equals("")) {
            codedOutputByteBufferNano.a(2, this.text);
        }
        if (this.touchData != null) {
            codedOutputByteBufferNano.writeMessage(3, this.touchData);
        }
        if (this.subSpan != null) {
            codedOutputByteBufferNano.writeMessage(4, this.subSpan);
        }
        // Each non-null candidate becomes its own field-5 entry and null slots are left out, so
        // [a, null, b] is written as two candidates and reads back as a two-element array.
        if (this.candidates != null && this.candidates.length > 0) {
            for (int i = 0; i < this.candidates.length; ++i) {
                final KeyboardDecoderProtos$DecodedCandidate keyboardDecoderProtos$DecodedCandidate = this.candidates[i];
                if (keyboardDecoderProtos$DecodedCandidate != null) {
                    codedOutputByteBufferNano.writeMessage(5, keyboardDecoderProtos$DecodedCandidate);
                }
            }
        }
        if (this.flag6) {
            codedOutputByteBufferNano.a(6, this.flag6);
        }
        if (this.flag7) {
            codedOutputByteBufferNano.a(7, this.flag7);
        }
        if (this.flag8) {
            codedOutputByteBufferNano.a(8, this.flag8);
        }
        if (this.flag9) {
            codedOutputByteBufferNano.a(9, this.flag9);
        }
        if (this.flag10) {
            codedOutputByteBufferNano.a(10, this.flag10);
        }
        if (this.instrumentation != null) {
            codedOutputByteBufferNano.writeMessage(11, this.instrumentation);
        }
        if (this.position != 0) {
            codedOutputByteBufferNano.a(12, this.position);
        }
        if (this.nextSpan != null) {
            codedOutputByteBufferNano.writeMessage(13, this.nextSpan);
        }
        // topCandidate is field 14, so it is written after nextSpan (13) although it is declared
        // beside candidates; keeping ascending order means it sits here.
        if (this.topCandidate != null) {
            codedOutputByteBufferNano.writeMessage(14, this.topCandidate);
        }
        if (this.length != 0) {
            codedOutputByteBufferNano.a(15, this.length);
        }
        if (this.flag16) {
            codedOutputByteBufferNano.a(16, this.flag16);
        }
        if (this.label != null && !this.label.equals("")) {
            codedOutputByteBufferNano.a(17, this.label);
        }
        if (this.adaptationInfo != null) {
            codedOutputByteBufferNano.writeMessage(18, this.adaptationInfo);
        }
        if (this.textViewCandidates != null && this.textViewCandidates.length > 0) {
            for (int j = 0; j < this.textViewCandidates.length; ++j) {
                final KeyboardDecoderProtos$TextViewCandidate keyboardDecoderProtos$TextViewCandidate = this.textViewCandidates[j];
                if (keyboardDecoderProtos$TextViewCandidate != null) {
                    codedOutputByteBufferNano.writeMessage(19, keyboardDecoderProtos$TextViewCandidate);
                }
            }
        }
        if (this.lastCandidate != null) {
            codedOutputByteBufferNano.writeMessage(20, this.lastCandidate);
        }
        // super.writeTo is called after all known fields, so anything the base class writes comes
        // at the end of the output.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the base class size and adds a size for every field writeTo would write, under
     * the same conditions; the two methods must change together or the computed size would not
     * match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int textViewSize = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.text != null && !this.text.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.text);
        }
        if (this.touchData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.touchData);
        }
        if (this.subSpan != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.subSpan);
        }
        if (this.candidates != null && this.candidates.length > 0) {
            for (int i = 0; i < this.candidates.length; ++i) {
                final KeyboardDecoderProtos$DecodedCandidate keyboardDecoderProtos$DecodedCandidate = this.candidates[i];
                if (keyboardDecoderProtos$DecodedCandidate != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(5, keyboardDecoderProtos$DecodedCandidate);
                }
            }
        }
        // A true bool costs d(6) plus one byte, the single-byte varint encoding of 1; false flags
        // cost nothing because writeTo skips them.
        if (this.flag6) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.flag7) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (this.flag8) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if (this.flag9) {
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.flag10) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10) + 1;
        }
        if (this.instrumentation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(11, this.instrumentation);
        }
        if (this.position != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(12, this.position);
        }
        if (this.nextSpan != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(13, this.nextSpan);
        }
        if (this.topCandidate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(14, this.topCandidate);
        }
        if (this.length != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(15, this.length);
        }
        if (this.flag16) {
            computeSerializedSize += CodedOutputByteBufferNano.d(16) + 1;
        }
        if (this.label != null && !this.label.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.label);
        }
        if (this.adaptationInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(18, this.adaptationInfo);
        }
        // textViewSize sums the sizes of the non-null candidates and is added once; null slots add
        // nothing, matching writeTo.
        if (this.textViewCandidates != null && this.textViewCandidates.length > 0) {
            for (int j = 0; j < this.textViewCandidates.length; ++j) {
                final KeyboardDecoderProtos$TextViewCandidate keyboardDecoderProtos$TextViewCandidate = this.textViewCandidates[j];
                if (keyboardDecoderProtos$TextViewCandidate != null) {
                    textViewSize += CodedOutputByteBufferNano.d(19, keyboardDecoderProtos$TextViewCandidate);
                }
            }
            computeSerializedSize += textViewSize;
        }
        if (this.lastCandidate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(20, this.lastCandidate);
        }
        return computeSerializedSize;
    }

    /**
     * Loops over tags until a zero tag, or an unknown tag that storeUnknownField declines. Each
     * case value is the field number shifted left by three plus the wire type: 8 is field 1 as a
     * varint, 18 is field 2 as length-delimited. Scalars and strings keep the last value read,
     * while nested messages and repeated fields build on what the span already holds.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Tags not listed below go to storeUnknownField; when it returns false,
                    // parsing stops and the span is returned as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    // Only known type values are accepted; others are skipped.
                    final int i = codedInputByteBufferNano.i();
                    // The accepted range is 0 through 14, so a value of 15 is read and dropped and
                    // type keeps whatever it held before.
                    switch (i) {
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
                        case 13:
                        case 14: {
                            this.type = i;
                            continue;
                        }
                    }
                    continue;
                }
                case 18: {
                    this.text = codedInputByteBufferNano.f();
                    continue;
                }
                // A nested message already present is reused, not replaced, so a second field-3
                // entry is read into the same TouchData object.
                case 26: {
                    if (this.touchData == null) {
                        this.touchData = new Touch$TouchData();
                    }
                    codedInputByteBufferNano.a(this.touchData);
                    continue;
                }
                case 34: {
                    if (this.subSpan == null) {
                        this.subSpan = new KeyboardDecoderProtos$TextSpan();
                    }
                    codedInputByteBufferNano.a(this.subSpan);
                    continue;
                }
                // Grows candidates by added slots and keeps the existing ones in front. With 2
                // held and added 3, the new array has 5 slots: the loop fills indices 2 and 3,
                // each followed by an extra input.a(), and index 4 is filled after the loop
                // without that call. added must be at least one, because the last slot is always
                // filled.
                case 42: {
                    final int added = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int length;
                    if (this.candidates == null) {
                        length = 0;
                    }
                    else {
                        length = this.candidates.length;
                    }
                    final KeyboardDecoderProtos$DecodedCandidate[] candidates = new KeyboardDecoderProtos$DecodedCandidate[length + added];
                    if (length != 0) {
                        System.arraycopy(this.candidates, 0, candidates, 0, length);
                    }
                    for (int n = length; n < candidates.length - 1; ++n) {
                        candidates[n] = new KeyboardDecoderProtos$DecodedCandidate();
                        codedInputByteBufferNano.a(candidates[n]);
                        codedInputByteBufferNano.a();
                    }
                    candidates[candidates.length - 1] = new KeyboardDecoderProtos$DecodedCandidate();
                    codedInputByteBufferNano.a(candidates[candidates.length - 1]);
                    this.candidates = candidates;
                    continue;
                }
                case 48: {
                    this.flag6 = codedInputByteBufferNano.e();
                    continue;
                }
                case 56: {
                    this.flag7 = codedInputByteBufferNano.e();
                    continue;
                }
                case 64: {
                    this.flag8 = codedInputByteBufferNano.e();
                    continue;
                }
                case 72: {
                    this.flag9 = codedInputByteBufferNano.e();
                    continue;
                }
                case 80: {
                    this.flag10 = codedInputByteBufferNano.e();
                    continue;
                }
                case 90: {
                    if (this.instrumentation == null) {
                        this.instrumentation = new KeyboardDecoderProtos$SpanInstrumentation();
                    }
                    codedInputByteBufferNano.a(this.instrumentation);
                    continue;
                }
                // Unlike type, position and length take any value returned by i(), with no range
                // check.
                case 96: {
                    this.position = codedInputByteBufferNano.i();
                    continue;
                }
                case 106: {
                    if (this.nextSpan == null) {
                        this.nextSpan = new KeyboardDecoderProtos$TextSpan();
                    }
                    codedInputByteBufferNano.a(this.nextSpan);
                    continue;
                }
                // Tag 114 is 14 × 8 + 2, field 14 as length-delimited; the existing topCandidate
                // object is reused in the same way as touchData.
                case 114: {
                    if (this.topCandidate == null) {
                        this.topCandidate = new KeyboardDecoderProtos$DecodedCandidate();
                    }
                    codedInputByteBufferNano.a(this.topCandidate);
                    continue;
                }
                case 120: {
                    this.length = codedInputByteBufferNano.i();
                    continue;
                }
                // Field 16 needs the two-byte tag 128, the first tag value past the one-byte
                // varint range.
                case 128: {
                    this.flag16 = codedInputByteBufferNano.e();
                    continue;
                }
                case 138: {
                    this.label = codedInputByteBufferNano.f();
                    continue;
                }
                case 146: {
                    if (this.adaptationInfo == null) {
                        this.adaptationInfo = new DecoderAdaptationProtos$AdaptationInfo();
                    }
                    codedInputByteBufferNano.a(this.adaptationInfo);
                    continue;
                }
                // Same growth pattern as candidates, applied to field 19, whose tag is 19 × 8 + 2
                // = 154.
                case 154: {
                    final int added = WireFormatNano.a(codedInputByteBufferNano, 154);
                    int length2;
                    if (this.textViewCandidates == null) {
                        length2 = 0;
                    }
                    else {
                        length2 = this.textViewCandidates.length;
                    }
                    final KeyboardDecoderProtos$TextViewCandidate[] textViewCandidates = new KeyboardDecoderProtos$TextViewCandidate[length2 + added];
                    if (length2 != 0) {
                        System.arraycopy(this.textViewCandidates, 0, textViewCandidates, 0, length2);
                    }
                    for (int n2 = length2; n2 < textViewCandidates.length - 1; ++n2) {
                        textViewCandidates[n2] = new KeyboardDecoderProtos$TextViewCandidate();
                        codedInputByteBufferNano.a(textViewCandidates[n2]);
                        codedInputByteBufferNano.a();
                    }
                    textViewCandidates[textViewCandidates.length - 1] = new KeyboardDecoderProtos$TextViewCandidate();
                    codedInputByteBufferNano.a(textViewCandidates[textViewCandidates.length - 1]);
                    this.textViewCandidates = textViewCandidates;
                    continue;
                }
                // Field 20 (tag 162) reuses an existing lastCandidate the same way the other
                // single nested messages do.
                case 162: {
                    if (this.lastCandidate == null) {
                        this.lastCandidate = new KeyboardDecoderProtos$DecodedCandidate();
                    }
                    codedInputByteBufferNano.a(this.lastCandidate);
                    continue;
                }
            }
        }
    }

    /**
     * b(), c() and clone() all return deepCopy(), so every copy path through the base classes
     * gives the same recursive copy.
     */
    @Override
    public final ExtendableMessageNano b() {
        return this.deepCopy();
    }

    @Override
    public final MessageNano c() {
        return this.deepCopy();
    }

    @Override
    public final Object clone() {
        return this.deepCopy();
    }
}
