/*
 * A nano protobuf message pairing an enum-coded optInName (field 1) with three optional
 * AndroidComplexTextDetails messages: title, subtitle and body (fields 2 to 4). The enum is
 * written only when non-zero and each sub-message only when present, with computeSerializedSize
 * mirroring those tests. mergeFrom delegates to parseFields. parseFields accepts enum values from
 * 0 to 9 only, passes out-of-range values to the unknown-field store, and merges repeated
 * sub-message fields into the existing objects.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

public final class GoogleServicesTextDetails$GoogleServicesItemTextDetails
        extends ExtendableMessageNano<GoogleServicesTextDetails$GoogleServicesItemTextDetails> {
    private static volatile GoogleServicesTextDetails$GoogleServicesItemTextDetails[] _emptyArray;
    /**
     * Parsing only ever assigns a value from 0 to 9; 0 is the default and is not written.
     */
    @NanoEnumValue
    private int optInName;
    /**
     * The three sub-messages start null, and null means absent: the field is neither written nor
     * counted.
     */
    private GoogleServicesTextDetails$AndroidComplexTextDetails title;
    private GoogleServicesTextDetails$AndroidComplexTextDetails subtitle;
    private GoogleServicesTextDetails$AndroidComplexTextDetails body;

    public GoogleServicesTextDetails$GoogleServicesItemTextDetails() {
        this.optInName = 0;
        this.title = null;
        this.subtitle = null;
        this.body = null;
        this.cachedSize = -1;
    }

    /**
     * Uses the same lazily created shared zero-length array pattern as TextComponent;
     * GoogleServicesTextDetails uses it to initialise its items.
     */
    public static GoogleServicesTextDetails$GoogleServicesItemTextDetails[] emptyArray() {
        if (GoogleServicesTextDetails$GoogleServicesItemTextDetails._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (GoogleServicesTextDetails$GoogleServicesItemTextDetails._emptyArray == null) {
                    GoogleServicesTextDetails$GoogleServicesItemTextDetails._emptyArray = new GoogleServicesTextDetails$GoogleServicesItemTextDetails[0];
                }
            }
        }
        return GoogleServicesTextDetails$GoogleServicesItemTextDetails._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.optInName != 0) {
            output.a(1, this.optInName);
        }
        if (this.title != null) {
            output.a(2, this.title);
        }
        if (this.subtitle != null) {
            output.a(3, this.subtitle);
        }
        if (this.body != null) {
            output.a(4, this.body);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.optInName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.optInName);
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.b(2, this.title);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.b(3, this.subtitle);
        }
        if (this.body != null) {
            size += CodedOutputByteBufferNano.b(4, this.body);
        }
        return size;
    }

    private final GoogleServicesTextDetails$GoogleServicesItemTextDetails parseFields(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // The position is taken before the value is read so that it can be passed to
                    // input.e if the value is rejected.
                    final int position = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // The accepted range is 0 to 9 inclusive. For example, 12 fails this test,
                        // the exception below is thrown and caught locally, and optInName keeps
                        // its earlier value.
                        if ((value >= 0 && value <= 9)) {
                            this.optInName = value;
                            continue;
                        }
                        // 45 is only the builder's initial capacity; a longer message still grows
                        // the buffer.
                        throw new IllegalArgumentException(new StringBuilder(45).append(value).append(" is not a valid enum TextOptInName").toString());
                    }
                    catch (IllegalArgumentException ex) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        input.e(position);
                        // The return value of storeUnknownField is ignored here, so parsing
                        // continues after a rejected enum value.
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 18: {
                    // Creating the sub-message only when it is null means a second title field
                    // merges into the first object instead of replacing it; subtitle and body
                    // follow the same pattern.
                    if (this.title == null) {
                        this.title = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.title);
                    continue;
                }
                case 26: {
                    if (this.subtitle == null) {
                        this.subtitle = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.subtitle);
                    continue;
                }
                case 34: {
                    if (this.body == null) {
                        this.body = new GoogleServicesTextDetails$AndroidComplexTextDetails();
                    }
                    input.a(this.body);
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

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        // Delegates so that the public override returns MessageNano while parseFields returns this
        // concrete type.
        return this.parseFields(input);
    }
}
