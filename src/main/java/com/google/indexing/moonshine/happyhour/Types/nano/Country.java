/*
 * Holds one country record as a nano protobuf message made of an entity, two repeated text lists,
 * a feature id and a code string, and converts it to and from the wire format. mergeFrom fills the
 * fields from a stream of tags. writeTo emits fields 1 to 5 in order, then any stored unknown
 * fields. computeSerializedSize must add up the same pieces under the same conditions, or the
 * computed size will not match the bytes written. The code string's presence is tracked in bit 1
 * of presenceBits; the message fields count as present when non-null and the arrays when
 * non-empty.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Country extends ExtendableMessageNano<Country> {

    /**
     * Bit 1 (value 1) records that countryCode was read from input; that bit alone decides whether
     * field 5 is written, so a code that was read as an empty string is still serialized.
     */
    private int presenceBits = 0;
    private KgEntity kgEntity = null;
    /**
     * Repeated field 2; it starts as the shared LanguageText.EMPTY_ARRAY, and mergeFrom replaces
     * it with a freshly allocated, longer array instead of writing into the shared one.
     */
    private LanguageText[] primaryTexts = LanguageText.EMPTY_ARRAY;
    private LanguageText[] secondaryTexts = LanguageText.EMPTY_ARRAY;
    /**
     * Field 5; its value reaches the output only while presence bit 1 is set.
     */
    private String countryCode = "";
    private GeostoreTypedFeatureId typedFeatureId = null;

    public Country() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed for this new message.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares field by field and stops at the first difference; message fields use their own
        // equals, with null equal only to null, and the code string is compared only after the
        // presence bits agree.
        boolean isEqual = true;
        if (object != this) {
            if (!(object instanceof Country)) {
                isEqual = false;
            } else {
                Country country = (Country) object;
                if (this.kgEntity == null) {
                    if (country.kgEntity != null) {
                        return false;
                    }
                } else if (!this.kgEntity.equals(country.kgEntity)) {
                    return false;
                }
                if (!InternalNano.a(this.primaryTexts, country.primaryTexts)) {
                    isEqual = false;
                } else if (!InternalNano.a(this.secondaryTexts, country.secondaryTexts)) {
                    isEqual = false;
                } else if ((this.presenceBits & 1) != (country.presenceBits & 1)) {
                    isEqual = false;
                } else if (!this.countryCode.equals(country.countryCode)) {
                    isEqual = false;
                } else {
                    if (this.typedFeatureId == null) {
                        if (country.typedFeatureId != null) {
                            return false;
                        }
                    } else if (!this.typedFeatureId.equals(country.typedFeatureId)) {
                        return false;
                    }
                    // A null unknown-field store and one whose b() returns true are handled alike,
                    // so two messages that differ only in that respect compare equal.
                    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                        isEqual = country.unknownFieldData != null && !country.unknownFieldData.b() ? false : true;
                    } else {
                        isEqual = this.unknownFieldData.equals(country.unknownFieldData);
                    }
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Folds the class name and each field into a multiply-by-31 hash, in the order equals
        // checks them; presence bits are left out, and equal objects still hash alike because
        // equals also requires equal values.
        int hashCode = getClass().getName().hashCode() + 527;
        hashCode = hashCode * 31 + (this.kgEntity == null ? 0 : this.kgEntity.hashCode());
        hashCode = hashCode * 31 + InternalNano.a(this.primaryTexts);
        hashCode = hashCode * 31 + InternalNano.a(this.secondaryTexts);
        hashCode = hashCode * 31 + this.countryCode.hashCode();
        hashCode = hashCode * 31 + (this.typedFeatureId == null ? 0 : this.typedFeatureId.hashCode());
        return hashCode * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
                        : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null message fields and null elements inside either array are skipped, so a null slot
        // shortens the output without raising an error.
        if (this.kgEntity != null) {
            codedOutputByteBufferNano.writeMessage(1, this.kgEntity);
        }
        if (this.primaryTexts != null && this.primaryTexts.length > 0) {
            for (int i = 0; i < this.primaryTexts.length; i++) {
                LanguageText languageText = this.primaryTexts[i];
                if (languageText != null) {
                    codedOutputByteBufferNano.writeMessage(2, languageText);
                }
            }
        }
        // Secondary texts go out as field 3 after every primary text, so entries of the two lists
        // never interleave in the output.
        if (this.secondaryTexts != null && this.secondaryTexts.length > 0) {
            for (int i = 0; i < this.secondaryTexts.length; i++) {
                LanguageText languageText2 = this.secondaryTexts[i];
                if (languageText2 != null) {
                    codedOutputByteBufferNano.writeMessage(3, languageText2);
                }
            }
        }
        if (this.typedFeatureId != null) {
            codedOutputByteBufferNano.writeMessage(4, this.typedFeatureId);
        }
        if ((this.presenceBits & 1) != 0) {
            // Field 5 is written whenever bit 1 is set, even if countryCode is the empty string.
            codedOutputByteBufferNano.a(5, this.countryCode);
        }
        // Unknown fields kept by mergeFrom are appended after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        // Adds each field under exactly the conditions writeTo uses, so any change to one method
        // must be mirrored in the other.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kgEntity != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.kgEntity);
        }
        if (this.primaryTexts != null && this.primaryTexts.length > 0) {
            // The primary-text loop reuses computeSerializedSize as its index, so the running
            // total is parked in size and copied back after the loop; without that copy the total
            // would end up as the array length.
            int size = computeSerializedSize;
            for (computeSerializedSize = 0; computeSerializedSize < this.primaryTexts.length; computeSerializedSize++) {
                LanguageText languageText = this.primaryTexts[computeSerializedSize];
                if (languageText != null) {
                    size += CodedOutputByteBufferNano.d(2, languageText);
                }
            }
            computeSerializedSize = size;
        }
        if (this.secondaryTexts != null && this.secondaryTexts.length > 0) {
            // The secondary-text loop counts with i, declared at the top, and adds straight into
            // the total.
            while (i < this.secondaryTexts.length) {
                LanguageText languageText2 = this.secondaryTexts[i];
                if (languageText2 != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, languageText2);
                }
                i++;
            }
        }
        if (this.typedFeatureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.typedFeatureId);
        }
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(5, this.countryCode) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf key layout, field number times 8 plus wire type, so 10, 18,
            // 26, 34 and 42 are fields 1 to 5 carried as length-delimited values.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // Tag 0 ends the loop and returns the message as filled so far.
                    return this;
                case 10:
                    // The KgEntity object is created only once, so a later occurrence of field 1
                    // is read into the existing instance rather than a new one.
                    if (this.kgEntity == null) {
                        this.kgEntity = new KgEntity();
                    }
                    codedInputByteBufferNano.a(this.kgEntity);
                    break;
                case 18: {
                    // count, the value WireFormatNano.a gives for this tag, plus the current
                    // length sizes the new array. With 2 existing entries and count 3: the array
                    // has 5 slots, the old entries are copied to 0 and 1, the loop fills 2 and 3
                    // with a() called after each, and slot 4 is filled last with no call after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.primaryTexts == null ? 0 : this.primaryTexts.length;
                    LanguageText[] languageTextArr = new LanguageText[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.primaryTexts, 0, languageTextArr, 0, length);
                    }
                    while (length < languageTextArr.length - 1) {
                        languageTextArr[length] = new LanguageText();
                        codedInputByteBufferNano.a(languageTextArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    languageTextArr[length] = new LanguageText();
                    codedInputByteBufferNano.a(languageTextArr[length]);
                    this.primaryTexts = languageTextArr;
                    break;
                }
                case 26: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.secondaryTexts == null ? 0 : this.secondaryTexts.length;
                    LanguageText[] languageTextArr = new LanguageText[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.secondaryTexts, 0, languageTextArr, 0, length);
                    }
                    while (length < languageTextArr.length - 1) {
                        languageTextArr[length] = new LanguageText();
                        codedInputByteBufferNano.a(languageTextArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    languageTextArr[length] = new LanguageText();
                    codedInputByteBufferNano.a(languageTextArr[length]);
                    this.secondaryTexts = languageTextArr;
                    break;
                }
                case 34:
                    if (this.typedFeatureId == null) {
                        this.typedFeatureId = new GeostoreTypedFeatureId();
                    }
                    codedInputByteBufferNano.a(this.typedFeatureId);
                    break;
                case 42:
                    // Tag 42 is field 5; a later occurrence overwrites the earlier code.
                    this.countryCode = codedInputByteBufferNano.h();
                    // Setting bit 1 makes writeTo, computeSerializedSize and equals treat the code
                    // as present.
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField; a false result stops parsing and
                    // returns the message as it stands.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        // Registers the class through Extension.a when the class is loaded.
        Extension.a(11, Country.class, 8194L);
    }
}
