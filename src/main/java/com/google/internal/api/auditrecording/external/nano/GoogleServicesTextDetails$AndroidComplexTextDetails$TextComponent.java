/*
 * A nano protobuf message holding an int type and two strings, text and description, as fields 1
 * to 3. A field is written only when it differs from its default of zero or empty, and
 * computeSerializedSize counts the same fields. mergeFrom overwrites each field as its tag arrives
 * and hands any other tag to the extendable base class. A shared zero-length array is also
 * provided for parent messages that hold repeated components.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent
        extends ExtendableMessageNano<GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent> {
    /**
     * Created once on first use and shared by every caller of emptyArray; it is volatile so the
     * double-checked creation below publishes a fully built array to other threads.
     */
    private static volatile GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[] _emptyArray;
    private int type;
    private String text;
    private String description;

    public GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent() {
        this.type = 0;
        this.text = "";
        this.description = "";
        // -1 marks the serialized size as not yet computed, following the nano MessageNano
        // convention.
        this.cachedSize = -1;
    }

    public static GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[] emptyArray() {
        if (GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent._emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array.
            synchronized (InternalNano.b) {
                if (GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent._emptyArray == null) {
                    GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent._emptyArray = new GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent[0];
                }
            }
        }
        return GoogleServicesTextDetails$AndroidComplexTextDetails$TextComponent._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Defaults are skipped, so a type of 0 or a null or empty string produces no bytes, and a
        // freshly constructed component writes only what the base class writes.
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.text != null && !this.text.equals("")) {
            output.a(2, this.text);
        }
        if (this.description != null && !this.description.equals("")) {
            output.a(3, this.description);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields, and then adds each field
        // only under exactly the test writeTo uses; if the two differed, the size would not match
        // the bytes written.
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.text != null && !this.text.equals("")) {
            size += CodedOutputByteBufferNano.b(2, this.text);
        }
        if (this.description != null && !this.description.equals("")) {
            size += CodedOutputByteBufferNano.b(3, this.description);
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
                // Tags follow protobuf's field number times eight plus wire type: 8 is field 1 as
                // a varint, and 18 and 26 are fields 2 and 3, length-delimited. A repeated
                // occurrence overwrites the earlier value.
                case 8: {
                    this.type = input.readInt32();
                    continue;
                }
                case 18: {
                    this.text = input.c();
                    continue;
                }
                case 26: {
                    this.description = input.c();
                    continue;
                }
                default: {
                    // Any other tag goes to the base class; when it reports false, parsing ends
                    // and the message as read so far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
