/*
 * Protocol buffer message carrying a repeated list of NanoIntent$RedirectOption as field 1; it is
 * the redirectResponse part of ExternalInvocationResponse. writeTo emits each non-null element in
 * array order and computeSerializedSize sums the same elements, so null slots add nothing and drop
 * out of the output. mergeFrom appends parsed entries after the current array instead of replacing
 * it, so parsing into a message that already has options keeps the old ones in front.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoIntent$ExternalInvocationActionRedirectResponse extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationActionRedirectResponse> {

    /**
     * Defaults to the shared zero-length array, and every method here also handles a null array.
     */
    public NanoIntent$RedirectOption[] options = NanoIntent$RedirectOption.emptyArray();

    public NanoIntent$ExternalInvocationActionRedirectResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.options != null && this.options.length > 0) {
            for (i = 0; i < this.options.length; ++i) {
                NanoIntent$RedirectOption element = this.options[i];
                // Null elements are skipped here and in computeSerializedSize alike.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.options != null && this.options.length > 0) {
            for (int i = 0; i < this.options.length; ++i) {
                NanoIntent$RedirectOption element = this.options[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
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
                    // Grow the repeated field by the run of consecutive entries with this tag.
                    int arrayLength = WireFormatNano.a(input, 10);
                    // i starts at the old length, so the copied entries stay in front and the new
                    // ones are filled in after them.
                    int i = this.options == null ? 0 : this.options.length;
                    // Example: with 2 existing options and an arrayLength of 3, the new array has
                    // 5 slots; slots 0 and 1 are copied and slots 2 to 4 are filled below.
                    NanoIntent$RedirectOption[] newArray = new NanoIntent$RedirectOption[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.options, 0, newArray, 0, i);
                    }

                    // Every slot except the last is filled and then followed by input.a(), the
                    // same call the outer loop uses to get its tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoIntent$RedirectOption();
                        input.a(newArray[i]);
                        input.a();
                        ++i;
                    }

                    // The last slot gets no input.a() call afterwards, so the tag after this run
                    // is read by the next pass of the outer loop.
                    newArray[i] = new NanoIntent$RedirectOption();
                    input.a(newArray[i]);
                    // The array is swapped in only after all its slots are filled.
                    this.options = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
