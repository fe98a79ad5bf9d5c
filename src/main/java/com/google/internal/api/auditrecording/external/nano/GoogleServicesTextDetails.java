/*
 * The top-level nano protobuf message: a repeated list of GoogleServicesItemTextDetails (field 1)
 * and five optional AndroidComplexTextDetails sub-messages named primary through quinary (fields 2
 * to 6). writeTo emits items in array order, skipping nulls, then each present sub-message in
 * field order, and finally the base class's stored unknown fields. computeSerializedSize applies
 * the same tests so its total matches. mergeFrom appends incoming items to the current array and
 * merges repeated sub-message fields into existing objects, so calling it on two inputs combines
 * both.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GoogleServicesTextDetails extends
        ExtendableMessageNano<GoogleServicesTextDetails> {
    /**
     * Starts as the shared empty array from GoogleServicesItemTextDetails and changes only through
     * mergeFrom, which builds a new array each time rather than resizing in place.
     */
    private GoogleServicesTextDetails$GoogleServicesItemTextDetails[] items;
    /**
     * Each of the five sub-messages is null until its field is parsed, and null means the field is
     * left out of the output.
     */
    private GoogleServicesTextDetails$AndroidComplexTextDetails primaryDetails;
    private GoogleServicesTextDetails$AndroidComplexTextDetails secondaryDetails;
    private GoogleServicesTextDetails$AndroidComplexTextDetails tertiaryDetails;
    private GoogleServicesTextDetails$AndroidComplexTextDetails quaternaryDetails;
    private GoogleServicesTextDetails$AndroidComplexTextDetails quinaryDetails;

    public GoogleServicesTextDetails() {
        this.items = GoogleServicesTextDetails$GoogleServicesItemTextDetails.emptyArray();
        this.primaryDetails = null;
        this.secondaryDetails = null;
        this.tertiaryDetails = null;
        this.quaternaryDetails = null;
        this.quinaryDetails = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The null and length tests let a missing or empty array produce no output; individual
        // null elements are skipped as well.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final GoogleServicesTextDetails$GoogleServicesItemTextDetails element = this.items[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.primaryDetails != null) {
            output.a(2, this.primaryDetails);
        }
        if (this.secondaryDetails != null) {
            output.a(3, this.secondaryDetails);
        }
        if (this.tertiaryDetails != null) {
            output.a(4, this.tertiaryDetails);
        }
        if (this.quaternaryDetails != null) {
            output.a(5, this.quaternaryDetails);
        }
        if (this.quinaryDetails != null) {
            output.a(6, this.quinaryDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the base size so that stored unknown fields are counted along with the known
        // ones.
        int size = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final GoogleServicesTextDetails$GoogleServicesItemTextDetails element = this.items[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (this.primaryDetails != null) {
            size += CodedOutputByteBufferNano.b(2, this.primaryDetails);
        }
        if (this.secondaryDetails != null) {
            size += CodedOutputByteBufferNano.b(3, this.secondaryDetails);
        }
        if (this.tertiaryDetails != null) {
            size += CodedOutputByteBufferNano.b(4, this.tertiaryDetails);
        }
        if (this.quaternaryDetails != null) {
            size += CodedOutputByteBufferNano.b(5, this.quaternaryDetails);
        }
        if (this.quinaryDetails != null) {
            size += CodedOutputByteBufferNano.b(6, this.quinaryDetails);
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
                case 10: {
                    // For example, with 1 item held and arrayLength 2, the new array has 3 slots:
                    // slot 0 is copied, slot 1 is parsed in the loop and slot 2 after it, and only
                    // then does items point at the new array.
                    final int arrayLength = WireFormatNano.a(input, 10);
                    final int i = (this.items == null) ? 0 : this.items.length;
                    final GoogleServicesTextDetails$GoogleServicesItemTextDetails[] newArray = new GoogleServicesTextDetails$GoogleServicesItemTextDetails[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, i);
                    }
                    // The loop covers every new slot except the last; each is followed by an
                    // input.a() call that the last slot does not get.
                    for (int j = i; j < newArray.length - 1; ++j) {
                        newArray[j] = new GoogleServicesTextDetails$GoogleServicesItemTextDetails();
                        input.a(newArray[j]);
                        input.a();
                    }
                    newArray[newArray.length - 1] = new GoogleServicesTextDetails$GoogleServicesItemTextDetails();
                    input.a(newArray[newArray.length - 1]);
                    this.items = newArray;
                    continue;
                }
                case 18: {
                    // Reusing an existing sub-message is what makes repeated occurrences of field
                    // 2 merge; the same holds for fields 3 to 6 below.
                    if (this.primaryDetails == null) {
                        this.primaryDetails = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.primaryDetails);
                    continue;
                }
                case 26: {
                    if (this.secondaryDetails == null) {
                        this.secondaryDetails = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.secondaryDetails);
                    continue;
                }
                case 34: {
                    if (this.tertiaryDetails == null) {
                        this.tertiaryDetails = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.tertiaryDetails);
                    continue;
                }
                // Tags 42 and 50 are fields 5 and 6 with the length-delimited wire type, that is,
                // field number times eight plus 2.
                case 42: {
                    if (this.quaternaryDetails == null) {
                        this.quaternaryDetails = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.quaternaryDetails);
                    continue;
                }
                case 50: {
                    if (this.quinaryDetails == null) {
                        this.quinaryDetails = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.quinaryDetails);
                    continue;
                }
                default: {
                    // Unrecognised tags are handed to the base class; a false result ends parsing
                    // and returns the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
