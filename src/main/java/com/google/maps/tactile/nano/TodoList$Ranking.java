/*
 * Holds one ranking entry of two integer fields, component as field 1 and rank as field 2, each
 * with a bit in presentFields recording whether it was set. mergeFrom reads tagged values into the
 * fields and sets their bits, and writeTo emits only the fields whose bits are set.
 * computeSerializedSize applies the same bit tests so its count matches the bytes writeTo
 * produces. equals and hashCode both include unknownFieldData, and equals also compares the
 * presence bits, so an unset field and one read as zero differ.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TodoList$Ranking extends ExtendableMessageNano<TodoList$Ranking>
{
    /**
     * Shared zero-length array, created on the first emptyArray call; it is volatile so the
     * unlocked read in emptyArray sees a fully built array.
     */
    private static volatile TodoList$Ranking[] cachedEmpty;
    private int component;
    /**
     * Bit 0x1 marks component as set and bit 0x2 marks rank; no other bit is used here.
     */
    private int presentFields;
    private int rank;
    
    /**
     * Starts with no fields present and cachedSize at -1, a value no real byte count can take.
     */
    public TodoList$Ranking() {
        this.presentFields = 0;
        this.component = 0;
        this.rank = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Returns the same zero-length array on every call; the second null check inside the lock
     * stops two threads that both saw null from each allocating one.
     */
    public static TodoList$Ranking[] emptyArray() {
        if (TodoList$Ranking.cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (TodoList$Ranking.cachedEmpty == null) {
                    TodoList$Ranking.cachedEmpty = new TodoList$Ranking[0];
                }
            }
        }
        return TodoList$Ranking.cachedEmpty;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == this) {
            b = true;
        }
        else {
            if (!(o instanceof TodoList$Ranking)) {
                return b;
            }
            final TodoList$Ranking ranking = (TodoList$Ranking)o;
            // Presence bits are compared before values, so a message with component explicitly
            // read as 0 is not equal to one where it was never set.
            if ((this.presentFields & 0x1) != (ranking.presentFields & 0x1)) {
                return b;
            }
            if (this.component != ranking.component) {
                return b;
            }
            if ((this.presentFields & 0x2) != (ranking.presentFields & 0x2)) {
                return b;
            }
            if (this.rank != ranking.rank) {
                return b;
            }
            // A null unknownFieldData and one for which a() returns true count as the same, on
            // both sides of the comparison.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                b = ranking.unknownFieldData == null || ranking.unknownFieldData.a();
            }
            else {
                b = this.unknownFieldData.equals(ranking.unknownFieldData);
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Starts from 527 plus the class name hash and folds in component and then rank with
        // factor 31. Presence bits are left out, which stays consistent with equals because equal
        // messages have equal values. For component 2 and rank 5 the base is
        // 31*(31*(31*(527+h)+2)+5), and the unknown-field hash is added to it.
        final int n = 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.component) + this.rank);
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
        // Starts from the superclass count, which covers stored unknown and extension data, then
        // adds each field only under the same bit test writeTo uses.
        int n = super.computeSerializedSize();
        if ((0x1 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.component);
        }
        if ((0x2 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.f(2, this.rank);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 ends the loop. Other tags follow the protobuf rule of field number times eight
            // plus wire type, so 8 is field 1 and 16 is field 2, both varints.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognised tags are stored; when storeUnknownField returns false the parse
                    // stops and returns this message as filled so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    // The position is taken before the value is read so the catch can pass it to
                    // e() before storing the field as unknown.
                    final int position = codedInputByteBufferNano.p();
                    try {
                        final int value = codedInputByteBufferNano.j();
                        // Only 0 through 8 are accepted; a value of 9 throws, and the catch leaves
                        // component and bit 0x1 as they were.
                        if (value < 0 || value > 8) {
                            final StringBuilder sb = new StringBuilder(41);
                            sb.append(value);
                            sb.append(" is not a valid enum Component");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.component = value;
                        this.presentFields |= 0x1;
                        continue;
                    }
                    catch (IllegalArgumentException ex) {
                        // Keep an out-of-range enum value as an unknown field.
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                case 16: {
                    // rank takes any int with no range check, and a later occurrence overwrites an
                    // earlier one.
                    this.rank = codedInputByteBufferNano.j();
                    this.presentFields |= 0x2;
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((0x1 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(1, this.component);
        }
        if ((0x2 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(2, this.rank);
        }
        // Superclass data is written after the known fields, in the same order
        // computeSerializedSize counts them.
        super.writeTo(codedOutputByteBufferNano);
    }
}
