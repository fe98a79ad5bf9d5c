/*
 * Carries one FamiliesShareProfileConsent$ButtonClicked enum value as protocol buffer field 1. The
 * constructor sets it to BUTTON_CLICKED_UNSPECIFIED, and writeTo and computeSerializedSize both
 * skip that value and null, so a default message adds no bytes of its own. mergeFrom stores only
 * enum numbers 0 to 2 in the field and hands other values and other tags to storeUnknownField.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent$ButtonClicked;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FamiliesShareProfileConsent
        extends ExtendableMessageNano<FamiliesShareProfileConsent> {

    private FamiliesShareProfileConsent$ButtonClicked buttonClicked = null;

    public FamiliesShareProfileConsent() {
        this.buttonClicked = FamiliesShareProfileConsent$ButtonClicked.BUTTON_CLICKED_UNSPECIFIED;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The enum's protocol number goes on the wire, and BUTTON_CLICKED_UNSPECIFIED is treated
        // like null and omitted.
        if (!(this.buttonClicked == FamiliesShareProfileConsent$ButtonClicked.BUTTON_CLICKED_UNSPECIFIED || this.buttonClicked == null)) {
            output.a(1, this.buttonClicked.getNumber());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.buttonClicked == FamiliesShareProfileConsent$ButtonClicked.BUTTON_CLICKED_UNSPECIFIED 
            || this.buttonClicked == null)? size : size + CodedOutputByteBufferNano.computeInt32Size(1, this.buttonClicked.getNumber());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); the position is saved
                // before the read so the default branch below can pass it to input.e.
                case 8:
                    int position = input.getPosition();
                    int value = input.readInt32();
                    // Only 0, 1 and 2 become enum constants; a value of 5, for example, falls to
                    // the default branch and leaves buttonClicked unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.buttonClicked = FamiliesShareProfileConsent$ButtonClicked.forNumber(value);
                            // continue here restarts the outer while loop, so the outer switch's
                            // later cases are never reached from this branch.
                            continue;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
