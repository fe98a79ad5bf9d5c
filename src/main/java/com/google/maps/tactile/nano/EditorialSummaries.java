/*
 * Holds three optional SummaryQuote sub-messages in fields 1 to 3, where a null reference means
 * the field is absent; no presence bits are kept. mergeFrom creates each quote the first time its
 * tag appears and merges later occurrences into the same object. writeTo and computeSerializedSize
 * both skip null quotes and go in field order, so they must stay in step. equals and hashCode
 * delegate to each quote's own methods; a null quote matches only null and hashes as 0.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditorialSummaries extends ExtendableMessageNano<EditorialSummaries> {
    private SummaryQuote primaryQuote;
    private SummaryQuote secondaryQuote;
    private SummaryQuote tertiaryQuote;

    public EditorialSummaries() {
        this.primaryQuote = null;
        this.secondaryQuote = null;
        this.tertiaryQuote = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditorialSummaries)) {
            return false;
        }
        EditorialSummaries otherObj = (EditorialSummaries) other;
        // Each quote must be null on both sides or equal through SummaryQuote.equals; the first
        // mismatch returns false.
        if (this.primaryQuote == null) {
            if (otherObj.primaryQuote != null) {
                return false;
            }
        } else if (!this.primaryQuote.equals(otherObj.primaryQuote)) {
            return false;
        }
        if (this.secondaryQuote == null) {
            if (otherObj.secondaryQuote != null) {
                return false;
            }
        } else if (!this.secondaryQuote.equals(otherObj.secondaryQuote)) {
            return false;
        }
        if (this.tertiaryQuote == null) {
            if (otherObj.tertiaryQuote != null) {
                return false;
            }
        } else if (!this.tertiaryQuote.equals(otherObj.tertiaryQuote)) {
            return false;
        }
        // A null map and an empty map count as equal, so a new instance equals one parsed from
        // bytes with no unknown fields.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (otherObj.unknownFieldData == null || otherObj.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        z = this.unknownFieldData.equals(otherObj.unknownFieldData);
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Worked order: h = class-name hash + 527, then h*31 + primary, h*31 + secondary, h*31 +
        // tertiary, with 0 for a null quote. The unknown-field hash is folded in below with one
        // more multiply by 31.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + (this.primaryQuote == null ? 0 : this.primaryQuote.hashCode())) * 31) + (this.secondaryQuote == null ? 0 : this.secondaryQuote.hashCode())) * 31) + (this.tertiaryQuote == null ? 0 : this.tertiaryQuote.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        // This has the shape h*31 + unknown, so null or empty unknown data adds nothing beyond the
        // final multiply.
        return (hashCode * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A quote is written whenever its reference is non-null, so an allocated quote goes out
        // even if it holds no data.
        if (this.primaryQuote != null) {
            output.writeMessage(1, this.primaryQuote);
        }
        if (this.secondaryQuote != null) {
            output.writeMessage(2, this.secondaryQuote);
        }
        if (this.tertiaryQuote != null) {
            output.writeMessage(3, this.tertiaryQuote);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each test must match the null checks in writeTo. computeMessageSize counts the tag, the
        // length prefix and the quote's own size.
        if (this.primaryQuote != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.primaryQuote);
        }
        if (this.secondaryQuote != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.secondaryQuote);
        }
        if (this.tertiaryQuote != null) {
            // Returning early adds the last term exactly as the other branches do.
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.tertiaryQuote);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Here a break leaves only the switch and the loop reads the next tag; the return
        // statements are the exits.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag returns 0 once the input is used up.
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited: (n << 3) | 2.
                case 10:
                    // Reusing an existing quote makes a repeated field 1 merge into it instead of
                    // replacing it; the same holds for fields 2 and 3.
                    if (this.primaryQuote == null) {
                        this.primaryQuote = new SummaryQuote();
                    }
                    input.readMessage(this.primaryQuote);
                    break;
                case 18:
                    if (this.secondaryQuote == null) {
                        this.secondaryQuote = new SummaryQuote();
                    }
                    input.readMessage(this.secondaryQuote);
                    break;
                case 26:
                    if (this.tertiaryQuote == null) {
                        this.tertiaryQuote = new SummaryQuote();
                    }
                    input.readMessage(this.tertiaryQuote);
                    break;
                default:
                    // Unrecognised tags are stored for super.writeTo to re-emit; a false result
                    // ends the merge.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
