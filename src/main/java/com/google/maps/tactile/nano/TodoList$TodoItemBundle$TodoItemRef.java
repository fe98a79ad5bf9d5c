package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TodoList$TodoItemBundle$TodoItemRef extends ExtendableMessageNano<TodoList$TodoItemBundle$TodoItemRef>
{
    /**
     * Lazily built zero-length array shared by every caller of emptyArray.
     */
    private static volatile TodoList$TodoItemBundle$TodoItemRef[] cachedEmpty;
    private int index;
    private int presentFields;
    
    public TodoList$TodoItemBundle$TodoItemRef() {
        this.presentFields = 0;
        this.index = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Double-checked creation: the volatile field lets the unlocked check see the finished array,
     * and the recheck under the lock stops a second allocation.
     */
    public static TodoList$TodoItemBundle$TodoItemRef[] emptyArray() {
        if (TodoList$TodoItemBundle$TodoItemRef.cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (TodoList$TodoItemBundle$TodoItemRef.cachedEmpty == null) {
                    TodoList$TodoItemBundle$TodoItemRef.cachedEmpty = new TodoList$TodoItemBundle$TodoItemRef[0];
                }
            }
        }
        return TodoList$TodoItemBundle$TodoItemRef.cachedEmpty;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == this) {
            b = true;
        }
        else {
            if (!(o instanceof TodoList$TodoItemBundle$TodoItemRef)) {
                return b;
            }
            final TodoList$TodoItemBundle$TodoItemRef ref = (TodoList$TodoItemBundle$TodoItemRef)o;
            // A set index of 0 and an unset index compare unequal because the presence bit is
            // checked first.
            if ((this.presentFields & 0x1) != (ref.presentFields & 0x1)) {
                return b;
            }
            if (this.index != ref.index) {
                return b;
            }
            // Unknown data counts as absent when it is null or when a() returns true, on both
            // sides.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                b = ref.unknownFieldData == null || ref.unknownFieldData.a();
            }
            else {
                b = this.unknownFieldData.equals(ref.unknownFieldData);
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Presence is not hashed; equal messages still hash alike because equality also requires
        // an equal index. For index 3 the base is 31*(527+h)+3.
        final int n = 31 * (31 * (527 + this.getClass().getName().hashCode()) + this.index);
        int hashcode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashcode = 0;
        }
        else {
            hashcode = this.unknownFieldData.hashCode();
        }
        return n + hashcode;
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((0x1 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.index);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 with varint wire type, and tag 0 ends the input.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // When storeUnknownField returns false, parsing stops and the partly filled
                    // message is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    // Any int is accepted, negatives included, and repeated occurrences keep the
                    // last value.
                    this.index = codedInputByteBufferNano.j();
                    this.presentFields |= 0x1;
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((0x1 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(1, this.index);
        }
        // Unknown and extension data follow the index field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
