/*
 * Holds one optional enum-like int, field 1, and moves it between wire bytes and the object.
 * mergeFrom reads tags until a 0 tag and keeps only values 0 through 5. computeSerializedSize and
 * writeTo emit field 1 only when its presence bit is set. Bit 0x1 of presenceBits is the only
 * record that errorType was set, so equals compares that bit before the value. Anything else that
 * is read passes to the inherited unknown-field store.
 */
package com.google.geo.search.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ItineraryError extends ExtendableMessageNano<ItineraryError> {
    /**
     * Stays 0 until a valid value arrives, so 0 by itself does not mean the field is present.
     */
    private int errorType;
    /**
     * Bit 0x1 marks errorType as present; no other bit is used here.
     */
    private int presenceBits;

    public ItineraryError() {
        this.presenceBits = 0;
        this.errorType = 0;
        this.unknownFieldData = null;
        // -1 leaves the serialized size uncomputed until it is next worked out.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof ItineraryError)) {
                result = false;
            } else {
                final ItineraryError itineraryError = (ItineraryError)o;
                // A message with errorType set to 0 and one with it unset differ here, even though
                // both hold 0.
                if ((this.presenceBits & 0x1) != (itineraryError.presenceBits & 0x1)) {
                    result = false;
                }
                else if (this.errorType != itineraryError.errorType) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (itineraryError.unknownFieldData != null && !itineraryError.unknownFieldData.a()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(itineraryError.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17*31) plus the class name hash, then mixes in errorType. The presence
        // bit is left out, which stays consistent with equals because equal messages hold equal
        // values.
        final int hash = 31 * (31 * (527 + ItineraryError.class.getName().hashCode()) + this.errorType);
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            final boolean empty = this.unknownFieldData.a();
            unknownHash = 0;
            // Unknown data adds to the hash only when a() is false, matching how equals treats it.
            if (!empty) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        return hash + unknownHash;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 8 is field 1 with the varint wire type (1*8+0); tag 0 ends the loop.
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // When storeUnknownField declines the tag, parsing stops and returns what was
                    // read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    // The position before the value is kept so the catch block can hand it back to
                    // e before storing the tag as unknown.
                    final int position = codedInputByteBufferNano.p();
                    try {
                        final int value = codedInputByteBufferNano.j();
                        // Example: a value of 3 sets errorType to 3 and presenceBits to 1, while a
                        // value of 7 throws and lands in the catch.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(value + " is not a valid enum ErrorType");
                            }
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5: {
                                this.errorType = value;
                                this.presenceBits |= 0x1;
                            }
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // out-of-range enum values are kept as an unknown field
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    // Leaves only the inner switch, so the loop goes on to the next tag.
                    break;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // Counted only when present, so the size matches exactly what writeTo emits.
            serializedSize += CodedOutputByteBufferNano.f(1, this.errorType);
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.errorType);
        }
        // Known fields go first; the inherited writer then appends the stored unknown and
        // extension data.
        super.writeTo(codedOutputByteBufferNano);
    }
}
