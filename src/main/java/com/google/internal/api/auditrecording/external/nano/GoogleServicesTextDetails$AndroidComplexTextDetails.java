/*
 * A nano protobuf message with a 64-bit timestamp as field 1 and a repeated list of TextComponent
 * messages as field 2. writeTo and computeSerializedSize walk the components in array order and
 * skip null entries, so both agree on what is emitted. mergeFrom overwrites the timestamp but
 * appends parsed components after any already held instead of replacing them.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GoogleServicesTextDetails$AndroidComplexTextDetails
        extends ExtendableMessageNano<GoogleServicesTextDetails$AndroidComplexTextDetails> {
    private long timestamp;
    /**
     * The constructor sets this to TextComponent's shared empty array; writeTo and
     * computeSerializedSize still tolerate null.
     */
    private GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[] components;

    public GoogleServicesTextDetails$AndroidComplexTextDetails() {
        this.timestamp = 0L;
        this.components = GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent.emptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestamp != 0L) {
            output.a(1, this.timestamp);
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                final GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent element = this.components[i];
                // Null slots are skipped here and in computeSerializedSize, so they are dropped
                // from the output.
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                final GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent element = this.components[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.timestamp = input.readInt64();
                    continue;
                }
                case 18: {
                    final int arrayLength = WireFormatNano.a(input, 18);
                    final int i = (this.components == null) ? 0 : this.components.length;
                    // The new array holds the existing components followed by arrayLength new
                    // ones. For example, with 2 components held and arrayLength 3, newArray has 5
                    // slots: slots 0 and 1 are copied, slots 2 and 3 are filled in the loop, and
                    // slot 4 is filled after it.
                    final GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[] newArray = new GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.components, 0, newArray, 0, i);
                    }
                    // The loop stops one short of the end: each slot before the last is followed
                    // by a call to input.a(), while the last slot is filled below without that
                    // call.
                    for (int j = i; j < newArray.length - 1; ++j) {
                        newArray[j] = new GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent();
                        input.a(newArray[j]);
                        input.a();
                    }
                    newArray[newArray.length - 1] = new GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent();
                    input.a(newArray[newArray.length - 1]);
                    // The field is replaced only after every element has been parsed, so an
                    // exception partway through leaves the previous components in place.
                    this.components = newArray;
                    continue;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
