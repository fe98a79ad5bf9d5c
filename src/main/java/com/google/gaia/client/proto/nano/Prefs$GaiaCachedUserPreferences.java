/*
 * Holds a protobuf nano message with one optional string, field 2, tracked by presence bit 1.
 * mergeFrom stores it from tag 18 (field 2, length-delimited) and sets the bit; writeTo and
 * computeSerializedSize include it only while the bit is set. equals treats an unset label as
 * different from one set to the empty string.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Prefs$GaiaCachedUserPreferences extends ExtendableMessageNano<Prefs$GaiaCachedUserPreferences> {

    /**
     * Bits marking which optional fields have been set.
     */
    private int presenceBits = 0;

    /**
     * Field 2, bit 1; when the bit is unset on both sides, equals and hashCode still compare this
     * empty default.
     */
    private String accountLabel = "";

    public Prefs$GaiaCachedUserPreferences() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Prefs$GaiaCachedUserPreferences)) {
            return false;
        }
        final Prefs$GaiaCachedUserPreferences other = (Prefs$GaiaCachedUserPreferences)o;
        // Presence is compared first, so an explicitly set "" and a default "" are unequal.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!(accountLabel.equals(other.accountLabel))) {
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
        result = 31 * result + accountLabel.hashCode();
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(2, accountLabel);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, accountLabel);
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
                    // Unrecognised tags, field 1 among them, go to storeUnknownField, and a false
                    // return ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 18:
                    accountLabel = input.h();
                    presenceBits |= 1;
                    break;
            }
        }
    }

}
