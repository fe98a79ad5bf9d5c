/*
 * Holds three optional strings and an optional StreamOptions message, and converts them to and
 * from the protobuf wire format, with null meaning absent. writeTo and computeSerializedSize cover
 * the same four fields in field-number order 1 to 4. a() gives a shared empty array of this type
 * for use as an array default.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$StreamDescriptorProto extends ExtendableMessageNano<NanoDescriptorProtos$StreamDescriptorProto> {
    private static volatile NanoDescriptorProtos$StreamDescriptorProto[] a;
    private String b;
    private String c;
    private String d;
    private NanoDescriptorProtos$StreamOptions e;

    /**
     * Double-checked locking on InternalNano.b creates the zero-length array only once; the
     * volatile field makes it visible across threads.
     */
    public static NanoDescriptorProtos$StreamDescriptorProto[] a() {
        if (a == null) {
            synchronized (InternalNano.b) {
                if (a == null) {
                    a = new NanoDescriptorProtos$StreamDescriptorProto[0];
                }
            }
        }

        return a;
    }

    public NanoDescriptorProtos$StreamDescriptorProto() {
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.b != null) {
            codedOutputByteBufferNano.a(1, this.b);
        }

        if (this.c != null) {
            codedOutputByteBufferNano.a(2, this.c);
        }

        if (this.d != null) {
            codedOutputByteBufferNano.a(3, this.d);
        }

        // The options go out as embedded field 4 through writeMessage, sized by d(4, e) in
        // computeSerializedSize.
        if (this.e != null) {
            codedOutputByteBufferNano.writeMessage(4, this.e);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.b != null) {
            size += CodedOutputByteBufferNano.b(1, this.b);
        }

        if (this.c != null) {
            size += CodedOutputByteBufferNano.b(2, this.c);
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.b(3, this.d);
        }

        if (this.e != null) {
            size += CodedOutputByteBufferNano.d(4, this.e);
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
                // Tags 10, 18 and 26 are the strings of fields 1 to 3; a repeat replaces the
                // earlier value.
                case 10:
                    this.b = codedInputByteBufferNano.f();
                    break;
                case 18:
                    this.c = codedInputByteBufferNano.f();
                    break;
                case 26:
                    this.d = codedInputByteBufferNano.f();
                    break;
                // A repeated field 4 merges into the existing StreamOptions instead of replacing
                // it, because a new object is created only while e is null.
                case 34:
                    if (this.e == null) {
                        this.e = new NanoDescriptorProtos$StreamOptions();
                    }

                    codedInputByteBufferNano.a(this.e);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
            }
        }
    }
}
