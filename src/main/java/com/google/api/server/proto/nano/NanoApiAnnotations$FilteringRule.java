/*
 * Holds one filtering rule, a type number plus field and value strings, as a protobuf nano
 * message. All three are optional and written only when non-null, in field order 1, 2, 3, by both
 * writeTo and computeSerializedSize. mergeFrom overwrites each one on a later occurrence. A type
 * number that validateApiElement rejects with IllegalArgumentException is kept as unknown data
 * instead of being stored.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoApiAnnotations$FilteringRule extends ExtendableMessageNano<NanoApiAnnotations$FilteringRule> {
    /**
     * Shared zero-length array, published through the volatile field by the double-checked locking
     * in getEmptyArray.
     */
    private static volatile NanoApiAnnotations$FilteringRule[] emptyArray;
    private String field;
    private String value;
    /**
     * Enum number held boxed, so null means absent and nothing is written for it.
     */
    private @NanoEnumValue Integer type;
    
    public static NanoApiAnnotations$FilteringRule[] getEmptyArray() {
        if (NanoApiAnnotations$FilteringRule.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (NanoApiAnnotations$FilteringRule.emptyArray == null) {
                    NanoApiAnnotations$FilteringRule.emptyArray = new NanoApiAnnotations$FilteringRule[0];
                }
            }
        }
        return NanoApiAnnotations$FilteringRule.emptyArray;
    }
    
    /**
     * type is left at its default of null, so a new rule writes no fields of its own.
     */
    public NanoApiAnnotations$FilteringRule() {
        this.field = null;
        this.value = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // type is written first, under field 1, ahead of the two strings.
        if (this.type != null) {
            output.a(1, (int)this.type);
        }
        if (this.field != null) {
            output.a(2, this.field);
        }
        if (this.value != null) {
            output.a(3, this.value);
        }
        super.writeTo(output);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != null) {
            size += CodedOutputByteBufferNano.f(1, (int)this.type);
        }
        if (this.field != null) {
            size += CodedOutputByteBufferNano.b(2, this.field);
        }
        if (this.value != null) {
            size += CodedOutputByteBufferNano.b(3, this.value);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        readLoop: {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0: {
                        break readLoop;
                    }
                    // Tag 8 is field 1 with wire type 0.
                    case 8: {
                        // an unknown enum value is kept as an unknown field
                        final int position = input.p();
                        // If validateApiElement throws IllegalArgumentException, the assignment
                        // never happens. type then keeps its earlier value, and the catch saves
                        // the record through storeUnknownField.
                        try {
                            this.type = NanoApiAnnotations.validateApiElement(input.j());
                            continue;
                        }
                        catch (IllegalArgumentException ex) {
                            input.e(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                    case 18: {
                        this.field = input.f();
                        continue;
                    }
                    case 26: {
                        this.value = input.f();
                        continue;
                    }
                    // Other tags go to the base class; if it declines one, parsing stops with the
                    // fields read so far.
                    default: {
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        break readLoop;
                    }
                }
            }
        }
        return this;
    }
}
