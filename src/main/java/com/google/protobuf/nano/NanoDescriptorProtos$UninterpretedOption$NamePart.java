/*
 * Holds a string and a boolean that are written on every call, with no absence check, and converts
 * them to and from the protobuf wire format. mergeFrom sets them from tag 10 (field 1, string) and
 * tag 16 (field 2, varint).
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$UninterpretedOption$NamePart extends ExtendableMessageNano<NanoDescriptorProtos$UninterpretedOption$NamePart> {
    private static volatile NanoDescriptorProtos$UninterpretedOption$NamePart[] a;
    private String b;
    private Boolean c;

    public static NanoDescriptorProtos$UninterpretedOption$NamePart[] a() {
        if (a == null) {
            synchronized (InternalNano.b) {
                if (a == null) {
                    a = new NanoDescriptorProtos$UninterpretedOption$NamePart[0];
                }
            }
        }

        return a;
    }

    /**
     * Both fields start null, so both must be set before writeTo or computeSerializedSize;
     * c.booleanValue() on a null c throws NullPointerException.
     */
    public NanoDescriptorProtos$UninterpretedOption$NamePart() {
        this.b = null;
        this.c = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // b and c are emitted without null checks, unlike the optional fields of the other
        // messages here.
        codedOutputByteBufferNano.a(1, this.b);
        codedOutputByteBufferNano.a(2, this.c.booleanValue());
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.b(1, this.b);
        this.c.booleanValue();
        // The boolean adds 1 payload byte plus d(2) for its field number; the string costs b(1,
        // this.b).
        size += 1 + CodedOutputByteBufferNano.d(2);
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.b = codedInputByteBufferNano.f();
                    break;
                case 16:
                    this.c = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                default:
                    // Unmatched tags go to storeUnknownField; false stops parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
            }
        }
    }
}
