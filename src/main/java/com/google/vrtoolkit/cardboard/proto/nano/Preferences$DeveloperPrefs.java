/*
 * Nano-protobuf message holding three optional booleans as fields 1 to 3. Bit flags in a record
 * which of them were set. writeTo and computeSerializedSize handle only the set fields, each as
 * its tag plus one value byte. mergeFrom sets the matching bit for each field it reads.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Preferences$DeveloperPrefs extends ExtendableMessageNano implements Cloneable {
    private boolean b;
    /**
     * Presence flags: bit 1 for b, bit 2 for c, bit 4 for d.
     */
    private int a;
    private boolean c;
    private boolean d;

    public Preferences$DeveloperPrefs() {
        this.a = 0;
        this.b = false;
        this.c = false;
        this.d = false;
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

    /**
     * Public so an enclosing message can copy it; the field-by-field copy from super.b() suffices
     * because every field is a primitive.
     */
    public final Preferences$DeveloperPrefs d() {
        try {
            return (Preferences$DeveloperPrefs) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.a & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.b);
        }
        if ((this.a & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.c);
        }
        if ((this.a & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.d);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.a & 1) != 0) {
            boolean value = this.b;
            // A boolean takes one byte on the wire, added to the tag size from d(n).
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.a & 2) != 0) {
            boolean value = this.c;
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.a & 4) == 0) {
            return size;
        }
        boolean value = this.d;
        return size + (CodedOutputByteBufferNano.d(3) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), n << 3.
                case 8:
                    this.b = codedInputByteBufferNano.e();
                    this.a |= 1;
                    break;
                case 16:
                    this.c = codedInputByteBufferNano.e();
                    this.a |= 2;
                    break;
                case 24:
                    this.d = codedInputByteBufferNano.e();
                    this.a |= 4;
                    break;
                default:
                    // Unrecognised tags are kept as unknown field data; a false return ends
                    // parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
