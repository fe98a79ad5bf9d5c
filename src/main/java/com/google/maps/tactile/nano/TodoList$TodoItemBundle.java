package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.maps_frontend.Enums$Visibility;

public final class TodoList$TodoItemBundle extends ExtendableMessageNano<TodoList$TodoItemBundle>
{
    private static volatile TodoList$TodoItemBundle[] cachedEmpty;
    private String caption;
    private String label;
    private String name;
    private int presentFields;
    private int priority;
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new, larger array instead of
     * writing into it, so the shared instance stays untouched.
     */
    private TodoList$TodoItemBundle$TodoItemRef[] refs;
    private int sortKey;
    /**
     * Boxed so it can be null; writeTo and computeSerializedSize skip it when it is null, even if
     * bit 0x20 is set.
     */
    private Integer visibility;
    
    public TodoList$TodoItemBundle() {
        this.refs = TodoList$TodoItemBundle$TodoItemRef.emptyArray();
        this.name = "";
        this.label = "";
        this.caption = "";
        this.sortKey = 0;
        // Priority defaults to 49386 until field 6 is read; writeTo still emits it only when bit
        // 0x10 is set.
        this.priority = 49386;
        this.presentFields = 0;
        // The default is the number of Enums$Visibility.VISIBILITY_VISIBLE, or null if that
        // constant is null. Bit 0x20 stays clear, so the default is not written.
        this.visibility = ((Enums$Visibility.VISIBILITY_VISIBLE == null) ? null : Integer.valueOf(Enums$Visibility.VISIBILITY_VISIBLE.getNumber()));
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Same double-checked lazy creation as the other emptyArray methods, locking on
     * InternalNano.b.
     */
    public static TodoList$TodoItemBundle[] emptyArray() {
        if (TodoList$TodoItemBundle.cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (TodoList$TodoItemBundle.cachedEmpty == null) {
                    TodoList$TodoItemBundle.cachedEmpty = new TodoList$TodoItemBundle[0];
                }
            }
        }
        return TodoList$TodoItemBundle.cachedEmpty;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == this) {
            b = true;
        }
        else {
            if (!(o instanceof TodoList$TodoItemBundle)) {
                return b;
            }
            final TodoList$TodoItemBundle bundle = (TodoList$TodoItemBundle)o;
            // refs are compared first through InternalNano.a; each single field then needs
            // matching presence bits before its value is compared.
            if (!InternalNano.a(this.refs, bundle.refs)) {
                return b;
            }
            if ((this.presentFields & 0x1) != (bundle.presentFields & 0x1)) {
                return b;
            }
            if (!this.name.equals(bundle.name)) {
                return b;
            }
            if ((this.presentFields & 0x2) != (bundle.presentFields & 0x2)) {
                return b;
            }
            if (!this.label.equals(bundle.label)) {
                return b;
            }
            if ((this.presentFields & 0x4) != (bundle.presentFields & 0x4)) {
                return b;
            }
            if (!this.caption.equals(bundle.caption)) {
                return b;
            }
            if ((this.presentFields & 0x8) != (bundle.presentFields & 0x8)) {
                return b;
            }
            if (this.sortKey != bundle.sortKey) {
                return b;
            }
            if ((this.presentFields & 0x10) != (bundle.presentFields & 0x10)) {
                return b;
            }
            if (this.priority != bundle.priority) {
                return b;
            }
            if ((this.presentFields & 0x20) != (bundle.presentFields & 0x20)) {
                return b;
            }
            if (this.visibility != bundle.visibility) {
                return b;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                b = bundle.unknownFieldData == null || bundle.unknownFieldData.a();
            }
            else {
                b = this.unknownFieldData.equals(bundle.unknownFieldData);
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Folds refs, the three strings, sortKey and priority into the hash with factor 31,
        // starting from 527 plus the class name hash.
        final int n = 31 * (31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.refs)) + this.name.hashCode()) + this.label.hashCode()) + this.caption.hashCode()) + this.sortKey) + this.priority;
        int n2;
        // A null visibility adds nothing, while a value v gives n*31+v. The result is multiplied
        // by 31 again before the unknown-field hash is added, so for visibility 1 the return is
        // (n*31+1)*31 plus that hash.
        if (this.visibility == null) {
            n2 = n;
        }
        else {
            n2 = n * 31 + this.visibility.intValue();
        }
        int hashcode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashcode = 0;
        }
        else {
            hashcode = this.unknownFieldData.hashCode();
        }
        return hashcode + n2 * 31;
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Null entries in refs are skipped here and in writeTo alike, so the size still matches
        // the bytes written.
        if (this.refs != null && this.refs.length > 0) {
            for (int i = 0; i < this.refs.length; ++i) {
                final TodoList$TodoItemBundle$TodoItemRef ref = this.refs[i];
                if (ref != null) {
                    n += CodedOutputByteBufferNano.b(1, ref);
                }
            }
        }
        if ((0x1 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((0x2 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.b(3, this.label);
        }
        if ((0x4 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.b(4, this.caption);
        }
        if ((0x8 & this.presentFields) != 0x0) {
            // A fixed32 value always takes four bytes after its tag.
            n += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((0x10 & this.presentFields) != 0x0) {
            n += CodedOutputByteBufferNano.f(6, this.priority);
        }
        // visibility is counted only when its bit is set and it is non-null, the same two
        // conditions writeTo checks.
        if ((0x20 & this.presentFields) != 0x0 && this.visibility != null) {
            n += CodedOutputByteBufferNano.f(7, this.visibility.intValue());
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10: {
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.refs == null) {
                        length = 0;
                    }
                    else {
                        length = this.refs.length;
                    }
                    // The new array holds the old refs followed by count new ones. For 2 existing
                    // refs and count 3 it has length 5; slots 2 and 3 are filled in the loop and
                    // slot 4 after it.
                    final TodoList$TodoItemBundle$TodoItemRef[] array = new TodoList$TodoItemBundle$TodoItemRef[count + length];
                    if (length != 0) {
                        System.arraycopy(this.refs, 0, array, 0, length);
                    }
                    // Between elements the result of a() is discarded, the same call the outer
                    // loop uses to get each tag. It is not called after the last element, so the
                    // outer loop reads the following tag itself.
                    for (int i = length; i < array.length - 1; ++i) {
                        array[i] = new TodoList$TodoItemBundle$TodoItemRef();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[array.length - 1] = new TodoList$TodoItemBundle$TodoItemRef();
                    codedInputByteBufferNano.a(array[array.length - 1]);
                    this.refs = array;
                    continue;
                }
                case 18: {
                    // Each string field replaces its earlier value, so a later tag 18 overwrites
                    // name.
                    this.name = codedInputByteBufferNano.f();
                    this.presentFields |= 0x1;
                    continue;
                }
                case 26: {
                    this.label = codedInputByteBufferNano.f();
                    this.presentFields |= 0x2;
                    continue;
                }
                case 34: {
                    this.caption = codedInputByteBufferNano.f();
                    this.presentFields |= 0x4;
                    continue;
                }
                case 45: {
                    // Tag 45 is field 5 with wire type 5; it is read with l() here and written
                    // with b() in writeTo.
                    this.sortKey = codedInputByteBufferNano.l();
                    this.presentFields |= 0x8;
                    continue;
                }
                case 48: {
                    // Any int is accepted, with no range check.
                    this.priority = codedInputByteBufferNano.j();
                    this.presentFields |= 0x10;
                    continue;
                }
                case 56: {
                    // The position is saved before the value so the default branch can pass it to
                    // e() before storing the field.
                    final int position = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
                    switch (value) {
                        default: {
                            // Keep an unknown enum value as an unknown field.
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                        // Only numbers 0 to 3 set visibility, boxed on assignment, and bit 0x20; a
                        // value of 4 leaves both unchanged.
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.visibility = value;
                            this.presentFields |= 0x20;
                            continue;
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.refs != null && this.refs.length > 0) {
            for (int i = 0; i < this.refs.length; ++i) {
                final TodoList$TodoItemBundle$TodoItemRef ref = this.refs[i];
                if (ref != null) {
                    codedOutputByteBufferNano.a(1, ref);
                }
            }
        }
        if ((0x1 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((0x2 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(3, this.label);
        }
        if ((0x4 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(4, this.caption);
        }
        if ((0x8 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.b(5, this.sortKey);
        }
        if ((0x10 & this.presentFields) != 0x0) {
            codedOutputByteBufferNano.a(6, this.priority);
        }
        if ((0x20 & this.presentFields) != 0x0 && this.visibility != null) {
            codedOutputByteBufferNano.a(7, this.visibility.intValue());
        }
        // Superclass data goes after field 7.
        super.writeTo(codedOutputByteBufferNano);
    }
}
