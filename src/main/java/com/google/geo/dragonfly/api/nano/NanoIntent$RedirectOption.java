/*
 * Protocol buffer message pairing an enum-coded destination (field 1) with an optional url string
 * (field 2); arrays of it form the options list of ExternalInvocationActionRedirectResponse.
 * writeTo emits the non-null fields and then the superclass part, matching the sum in
 * computeSerializedSize. mergeFrom accepts destination only in the range 0 to 2 and sends other
 * values through the catch to the unknown-field store, while each field-2 occurrence replaces url.
 * emptyArray hands out one shared zero-length array, which is the default for that list.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoIntent$RedirectOption extends ExtendableMessageNano<NanoIntent$RedirectOption> {

    /**
     * Null means unset; parsing stores only 0, 1 or 2.
     */
    @NanoEnumValue
    public Integer destination;
    /**
     * Null means unset; an empty string is non-null and is therefore still written.
     */
    public String url = null;

    /**
     * Double-checked lazy creation under a lock on InternalNano.b; every call after the first
     * returns the same array.
     */
    public static NanoIntent$RedirectOption[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new NanoIntent$RedirectOption[0];
                }
            }
        }
        return _emptyArray;
    }

    public NanoIntent$RedirectOption() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.destination != null) {
            output.a(1, this.destination.intValue());
        }

        if (this.url != null) {
            output.a(2, this.url);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.destination != null) {
            size += CodedOutputByteBufferNano.f(1, this.destination.intValue());
        }


        if (this.url != null) {
            size += CodedOutputByteBufferNano.b(2, this.url);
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
                // Tag 8 is field 1 as a varint (1 × 8 + 0).
                case 8:
                    int position = input.p();
                    try {
                        int value = input.j();
                        // Example: 2 is stored, while 3 throws, is caught below and leaves
                        // destination as it was.
                        if (value >= 0 && value <= 2) {
                            this.destination = Integer.valueOf(value);
                        } else {
                            throw new IllegalArgumentException(new StringBuilder(51)
                                    .append(value)
                                    .append(" is not a valid enum RedirectDestination")
                                    .toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                // Tag 18 is field 2, length-delimited (2 × 8 + 2).
                case 18:
                    this.url = input.f();
                    break;
                default:
                    // Other tags go to the superclass, and a false result stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * volatile so that threads skipping the lock in emptyArray still see the created array.
     */
    private static volatile NanoIntent$RedirectOption[] _emptyArray;
}
