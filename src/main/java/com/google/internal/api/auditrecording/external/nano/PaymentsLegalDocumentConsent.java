/*
 * Holds a protobuf nano message with a consent state enum (field 1) and a repeated int64 field
 * (field 2), and converts it to and from the wire format. writeTo skips the state when it is
 * UNSPECIFIED or null and writes each long unpacked under field 2; computeSerializedSize counts
 * the same bytes. mergeFrom overwrites the state with the last in-range value it reads. It appends
 * longs from both the unpacked and the packed encodings to those already held, and passes other
 * tags to the superclass's unknown-field store.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.PaymentsLegalDocumentConsent.PaymentsLegalDocumentConsentState;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PaymentsLegalDocumentConsent extends ExtendableMessageNano<PaymentsLegalDocumentConsent> {

    /**
     * Enum numbers 0 to 3 are accepted when parsing; UNSPECIFIED is the default and is treated as
     * absent on write.
     */
    private PaymentsLegalDocumentConsentState state;
    /**
     * Starts as the shared empty long array; both parsing branches build a new array instead of
     * writing into the existing one.
     */
    private long[] values;

    public PaymentsLegalDocumentConsent() {
        PaymentsLegalDocumentConsentState paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState = PaymentsLegalDocumentConsentState.PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED;
        this.values = WireFormatNano.EMPTY_LONG_ARRAY;
        this.state = paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        PaymentsLegalDocumentConsentState paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState = this.state;
        // UNSPECIFIED is skipped like null, so a message holding the default state writes no
        // field-1 bytes.
        if (paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState != PaymentsLegalDocumentConsentState.PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED && paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState != null) {
            codedOutputByteBufferNano.a(1, paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState.getNumber());
        }
        long[] jArr = this.values;
        if (jArr != null && jArr.length > 0) {
            int i = 0;
            while (true) {
                long[] jArr2 = this.values;
                if (i >= jArr2.length) {
                    break;
                }
                // Each value gets its own field-2 tag; the packed form is read by mergeFrom but
                // not written here.
                codedOutputByteBufferNano.a(2, jArr2[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        PaymentsLegalDocumentConsentState paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState = this.state;
        if (paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState != PaymentsLegalDocumentConsentState.PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED && paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState != null) {
            // This uses the same UNSPECIFIED and null test as writeTo, so the reported size
            // matches the bytes written.
            computeSerializedSize += CodedOutputByteBufferNano.f(1, paymentsLegalDocumentConsent$PaymentsLegalDocumentConsentState.getNumber());
        }
        long[] jArr = this.values;
        if (jArr == null || jArr.length <= 0) {
            return computeSerializedSize;
        }
        int i2 = 0;
        int i3 = 0;
        while (true) {
            long[] jArr2 = this.values;
            if (i2 >= jArr2.length) {
                // One tag byte per element
                return computeSerializedSize + i3 + jArr2.length;
            }
            // Field 2 as varint gives tag 16, a single byte, hence the extra jArr2.length added on
            // return; for example, two values add their value sizes plus 2.
            i3 += CodedOutputByteBufferNano.b(jArr2[i2]);
            i2++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                int position = codedInputByteBufferNano.getPosition();
                int value = codedInputByteBufferNano.readInt32();
                // Values outside 0 to 3 leave the current state unchanged and are stored as an
                // unknown field, so a later writeTo re-emits them.
                if (value >= 0 && value <= 3) {
                    this.state = PaymentsLegalDocumentConsentState.forNumber(value);
                } else {
                    // Unknown enum values are kept as unknown fields
                    codedInputByteBufferNano.e(position);
                    super.storeUnknownField(codedInputByteBufferNano, tag);
                }
            } else if (tag == 16) {
                // Example: with one stored value and arrayLength 3, the new array has 4 slots. The
                // loop fills slots 1 and 2, reading the following tag after each. Slot 3 is read
                // last with no tag read after it, since the outer loop reads the next tag.
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 16);
                long[] jArr = this.values;
                int length = jArr == null ? 0 : jArr.length;
                long[] jArr2 = new long[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(jArr, 0, jArr2, 0, length);
                }
                while (length < jArr2.length - 1) {
                    jArr2[length] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.a();
                    length++;
                }
                jArr2[length] = codedInputByteBufferNano.readInt64();
                this.values = jArr2;
            } else if (tag == 18) {
                // Packed encoding: count the values first, then read them
                int oldLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                int startPosition = codedInputByteBufferNano.getPosition();
                int i = 0;
                // Every long is counted, since int64 values need no range check, so the new array
                // holds all values in the run.
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.f();
                    i++;
                }
                codedInputByteBufferNano.e(startPosition);
                long[] jArr3 = this.values;
                int length2 = jArr3 == null ? 0 : jArr3.length;
                long[] jArr4 = new long[i + length2];
                if (length2 != 0) {
                    System.arraycopy(jArr3, 0, jArr4, 0, length2);
                }
                while (length2 < jArr4.length) {
                    jArr4[length2] = codedInputByteBufferNano.readInt64();
                    length2++;
                }
                this.values = jArr4;
                // oldLimit is passed back only after the whole run has been read into the array.
                codedInputByteBufferNano.d(oldLimit);
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                break;
            }
        }
        return this;
    }
}
