/*
 * Nano-protobuf message with an optional int (field 1) and an optional nested DeveloperPrefs
 * (field 2). Bit 1 of a marks the int as set, while the nested message counts as present whenever
 * it is non-null. Cloning copies the nested message too, and parsing merges repeated field-2
 * records into one nested object.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Preferences$UserPrefs extends ExtendableMessageNano implements Cloneable {
    private Preferences$DeveloperPrefs c;
    private int b;
    private int a;

    public Preferences$UserPrefs() {
        this.a = 0;
        this.b = 0;
        this.c = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final ExtendableMessageNano b() {
        return d();
    }

    @Override
    public final MessageNano c() {
        return d();
    }

    @Override
    public final Object clone() {
        return d();
    }

    private Preferences$UserPrefs d() {
        Preferences$UserPrefs prefs;
        try {
            prefs = (Preferences$UserPrefs) super.b();
            if (this.c != null) {
                // Uses DeveloperPrefs.d() so the clone gets its own nested copy instead of sharing
                // the original's.
                prefs.c = this.c.d();
            }
            return prefs;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.a & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.b);
        }
        if (this.c != null) {
            // Field 2 is written length-delimited as a nested message, and only when c is
            // non-null.
            codedOutputByteBufferNano.writeMessage(2, this.c);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.a & 1) != 0) {
            // f(1, b) sizes the tag together with the varint form of b.
            size += CodedOutputByteBufferNano.f(1, this.b);
        }
        if (this.c != null) {
            return size + CodedOutputByteBufferNano.d(2, this.c);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 as a varint; i() reads its value.
                    int i = codedInputByteBufferNano.i();
                    // only the known enum values 0 and 1 are accepted
                    switch (i) {
                        case 0:
                        case 1:
                            this.b = i;
                            this.a |= 1;
                            break;
                    }
                    // Any other value is read and dropped, which leaves b and its presence bit
                    // unchanged.
                    break;
                case 18:
                    // A second field-2 record merges into the existing nested object instead of
                    // replacing it.
                    if (this.c == null) {
                        this.c = new Preferences$DeveloperPrefs();
                    }
                    // a(this.c) reads the length-delimited record into c.
                    codedInputByteBufferNano.a(this.c);
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
