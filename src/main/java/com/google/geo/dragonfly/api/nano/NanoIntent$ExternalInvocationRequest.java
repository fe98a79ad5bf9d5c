/*
 * Protocol buffer request message with an embedded NanoApi$RequestHeader as field 1, a string
 * token as field 2 and a repeated list of NanoIntent$ExternalInvocationAction as field 3. writeTo
 * emits these in field order, skipping nulls and null array slots, and then appends the superclass
 * part; computeSerializedSize counts exactly the same pieces. mergeFrom fills the header in place,
 * replaces the token, and appends actions after any already present by reading each run of field-3
 * entries into one freshly sized array.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoIntent$ExternalInvocationRequest extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationRequest> {

    public NanoApi$RequestHeader requestHeader = null;
    /**
     * Null means unset; a later field-2 value in the input replaces an earlier one.
     */
    public String token = null;
    /**
     * Starts as the shared zero-length array from ExternalInvocationAction.emptyArray; writeTo and
     * computeSerializedSize also accept null.
     */
    public NanoIntent$ExternalInvocationAction[] actions = NanoIntent$ExternalInvocationAction.emptyArray();

    public NanoIntent$ExternalInvocationRequest() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            output.a(1, this.requestHeader);
        }

        if (this.token != null) {
            output.a(2, this.token);
        }

        int i;
        if (this.actions != null && this.actions.length > 0) {
            for (i = 0; i < this.actions.length; ++i) {
                NanoIntent$ExternalInvocationAction element = this.actions[i];
                // Null slots are skipped here and in computeSerializedSize, so they drop out of
                // the serialized list.
                if (element != null) {
                    output.a(3, element);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.requestHeader != null) {
            size += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }

        if (this.token != null) {
            size += CodedOutputByteBufferNano.b(2, this.token);
        }

        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; ++i) {
                NanoIntent$ExternalInvocationAction element = this.actions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // The header is created once and reused, so a repeated field 1 passes the same
                    // object to input.a.
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }

                    input.a(this.requestHeader);
                    break;
                // Tag 18 is field 2, length-delimited (2 × 8 + 2).
                case 18:
                    this.token = input.f();
                    break;
                // Tag 26 is field 3, length-delimited (3 × 8 + 2).
                case 26:
                    // Grow the repeated field by the run of consecutive entries with this tag.
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = this.actions == null ? 0 : this.actions.length;
                    // Example: with 1 existing action and an arrayLength of 2, the array has 3
                    // slots; slot 0 is copied and slots 1 and 2 are filled below.
                    NanoIntent$ExternalInvocationAction[] newArray = new NanoIntent$ExternalInvocationAction[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.actions, 0, newArray, 0, i);
                    }

                    // Each slot except the last is followed by input.a(), the call the outer loop
                    // uses for its tag. The last slot is not, so the tag after the run goes back
                    // through the switch.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoIntent$ExternalInvocationAction();
                        input.a(newArray[i]);
                        input.a();
                        ++i;
                    }

                    newArray[i] = new NanoIntent$ExternalInvocationAction();
                    input.a(newArray[i]);
                    // The array is assigned only after every slot is filled.
                    this.actions = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
