/*
 * Holds a protobuf nano message with one optional string, field 1, tracked by presence bit 1;
 * Prefs$GaiaUserPreferences embeds it as its field 1. mergeFrom sets the string and the bit from
 * tag 10 (field 1, length-delimited). The write and size paths include the string only while the
 * bit is set.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Prefs$ServiceLocalePreferences extends ExtendableMessageNano<Prefs$ServiceLocalePreferences> {

    /**
     * Bits marking which optional fields have been set.
     */
    private int presenceBits = 0;

    /**
     * Field 1, bit 1; stays "" until it is read.
     */
    private String localeTag = "";

    public Prefs$ServiceLocalePreferences() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Prefs$ServiceLocalePreferences)) {
            return false;
        }
        final Prefs$ServiceLocalePreferences other = (Prefs$ServiceLocalePreferences)o;
        // The bit comparison comes first, so a set empty string differs from an unset one,
        // although both hash the same.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!(localeTag.equals(other.localeTag))) {
            return false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
            return (other.unknownFieldData == null || other.unknownFieldData.b());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // The hash depends only on localeTag's content and unknownFieldData, never on
        // presenceBits.
        result = 31 * result + localeTag.hashCode();
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, localeTag);
        }
        // The known field is written first, then whatever the superclass holds.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, localeTag);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        // A false return from storeUnknownField ends the merge and returns this.
                        return this;
                    }
                    break;
                case 10:
                    localeTag = input.h();
                    presenceBits |= 1;
                    break;
            }
        }
    }

}
