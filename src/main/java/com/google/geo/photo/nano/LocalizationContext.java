/*
 * Holds locale, region and variant strings as a protobuf nano message with fields 1, 2 and 3;
 * mergeFrom parses them and writeTo writes them. Each string has a presence bit in presentFlags
 * (1, 2 and 4, in that order). Only flagged strings are serialized or sized, so
 * computeSerializedSize and writeTo must test the same bits. Tags the parser does not recognize
 * are kept as unknown fields and written back after the known ones.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalizationContext extends ExtendableMessageNano<LocalizationContext> {
    /**
     * Presence bits: 1 is locale, 2 is region and 4 is variant. A string set by parsing keeps its
     * bit even when its value matches the default, so it is written back.
     */
    private int presentFlags;
    private String locale;
    private String region;
    private String variant;

    public LocalizationContext() {
        presentFlags = 0;
        locale = "";
        region = "";
        variant = "";
        unknownFieldData = null;
        // -1 marks that no serialized size has been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof LocalizationContext)) {
                equal = false;
            } else {
                LocalizationContext localizationContext = (LocalizationContext) o;
                // Each field is compared by its presence bit first and then by value, so an unset
                // field and a parsed one with identical text are unequal.
                if ((presentFlags & 1) != (localizationContext.presentFlags & 1)) {
                    equal = false;
                } else if (!locale.equals(localizationContext.locale)) {
                    equal = false;
                } else if ((presentFlags & 2) != (localizationContext.presentFlags & 2)) {
                    equal = false;
                } else if (!region.equals(localizationContext.region)) {
                    equal = false;
                } else if ((presentFlags & 4) != (localizationContext.presentFlags & 4)) {
                    equal = false;
                } else if (!variant.equals(localizationContext.variant)) {
                    equal = false;
                } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                    if (localizationContext.unknownFieldData != null && !localizationContext.unknownFieldData.isEmpty()) {
                        equal = false;
                    }
                } else {
                    equal = unknownFieldData.equals(localizationContext.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Presence bits are left out of the hash, which stays consistent with equals because
        // equals also compares every hashed string. The trailing multiply by 31 folds in the
        // unknown-field hash added below, which is 0 when there are no unknown fields.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31)
                + locale.hashCode()) * 31) + region.hashCode()) * 31) + variant.hashCode()) * 31;
        if (!(unknownFieldData == null || unknownFieldData.isEmpty())) {
            unknownHash = unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presentFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, locale);
        }
        if ((presentFlags & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, region);
        }
        if ((presentFlags & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, variant);
        }
        // Unknown fields are appended after the known strings.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((presentFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, locale);
        }
        if ((presentFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, region);
        }
        // Must match writeTo: each flagged string adds its tag and its length-prefixed bytes.
        return (presentFlags & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, variant) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are the field number shifted left three bits plus wire type 2 for
            // length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3. A tag of 0 means the
            // input is exhausted.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    locale = codedInputByteBufferNano.readString();
                    presentFlags |= 1;
                    break;
                case 18:
                    region = codedInputByteBufferNano.readString();
                    presentFlags |= 2;
                    break;
                case 26:
                    variant = codedInputByteBufferNano.readString();
                    presentFlags |= 4;
                    break;
                default:
                    // storeUnknownField returns false on an end-group tag, which ends parsing of
                    // this message; other unknown tags are kept and the loop continues.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
