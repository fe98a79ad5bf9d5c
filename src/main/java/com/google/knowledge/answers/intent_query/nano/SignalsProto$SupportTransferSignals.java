/*
 * A nano protocol buffer message with two repeated string fields, subjects (field 1) and objects
 * (field 2), and no scalars or presence bits. mergeFrom appends each run of strings to the
 * matching array. writeTo emits every non-null element as its own entry, and computeSerializedSize
 * counts the same elements. equals and hashCode compare both arrays and any unknown fields.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SignalsProto$SupportTransferSignals extends ExtendableMessageNano<SignalsProto$SupportTransferSignals> {
    /**
     * Both arrays start from WireFormatNano.j. mergeFrom replaces them with new, longer arrays
     * rather than writing into them.
     */
    private String[] subjects = WireFormatNano.j;
    private String[] objects = WireFormatNano.j;

    public SignalsProto$SupportTransferSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * subjects and then objects are compared as whole arrays. The unknown-field check follows the
     * same non-null, b()-false rule as the other messages here.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$SupportTransferSignals)) {
            result = false;
        }
        else {
            final SignalsProto$SupportTransferSignals other = (SignalsProto$SupportTransferSignals)o;
            if (!InternalNano.a((Object[])this.subjects, (Object[])other.subjects)) {
                result = false;
            }
            else if (!InternalNano.a((Object[])this.objects, (Object[])other.objects)) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Starts from seed 527 with the class-name hash, then adds subjects, objects and the
     * unknown-field hash, each after a multiply by 31.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        return 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a((Object[])this.subjects)) + InternalNano.a((Object[])this.objects)) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    /**
     * Array order becomes wire order. Null elements are skipped, so reading the bytes back gives
     * arrays without them.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.subjects != null && this.subjects.length > 0) {
            for (int i = 0; i < this.subjects.length; ++i) {
                final String s = this.subjects[i];
                if (s != null) {
                    output.a(1, s);
                }
            }
        }
        if (this.objects != null && this.objects.length > 0) {
            for (int j = 0; j < this.objects.length; ++j) {
                final String s = this.objects[j];
                if (s != null) {
                    output.a(2, s);
                }
            }
        }
        super.writeTo(output);
    }
    
    /**
     * Strings are sized as payloads plus one tag byte each, since tags 10 and 18 each fit in one
     * varint byte.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.subjects != null && this.subjects.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int i = 0; i < this.subjects.length; ++i) {
                final String s = this.subjects[i];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        if (this.objects != null && this.objects.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int j = 0; j < this.objects.length; ++j) {
                final String s = this.objects[j];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each starts a run whose new
     * strings are appended after those already held.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // With 1 subject held and a run of 3, the array has length 4. Slot 0 is
                    // copied, slots 1 and 2 are read in the loop with an input.a() call after
                    // each, and slot 3 is read after the loop.
                    final int addedLength = WireFormatNano.a(input, 10);
                    int oldLength;
                    if (this.subjects == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.subjects.length;
                    }
                    final String[] array = new String[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.subjects, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    while (i < array.length - 1) {
                        array[i] = input.h();
                        input.a();
                        ++i;
                    }
                    array[i] = input.h();
                    this.subjects = array;
                    continue;
                }
                case 18: {
                    // Builds objects exactly as subjects are built above, keyed to tag 18.
                    final int addedLength = WireFormatNano.a(input, 18);
                    int oldLength;
                    if (this.objects == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.objects.length;
                    }
                    final String[] array = new String[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.objects, 0, array, 0, oldLength);
                    }
                    int j = oldLength;
                    while (j < array.length - 1) {
                        array[j] = input.h();
                        input.a();
                        ++j;
                    }
                    array[j] = input.h();
                    this.objects = array;
                    continue;
                }
            }
        }
    }
}
