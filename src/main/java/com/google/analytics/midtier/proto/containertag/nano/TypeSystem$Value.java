/*
 * Defines a nano-protobuf message type that nests recursively: four repeated fields hold further
 * messages of this same type, beside three strings, a 64-bit integer, two booleans, a
 * range-checked enum integer and an array of range-checked enum integers. The constructor sets
 * every field to its default, and writeTo skips each field that still holds that default, except
 * field 1, which is always written. computeSerializedSize walks the same fields under the same
 * conditions as writeTo, so the two must change together. mergeFrom reads tags until it gets 0 or
 * an unknown tag is not stored, appends repeated values to those already held, and keeps
 * out-of-range enum values as unknown fields instead of failing.
 */
package com.google.analytics.midtier.proto.containertag.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TypeSystem$Value extends ExtendableMessageNano<TypeSystem$Value> {
    /**
     * Shared zero-length array that is created lazily by a(); it has no slots to change, so every
     * new message can use it as the default for c, d, e and l.
     */
    private static volatile TypeSystem$Value[] i;
    /**
     * Field 1; mergeFrom accepts only 1 through 8 for it. It defaults to 1 and is written even at
     * that default.
     */
    @NanoEnumValue
    public int a;
    /**
     * Field 2; written only when it is non-null and non-empty.
     */
    public String b;
    /**
     * Field 3, a repeated nested message; null entries are skipped when writing and when sizing.
     */
    public TypeSystem$Value[] c;
    /**
     * Field 4, handled the same way as c.
     */
    public TypeSystem$Value[] d;
    /**
     * Field 5, handled the same way as c.
     */
    public TypeSystem$Value[] e;
    /**
     * Field 6, a string that is written only when non-empty.
     */
    private String j;
    /**
     * Field 7, a string that is written only when non-empty.
     */
    private String k;
    /**
     * Field 8, an int64 that is written only when non-zero.
     */
    public long f;
    /**
     * Field 12; written only when true, and last among the known fields.
     */
    public boolean g;
    /**
     * Field 11, a repeated nested message.
     */
    private TypeSystem$Value[] l;
    /**
     * Field 10; each element has passed the 1 through 17 check in a(int).
     */
    @NanoEnumValue
    private int[] m;
    /**
     * Field 9; written only when true.
     */
    public boolean h;

    /**
     * Range check for field 10 elements: returns n unchanged for 1 through 17 and throws
     * IllegalArgumentException otherwise, for example for 0 or 18, which mergeFrom catches so that
     * the raw value is stored as an unknown field.
     */
    @NanoEnumValue
    private static int a(int n) {
        if (n <= 0 || n > 17) {
            throw new IllegalArgumentException(new StringBuilder(40).append(n).append(" is not a valid enum Escaping").toString());
        }
        return n;
    }

    /**
     * Double-checked lazy creation: the unsynchronized read avoids locking once i is set, and
     * because i is volatile, other threads see the array only after it has been fully assigned.
     */
    public static TypeSystem$Value[] a() {
        if (i == null) {
            synchronized (InternalNano.b) {
                // Re-checked under the lock so that two threads racing past the first test still
                // create only one array.
                if (i == null) {
                    i = new TypeSystem$Value[0];
                }
            }
        }
        return i;
    }

    public TypeSystem$Value() {
        a = 1;
        b = "";
        c = TypeSystem$Value.a();
        d = TypeSystem$Value.a();
        e = TypeSystem$Value.a();
        j = "";
        k = "";
        f = 0;
        g = false;
        l = TypeSystem$Value.a();
        m = WireFormatNano.e;
        h = false;
        // cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData starts
        // null because nothing unknown has been read.
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; repeated
     * fields go through InternalNano.a, and unknown data counts only when a side's
     * unknownFieldData is non-null and its b() is false.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof TypeSystem$Value)) {
            return false;
        }
        TypeSystem$Value value = (TypeSystem$Value)object;
        if (this.a != value.a) {
            return false;
        }
        if (this.b == null) {
            if (value.b != null) {
                return false;
            }
        } else if (!this.b.equals(value.b)) {
            return false;
        }
        if (!InternalNano.a(this.c, value.c)) {
            return false;
        }
        if (!InternalNano.a(this.d, value.d)) {
            return false;
        }
        if (!InternalNano.a(this.e, value.e)) {
            return false;
        }
        if (this.j == null) {
            if (value.j != null) {
                return false;
            }
        } else if (!this.j.equals(value.j)) {
            return false;
        }
        if (this.k == null) {
            if (value.k != null) {
                return false;
            }
        } else if (!this.k.equals(value.k)) {
            return false;
        }
        if (this.f != value.f) {
            return false;
        }
        if (this.g != value.g) {
            return false;
        }
        if (!InternalNano.a(this.l, value.l)) {
            return false;
        }
        if (!InternalNano.a(this.m, value.m)) {
            return false;
        }
        if (this.h != value.h) {
            return false;
        }
        // If this side holds unknown data, the result is that data's equals; otherwise the other
        // side must hold none, being null or returning true from b(), for the two to be equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(value.unknownFieldData);
        }
        if (value.unknownFieldData != null && !value.unknownFieldData.b()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Same fields as equals, in the same order, folded as h = 31*h + x from 527 (17 * 31)
        // seeded with the class name; the booleans add 1231 or 1237, as Boolean.hashCode does, and
        // f adds f ^ (f >>> 32), as Long.hashCode does.
        int result = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.a) + (this.b == null ? 0 : this.b.hashCode())) + InternalNano.a(this.c)) + InternalNano.a(this.d)) + InternalNano.a(this.e)) + (this.j == null ? 0 : this.j.hashCode())) + (this.k == null ? 0 : this.k.hashCode())) + (int)(this.f ^ this.f >>> 32)) + (this.g ? 1231 : 1237)) + InternalNano.a(this.l)) + InternalNano.a(this.m)) + (this.h ? 1231 : 1237));
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        int n;
        // Field 1 is written unconditionally, so even the default value 1 appears on the wire.
        codedOutputByteBufferNano.a(1, this.a);
        if (this.b != null && !this.b.equals("")) {
            codedOutputByteBufferNano.a(2, this.b);
        }
        if (this.c != null && this.c.length > 0) {
            for (n = 0; n < this.c.length; ++n) {
                TypeSystem$Value value = this.c[n];
                if (value == null) continue;
                codedOutputByteBufferNano.a(3, value);
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (n = 0; n < this.d.length; ++n) {
                TypeSystem$Value value = this.d[n];
                if (value == null) continue;
                codedOutputByteBufferNano.a(4, value);
            }
        }
        if (this.e != null && this.e.length > 0) {
            for (n = 0; n < this.e.length; ++n) {
                TypeSystem$Value value = this.e[n];
                if (value == null) continue;
                codedOutputByteBufferNano.a(5, value);
            }
        }
        if (this.j != null && !this.j.equals("")) {
            codedOutputByteBufferNano.a(6, this.j);
        }
        if (this.k != null && !this.k.equals("")) {
            codedOutputByteBufferNano.a(7, this.k);
        }
        if (this.f != 0) {
            codedOutputByteBufferNano.a(8, this.f);
        }
        // h (field 9) comes before m, l and g, so the known fields go out in field-number order:
        // 9, 10, 11, 12.
        if (this.h) {
            codedOutputByteBufferNano.a(9, this.h);
        }
        if (this.m != null && this.m.length > 0) {
            for (n = 0; n < this.m.length; ++n) {
                // Each m element gets its own tag 80 entry; this is the unpacked form, which
                // mergeFrom reads under case 80.
                codedOutputByteBufferNano.a(10, this.m[n]);
            }
        }
        if (this.l != null && this.l.length > 0) {
            for (n = 0; n < this.l.length; ++n) {
                TypeSystem$Value value = this.l[n];
                if (value == null) continue;
                codedOutputByteBufferNano.a(11, value);
            }
        }
        if (this.g) {
            codedOutputByteBufferNano.a(12, this.g);
        }
        // Extension and unknown field data held by the superclass follow all the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n;
        // The superclass part covers extension and unknown data; a is counted unconditionally,
        // just as writeTo always writes it.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.a);
        if (this.b != null && !this.b.equals("")) {
            size += CodedOutputByteBufferNano.b(2, this.b);
        }
        if (this.c != null && this.c.length > 0) {
            for (n = 0; n < this.c.length; ++n) {
                TypeSystem$Value value = this.c[n];
                if (value == null) continue;
                size += CodedOutputByteBufferNano.b(3, value);
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (n = 0; n < this.d.length; ++n) {
                TypeSystem$Value value = this.d[n];
                if (value == null) continue;
                size += CodedOutputByteBufferNano.b(4, value);
            }
        }
        if (this.e != null && this.e.length > 0) {
            for (n = 0; n < this.e.length; ++n) {
                TypeSystem$Value value = this.e[n];
                if (value == null) continue;
                size += CodedOutputByteBufferNano.b(5, value);
            }
        }
        if (this.j != null && !this.j.equals("")) {
            size += CodedOutputByteBufferNano.b(6, this.j);
        }
        if (this.k != null && !this.k.equals("")) {
            size += CodedOutputByteBufferNano.b(7, this.k);
        }
        if (this.f != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.f);
        }
        if (this.h) {
            size += CodedOutputByteBufferNano.d(9);
        }
        // Field 10's tag is (10 << 3) | 0 = 80, which is below 128, so it takes one varint byte; n
        // sums only the sizes of the values.
        if (this.m != null && this.m.length > 0) {
            n = 0;
            for (int i = 0; i < this.m.length; ++i) {
                n += CodedOutputByteBufferNano.f(this.m[i]);
            }
            // one tag byte per element
            size = size + n + this.m.length;
        }
        if (this.l != null && this.l.length > 0) {
            for (n = 0; n < this.l.length; ++n) {
                TypeSystem$Value value = this.l[n];
                if (value == null) continue;
                size += CodedOutputByteBufferNano.b(11, value);
            }
        }
        if (this.g) {
            return size + CodedOutputByteBufferNano.d(12);
        }
        return size;
    }

    /**
     * Each case label is a full protobuf tag, (field << 3) | wire type: 8 is field 1 as a varint,
     * 18 is field 2 length-delimited, and 96 is field 12 as a varint.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            switch (tag) {
                // A tag without a case is handed to storeUnknownField; if that returns false,
                // control falls into case 0 and parsing stops with the fields read so far.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                }
                case 0: {
                    return this;
                }
                // On an out-of-range value, a keeps its previous value; the saved position is
                // passed to e and the tag goes to storeUnknownField, so the raw value is kept with
                // the unknown data.
                case 8: {
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int type = codedInputByteBufferNano.readInt32();
                        // Accepts 1 through 8; for example, 9 or 0 throws and is caught just
                        // below.
                        if (type <= 0 || type > 8) {
                            throw new IllegalArgumentException(new StringBuilder(36).append(type).append(" is not a valid enum Type").toString());
                        }
                        this.a = type;
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                }
                case 18: {
                    this.b = codedInputByteBufferNano.readString();
                    continue;
                }
                // 26 = (3 << 3) | 2. The count from WireFormatNano.a sizes an array that appends
                // to the existing c; for example, 2 held plus a count of 3 gives 5 slots, where
                // the loop fills slots 2 and 3 and the code after it fills slot 4.
                case 26: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int index = this.c == null ? 0 : this.c.length;
                    TypeSystem$Value[] values = new TypeSystem$Value[count + index];
                    if (index != 0) {
                        System.arraycopy(this.c, 0, values, 0, index);
                    }
                    // Stops one slot short, so the a() call between elements never runs after the
                    // last element; the outer loop's own a() call then reads the tag that follows
                    // the run.
                    while (index < values.length - 1) {
                        values[index] = new TypeSystem$Value();
                        codedInputByteBufferNano.a(values[index]);
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    values[index] = new TypeSystem$Value();
                    codedInputByteBufferNano.a(values[index]);
                    this.c = values;
                    continue;
                }
                // Same append scheme as case 26 for field 4, (4 << 3) | 2 = 34, into d.
                case 34: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 34);
                    int index = this.d == null ? 0 : this.d.length;
                    TypeSystem$Value[] values = new TypeSystem$Value[count + index];
                    if (index != 0) {
                        System.arraycopy(this.d, 0, values, 0, index);
                    }
                    while (index < values.length - 1) {
                        values[index] = new TypeSystem$Value();
                        codedInputByteBufferNano.a(values[index]);
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    values[index] = new TypeSystem$Value();
                    codedInputByteBufferNano.a(values[index]);
                    this.d = values;
                    continue;
                }
                // Same append scheme for field 5, (5 << 3) | 2 = 42, into e.
                case 42: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int index = this.e == null ? 0 : this.e.length;
                    TypeSystem$Value[] values = new TypeSystem$Value[count + index];
                    if (index != 0) {
                        System.arraycopy(this.e, 0, values, 0, index);
                    }
                    while (index < values.length - 1) {
                        values[index] = new TypeSystem$Value();
                        codedInputByteBufferNano.a(values[index]);
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    values[index] = new TypeSystem$Value();
                    codedInputByteBufferNano.a(values[index]);
                    this.e = values;
                    continue;
                }
                case 50: {
                    this.j = codedInputByteBufferNano.readString();
                    continue;
                }
                case 58: {
                    this.k = codedInputByteBufferNano.readString();
                    continue;
                }
                // 64 is field 8 as a varint, read as int64 into f.
                case 64: {
                    this.f = codedInputByteBufferNano.readInt64();
                    continue;
                }
                // 72 is field 9 as a varint, read into h.
                case 72: {
                    this.h = codedInputByteBufferNano.readBool();
                    continue;
                }
                // Unpacked run of field 10: parsed has room for count values, but only those that
                // pass a(int) are placed in it, at positions 0 through valid - 1.
                case 80: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 80);
                    int[] parsed = new int[count];
                    int valid = 0;
                    for (int index = 0; index < count; ++index) {
                        // The first element's tag has already been read by the outer loop; each
                        // later one needs its own a() call first.
                        if (index != 0) {
                            codedInputByteBufferNano.a();
                        }
                        int position = codedInputByteBufferNano.getPosition();
                        try {
                            parsed[valid] = TypeSystem$Value.a(codedInputByteBufferNano.readInt32());
                            ++valid;
                            continue;
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                        }
                    }
                    if (valid == 0) continue;
                    int length = this.m == null ? 0 : this.m.length;
                    // When nothing was held before and every value passed, parsed is adopted as it
                    // is, without another copy.
                    if (length == 0 && valid == parsed.length) {
                        this.m = parsed;
                        continue;
                    }
                    // Otherwise only the first valid entries are appended; for example, 2 held
                    // plus 3 read with 1 rejected gives 4 elements.
                    int[] merged = new int[length + valid];
                    if (length != 0) {
                        System.arraycopy(this.m, 0, merged, 0, length);
                    }
                    System.arraycopy(parsed, 0, merged, length, valid);
                    this.m = merged;
                    continue;
                }
                // 82 = (10 << 3) | 2, the packed form of field 10, which is merged into the same
                // array m as the unpacked case 80.
                case 82: {
                    // packed form: count the valid values first, then rewind and read them
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                    int start = codedInputByteBufferNano.getPosition();
                    int valid = 0;
                    // The first pass only counts accepted values, so that merged can be sized
                    // exactly for them.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        try {
                            TypeSystem$Value.a(codedInputByteBufferNano.readInt32());
                            ++valid;
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // invalid values are not counted
                        }
                    }
                    // When no value passes, m is left as it was and the packed bytes are not read
                    // a second time.
                    if (valid != 0) {
                        codedInputByteBufferNano.e(start);
                        int length = this.m == null ? 0 : this.m.length;
                        int[] merged = new int[length + valid];
                        if (length != 0) {
                            System.arraycopy(this.m, 0, merged, 0, length);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int position = codedInputByteBufferNano.getPosition();
                            try {
                                // Second pass: merged has room for exactly the valid values, and
                                // each rejected one is stored as unknown under tag 80, the
                                // unpacked tag, rather than 82.
                                merged[length] = TypeSystem$Value.a(codedInputByteBufferNano.readInt32());
                                ++length;
                                continue;
                            }
                            catch (IllegalArgumentException illegalArgumentException) {
                                codedInputByteBufferNano.e(position);
                                this.storeUnknownField(codedInputByteBufferNano, 80);
                            }
                        }
                        this.m = merged;
                    }
                    // The value returned by c before the run is passed to d here, after both
                    // passes are done.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                // Same append scheme for field 11, (11 << 3) | 2 = 90, into l.
                case 90: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 90);
                    int index = this.l == null ? 0 : this.l.length;
                    TypeSystem$Value[] values = new TypeSystem$Value[count + index];
                    if (index != 0) {
                        System.arraycopy(this.l, 0, values, 0, index);
                    }
                    while (index < values.length - 1) {
                        values[index] = new TypeSystem$Value();
                        codedInputByteBufferNano.a(values[index]);
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    values[index] = new TypeSystem$Value();
                    codedInputByteBufferNano.a(values[index]);
                    this.l = values;
                    continue;
                }
                // Tag 96 has no body and falls through to the read of g below the switch.
                case 96: 
            }
            // Only tag 96 reaches this line; every other case either continues or returns.
            this.g = codedInputByteBufferNano.readBool();
        }
        return this;
    }
}
