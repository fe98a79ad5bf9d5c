/*
 * Holds a fixed set of runtime settings as a nano protocol buffer message: mostly booleans, three
 * enum-like ints that mergeFrom limits to small ranges, five plain ints, and two nested messages.
 * mergeFrom fills the fields from a coded input stream. writeTo emits each field that differs from
 * its default, and computeSerializedSize must predict exactly the bytes writeTo emits. equals and
 * hashCode cover the same fields plus retained unknown-field data, and all three copy entry points
 * go through deepCopy. Android can rebuild instances from a Parcel through CREATOR.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$KeyboardRuntimeParams extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; it is given this
     * class so it produces this concrete type.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$KeyboardRuntimeParams> CREATOR = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$KeyboardRuntimeParams>(KeyboardDecoderProtos$KeyboardRuntimeParams.class);
    /**
     * Every field below starts at its protobuf default (false, 0 or null). writeTo skips fields
     * still at that default, so a default value and an absent field serialize identically.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    private boolean flagC = false;
    private boolean flagD = false;
    private boolean flagE = false;
    private boolean flagF = false;
    /**
     * mergeFrom stores only 0 to 3 here; any other wire value is dropped and the field keeps its
     * prior value.
     */
    private int modeG = 0;
    private boolean flagH = false;
    /**
     * Null until set or until tag 74 (field 9) appears in the input; mergeFrom creates it on first
     * need and reuses it for later occurrences.
     */
    private KeyboardDecoderProtos$ExperimentValues experimentValues = null;
    /**
     * Accepts only 0 to 2 when parsed, a narrower range than modeG and modeN, which also take 3.
     */
    private int modeJ = 0;
    private boolean flagK = false;
    private boolean flagL = false;
    /**
     * Declared between flagL and modeN and compared there by equals and hashCode, but it carries
     * field number 26, so writeTo and mergeFrom handle it after adaptationSettings (25).
     */
    private boolean flagM = false;
    private int modeN = 0;
    private boolean flagO = false;
    private boolean flagP = false;
    /**
     * countQ through countT, and limitW below, take any int from the input with no range check,
     * unlike the mode fields.
     */
    private int countQ = 0;
    private int countR = 0;
    private int countS = 0;
    private int countT = 0;
    private boolean flagU = false;
    private boolean flagV = false;
    private int limitW = 0;
    private boolean flagX = false;
    private boolean flagAa = false;
    /**
     * Field 25; created on demand by mergeFrom like experimentValues, and not written while null.
     */
    private DecoderAdaptationProtos$AdaptationSettings adaptationSettings = null;
    private boolean flagCc = false;
    
    public KeyboardDecoderProtos$KeyboardRuntimeParams() {
        // No unknown fields are retained until mergeFrom stores some.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    /**
     * Starts from the superclass's b() result cast to this type, then replaces each non-null
     * nested message with what its copy() returns; null message fields stay null. All three public
     * copy methods route through here.
     */
    private KeyboardDecoderProtos$KeyboardRuntimeParams deepCopy() {
        try {
            final KeyboardDecoderProtos$KeyboardRuntimeParams copy = (KeyboardDecoderProtos$KeyboardRuntimeParams)super.b();
            if (this.experimentValues != null) {
                copy.experimentValues = this.experimentValues.copy();
            }
            if (this.adaptationSettings != null) {
                copy.adaptationSettings = this.adaptationSettings.copy();
            }
            return copy;
        }
        catch (CloneNotSupportedException ex) {
            // CloneNotSupportedException is checked; wrapping it in AssertionError means callers
            // of b, c and clone need not handle it.
            throw new AssertionError((Object)ex);
        }
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads one tag per pass until a tag of 0 or an unknown tag that storeUnknownField
        // declines. A known field seen again overwrites the earlier value, so the last occurrence
        // in the input wins.
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // Case labels are protobuf tags, field number times 8 plus wire type: 8 is field 1 as
            // a varint (1*8+0), 74 is field 9 length-delimited (9*8+2), 202 is field 25
            // length-delimited (25*8+2).
            switch (tag) {
                default: {
                    // When storeUnknownField returns false, control falls through to case 0, so
                    // parsing stops and returns the message as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                // Tag 0 ends the input and returns this message.
                case 0:
                    return this;
                case 8:
                    this.flagA = codedInputByteBufferNano.e();
                    continue;
                case 16:
                    this.flagB = codedInputByteBufferNano.e();
                    continue;
                case 24:
                    this.flagC = codedInputByteBufferNano.e();
                    continue;
                case 32:
                    this.flagD = codedInputByteBufferNano.e();
                    continue;
                case 40:
                    this.flagE = codedInputByteBufferNano.e();
                    continue;
                case 48:
                    this.flagF = codedInputByteBufferNano.e();
                    continue;
                case 56:
                    final int modeGValue = codedInputByteBufferNano.i();
                    switch (modeGValue) {
                        // An out-of-range value takes this branch and continues without touching
                        // modeG, so whatever modeG held before survives.
                        default:
                            continue;
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.modeG = modeGValue;
                            continue;
                    }
                case 64:
                    this.flagH = codedInputByteBufferNano.e();
                    continue;
                case 74:
                    // Only the first tag 74 creates the instance; later occurrences pass the same
                    // object to a(...) instead of replacing it.
                    if (this.experimentValues == null) {
                        this.experimentValues = new KeyboardDecoderProtos$ExperimentValues();
                    }
                    codedInputByteBufferNano.a(this.experimentValues);
                    continue;
                case 80:
                    // A 3 is valid for modeG and modeN but is discarded here, because modeJ keeps
                    // only 0 to 2.
                    final int modeJValue = codedInputByteBufferNano.i();
                    switch (modeJValue) {
                        default:
                            continue;
                        case 0:
                        case 1:
                        case 2:
                            this.modeJ = modeJValue;
                            continue;
                    }
                case 88:
                    this.flagK = codedInputByteBufferNano.e();
                    continue;
                case 96:
                    this.flagL = codedInputByteBufferNano.e();
                    continue;
                case 104:
                    final int modeNValue = codedInputByteBufferNano.i();
                    switch (modeNValue) {
                        default:
                            continue;
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.modeN = modeNValue;
                            continue;
                    }
                case 112:
                    this.flagO = codedInputByteBufferNano.e();
                    continue;
                case 120:
                    this.flagP = codedInputByteBufferNano.e();
                    continue;
                // Tags from 128 on belong to field numbers 16 and above; for example, 128 is
                // 16*8+0 for countQ and 176 is 22*8+0 for limitW.
                case 128:
                    this.countQ = codedInputByteBufferNano.i();
                    continue;
                case 136:
                    this.countR = codedInputByteBufferNano.i();
                    continue;
                case 144:
                    this.countS = codedInputByteBufferNano.i();
                    continue;
                case 152:
                    this.countT = codedInputByteBufferNano.i();
                    continue;
                case 160:
                    this.flagU = codedInputByteBufferNano.e();
                    continue;
                case 168:
                    this.flagV = codedInputByteBufferNano.e();
                    continue;
                case 176:
                    this.limitW = codedInputByteBufferNano.i();
                    continue;
                case 184:
                    this.flagX = codedInputByteBufferNano.e();
                    continue;
                case 192:
                    this.flagAa = codedInputByteBufferNano.e();
                    continue;
                case 202:
                    // Same lazy creation as experimentValues: the first tag 202 allocates the
                    // object, and later ones reuse it.
                    if (this.adaptationSettings == null) {
                        this.adaptationSettings = new DecoderAdaptationProtos$AdaptationSettings();
                    }
                    codedInputByteBufferNano.a(this.adaptationSettings);
                    continue;
                // Tag 208 is 26*8+0 and carries flagM, which appears here rather than next to
                // flagL because of its field number.
                case 208:
                    this.flagM = codedInputByteBufferNano.e();
                    continue;
                case 216:
                    this.flagCc = codedInputByteBufferNano.e();
                    continue;
            }
        }
    }
    
    /**
     * b, c and clone all return deepCopy, so the three copy paths share the same nested-message
     * handling.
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
    
    @Override
    public final boolean equals(final Object o) {
        final boolean equal = true;
        boolean result;
        if (o == this) {
            result = equal;
        }
        else if (!(o instanceof KeyboardDecoderProtos$KeyboardRuntimeParams)) {
            result = false;
        }
        else {
            final KeyboardDecoderProtos$KeyboardRuntimeParams other = (KeyboardDecoderProtos$KeyboardRuntimeParams)o;
            // Fields are compared in declaration order, returning false at the first mismatch.
            if (this.flagA != other.flagA) {
                return false;
            }
            if (this.flagB != other.flagB) {
                return false;
            }
            if (this.flagC != other.flagC) {
                return false;
            }
            if (this.flagD != other.flagD) {
                return false;
            }
            if (this.flagE != other.flagE) {
                return false;
            }
            if (this.flagF != other.flagF) {
                return false;
            }
            if (this.modeG != other.modeG) {
                return false;
            }
            if (this.flagH != other.flagH) {
                return false;
            }
            // Nested messages match when both are null, or when this side's equals accepts the
            // other side's value.
            if (this.experimentValues == null) {
                if (other.experimentValues != null) {
                    return false;
                }
            }
            else if (!this.experimentValues.equals(other.experimentValues)) {
                return false;
            }
            if (this.modeJ != other.modeJ) {
                return false;
            }
            if (this.flagK != other.flagK) {
                return false;
            }
            if (this.flagL != other.flagL) {
                return false;
            }
            if (this.flagM != other.flagM) {
                return false;
            }
            if (this.modeN != other.modeN) {
                return false;
            }
            if (this.flagO != other.flagO) {
                return false;
            }
            if (this.flagP != other.flagP) {
                return false;
            }
            if (this.countQ != other.countQ) {
                return false;
            }
            if (this.countR != other.countR) {
                return false;
            }
            if (this.countS != other.countS) {
                return false;
            }
            if (this.countT != other.countT) {
                return false;
            }
            if (this.flagU != other.flagU) {
                return false;
            }
            if (this.flagV != other.flagV) {
                return false;
            }
            if (this.limitW != other.limitW) {
                return false;
            }
            if (this.flagX != other.flagX) {
                return false;
            }
            if (this.flagAa != other.flagAa) {
                return false;
            }
            if (this.adaptationSettings == null) {
                if (other.adaptationSettings != null) {
                    return false;
                }
            }
            else if (!this.adaptationSettings.equals(other.adaptationSettings)) {
                return false;
            }
            if (this.flagCc != other.flagCc) {
                return false;
            }
            // When this side's unknown data is null or its b() is true, the result is true only if
            // the other side's unknown data is also null or has b() true. Otherwise the comparison
            // is left to this side's unknownFieldData.equals.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                result = equal;
                if (other.unknownFieldData != null) {
                    if (other.unknownFieldData.b()) {
                        result = equal;
                    }
                    else {
                        result = false;
                    }
                }
            }
            else {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        int unknownFieldsHash = 0;
        // 527 is 17*31, so the chain starts from 31 * (527 + class name hash).
        final int classHash = (this.getClass().getName().hashCode() + 527) * 31;
        int flagAHash;
        if (this.flagA) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
            // contributes one of these two constants.
            flagAHash = 1231;
        }
        else {
            flagAHash = 1237;
        }
        int flagBHash;
        if (this.flagB) {
            flagBHash = 1231;
        }
        else {
            flagBHash = 1237;
        }
        int flagCHash;
        if (this.flagC) {
            flagCHash = 1231;
        }
        else {
            flagCHash = 1237;
        }
        int flagDHash;
        if (this.flagD) {
            flagDHash = 1231;
        }
        else {
            flagDHash = 1237;
        }
        int flagEHash;
        if (this.flagE) {
            flagEHash = 1231;
        }
        else {
            flagEHash = 1237;
        }
        int flagFHash;
        if (this.flagF) {
            flagFHash = 1231;
        }
        else {
            flagFHash = 1237;
        }
        int flagHHash;
        if (this.flagH) {
            flagHHash = 1231;
        }
        else {
            flagHHash = 1237;
        }
        int experimentValuesHash;
        if (this.experimentValues == null) {
            experimentValuesHash = 0;
        }
        else {
            experimentValuesHash = this.experimentValues.hashCode();
        }
        int flagKHash;
        if (this.flagK) {
            flagKHash = 1231;
        }
        else {
            flagKHash = 1237;
        }
        int flagLHash;
        if (this.flagL) {
            flagLHash = 1231;
        }
        else {
            flagLHash = 1237;
        }
        int flagMHash;
        if (this.flagM) {
            flagMHash = 1231;
        }
        else {
            flagMHash = 1237;
        }
        int flagOHash;
        if (this.flagO) {
            flagOHash = 1231;
        }
        else {
            flagOHash = 1237;
        }
        int flagPHash;
        if (this.flagP) {
            flagPHash = 1231;
        }
        else {
            flagPHash = 1237;
        }
        int flagUHash;
        if (this.flagU) {
            flagUHash = 1231;
        }
        else {
            flagUHash = 1237;
        }
        int flagVHash;
        if (this.flagV) {
            flagVHash = 1231;
        }
        else {
            flagVHash = 1237;
        }
        int flagXHash;
        if (this.flagX) {
            flagXHash = 1231;
        }
        else {
            flagXHash = 1237;
        }
        int flagAaHash;
        if (this.flagAa) {
            flagAaHash = 1231;
        }
        else {
            flagAaHash = 1237;
        }
        int adaptationSettingsHash;
        if (this.adaptationSettings == null) {
            adaptationSettingsHash = 0;
        }
        else {
            adaptationSettingsHash = this.adaptationSettings.hashCode();
        }
        int flagCcHash;
        if (this.flagCc) {
            flagCcHash = 1231;
        }
        else {
            flagCcHash = 1237;
        }
        // Unknown data adds 0 when it is null or its b() is true, the same two cases equals treats
        // as empty, which keeps the hash consistent with equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        // Each step adds a term and multiplies by 31, with int overflow wrapping silently. For
        // example, with flagA true the running value becomes (1231 + classHash) * 31 before flagB
        // is added. Int fields such as modeG are added right after a multiply, as in ((flagFHash +
        // result) * 31 + modeG) * 31.
        int result = classHash;
        result = (flagAHash + result) * 31;
        result = (flagBHash + result) * 31;
        result = (flagCHash + result) * 31;
        result = (flagDHash + result) * 31;
        result = (flagEHash + result) * 31;
        result = ((flagFHash + result) * 31 + this.modeG) * 31;
        result = (flagHHash + result) * 31;
        result = ((experimentValuesHash + result) * 31 + this.modeJ) * 31;
        result = (flagKHash + result) * 31;
        result = (flagLHash + result) * 31;
        result = ((flagMHash + result) * 31 + this.modeN) * 31;
        result = (flagOHash + result) * 31;
        // The four count fields are chained in one expression, each added raw and then multiplied
        // by 31.
        result = (((((flagPHash + result) * 31 + this.countQ) * 31 + this.countR) * 31 + this.countS) * 31 + this.countT) * 31;
        result = (flagUHash + result) * 31;
        result = ((flagVHash + result) * 31 + this.limitW) * 31;
        result = (flagXHash + result) * 31;
        result = (flagAaHash + result) * 31;
        return ((adaptationSettingsHash + result) * 31 + flagCcHash) * 31 + unknownFieldsHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes only non-default fields, in field-number order 1 through 27, then hands off to
        // the superclass writeTo.
        if (this.flagA) {
            codedOutputByteBufferNano.a(1, this.flagA);
        }
        if (this.flagB) {
            codedOutputByteBufferNano.a(2, this.flagB);
        }
        if (this.flagC) {
            codedOutputByteBufferNano.a(3, this.flagC);
        }
        if (this.flagD) {
            codedOutputByteBufferNano.a(4, this.flagD);
        }
        if (this.flagE) {
            codedOutputByteBufferNano.a(5, this.flagE);
        }
        if (this.flagF) {
            codedOutputByteBufferNano.a(6, this.flagF);
        }
        // Mode and count fields are skipped at 0, so a 0 read from input is not written back out.
        if (this.modeG != 0) {
            codedOutputByteBufferNano.a(7, this.modeG);
        }
        if (this.flagH) {
            codedOutputByteBufferNano.a(8, this.flagH);
        }
        if (this.experimentValues != null) {
            codedOutputByteBufferNano.writeMessage(9, this.experimentValues);
        }
        if (this.modeJ != 0) {
            codedOutputByteBufferNano.a(10, this.modeJ);
        }
        if (this.flagK) {
            codedOutputByteBufferNano.a(11, this.flagK);
        }
        if (this.flagL) {
            codedOutputByteBufferNano.a(12, this.flagL);
        }
        if (this.modeN != 0) {
            codedOutputByteBufferNano.a(13, this.modeN);
        }
        if (this.flagO) {
            codedOutputByteBufferNano.a(14, this.flagO);
        }
        if (this.flagP) {
            codedOutputByteBufferNano.a(15, this.flagP);
        }
        if (this.countQ != 0) {
            codedOutputByteBufferNano.a(16, this.countQ);
        }
        if (this.countR != 0) {
            codedOutputByteBufferNano.a(17, this.countR);
        }
        if (this.countS != 0) {
            codedOutputByteBufferNano.a(18, this.countS);
        }
        if (this.countT != 0) {
            codedOutputByteBufferNano.a(19, this.countT);
        }
        if (this.flagU) {
            codedOutputByteBufferNano.a(20, this.flagU);
        }
        if (this.flagV) {
            codedOutputByteBufferNano.a(21, this.flagV);
        }
        if (this.limitW != 0) {
            codedOutputByteBufferNano.a(22, this.limitW);
        }
        if (this.flagX) {
            codedOutputByteBufferNano.a(23, this.flagX);
        }
        if (this.flagAa) {
            codedOutputByteBufferNano.a(24, this.flagAa);
        }
        if (this.adaptationSettings != null) {
            codedOutputByteBufferNano.writeMessage(25, this.adaptationSettings);
        }
        // flagM is written here because its field number is 26, after adaptationSettings (25),
        // although it is declared near flagL.
        if (this.flagM) {
            codedOutputByteBufferNano.a(26, this.flagM);
        }
        if (this.flagCc) {
            codedOutputByteBufferNano.a(27, this.flagCc);
        }
        // Called last, so anything the superclass writes follows the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds each field under exactly the condition writeTo
        // uses. Keep the two methods in step so the computed size matches the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if (this.flagA) {
            // For a true boolean, the extra 1 counts the single byte its varint value takes, on
            // top of d(1).
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.flagB) {
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.flagC) {
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.flagD) {
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.flagE) {
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (this.flagF) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.modeG != 0) {
            // Enum and count fields are sized with f(field, value) because their encoded length
            // depends on the value, unlike the fixed one-byte boolean values.
            size += CodedOutputByteBufferNano.f(7, this.modeG);
        }
        if (this.flagH) {
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        if (this.experimentValues != null) {
            size += CodedOutputByteBufferNano.d(9, this.experimentValues);
        }
        if (this.modeJ != 0) {
            size += CodedOutputByteBufferNano.f(10, this.modeJ);
        }
        if (this.flagK) {
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if (this.flagL) {
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if (this.modeN != 0) {
            size += CodedOutputByteBufferNano.f(13, this.modeN);
        }
        if (this.flagO) {
            size += CodedOutputByteBufferNano.d(14) + 1;
        }
        if (this.flagP) {
            size += CodedOutputByteBufferNano.d(15) + 1;
        }
        if (this.countQ != 0) {
            size += CodedOutputByteBufferNano.f(16, this.countQ);
        }
        if (this.countR != 0) {
            size += CodedOutputByteBufferNano.f(17, this.countR);
        }
        if (this.countS != 0) {
            size += CodedOutputByteBufferNano.f(18, this.countS);
        }
        if (this.countT != 0) {
            size += CodedOutputByteBufferNano.f(19, this.countT);
        }
        if (this.flagU) {
            size += CodedOutputByteBufferNano.d(20) + 1;
        }
        if (this.flagV) {
            size += CodedOutputByteBufferNano.d(21) + 1;
        }
        if (this.limitW != 0) {
            size += CodedOutputByteBufferNano.f(22, this.limitW);
        }
        if (this.flagX) {
            size += CodedOutputByteBufferNano.d(23) + 1;
        }
        if (this.flagAa) {
            size += CodedOutputByteBufferNano.d(24) + 1;
        }
        if (this.adaptationSettings != null) {
            // Nested messages are sized through d(25, message), which takes the message itself
            // rather than a fixed byte count.
            size += CodedOutputByteBufferNano.d(25, this.adaptationSettings);
        }
        if (this.flagM) {
            size += CodedOutputByteBufferNano.d(26) + 1;
        }
        if (this.flagCc) {
            size += CodedOutputByteBufferNano.d(27) + 1;
        }
        return size;
    }
}
