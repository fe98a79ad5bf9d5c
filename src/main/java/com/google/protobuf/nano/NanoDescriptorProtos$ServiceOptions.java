/*
 * Holds optional service-level values and a repeated list of UninterpretedOption messages, and
 * converts them to and from the protobuf wire format. A null wrapper means the value is absent, so
 * it is neither written nor counted. writeTo and computeSerializedSize walk the same fields in the
 * same order, and mergeFrom fills fields from incoming tags.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$ServiceOptions extends ExtendableMessageNano<NanoDescriptorProtos$ServiceOptions> {
    private NanoDescriptorProtos$UninterpretedOption[] d;
    private Double b;
    private Boolean a;
    private Boolean c;

    public NanoDescriptorProtos$ServiceOptions() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = NanoDescriptorProtos$UninterpretedOption.a();
        // A cachedSize of -1 marks that no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, 16, 20, 33 and then 999, followed by the
        // inherited content from super.writeTo.
        if (this.b != null) {
            codedOutputByteBufferNano.a(16, this.b.doubleValue());
        }

        if (this.a != null) {
            codedOutputByteBufferNano.a(20, this.a.booleanValue());
        }

        if (this.c != null) {
            codedOutputByteBufferNano.a(33, this.c.booleanValue());
        }

        // Null entries in d are skipped here and in computeSerializedSize, so gaps in the array
        // leave the output and the size in step.
        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; ++i) {
                NanoDescriptorProtos$UninterpretedOption option = this.d[i];
                if (option != null) {
                    codedOutputByteBufferNano.b(999, option);
                }
            }
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term matches one branch of writeTo: a double adds 8 payload bytes and a boolean
        // adds 1, on top of what d returns for the field number.
        int size = super.computeSerializedSize();
        if (this.b != null) {
            this.b.doubleValue();
            size += CodedOutputByteBufferNano.d(16) + 8;
        }

        if (this.a != null) {
            this.a.booleanValue();
            size += CodedOutputByteBufferNano.d(20) + 1;
        }

        if (this.c != null) {
            this.c.booleanValue();
            size += CodedOutputByteBufferNano.d(33) + 1;
        }

        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; ++i) {
                NanoDescriptorProtos$UninterpretedOption option = this.d[i];
                if (option != null) {
                    size += CodedOutputByteBufferNano.d(999, option);
                }
            }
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
                // Tags follow the wire rule tag = field << 3 | wire type: 129 is field 16 as fixed
                // 64-bit, 160 and 264 are fields 20 and 33 as varints, and 7994 is field 999,
                // length-delimited.
                case 129:
                    this.b = Double.valueOf(Double.longBitsToDouble(codedInputByteBufferNano.readFixed64()));
                    break;
                case 160:
                    this.a = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                case 264:
                    this.c = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                case 7994:
                    // length is how many new options to append after copying the existing ones, so
                    // repeated merges accumulate. For example, 2 existing entries and length 3
                    // give an array of 5, with indexes 2 to 4 parsed here.
                    int length = WireFormatNano.a(codedInputByteBufferNano, 7994);
                    int index = this.d == null ? 0 : this.d.length;
                    NanoDescriptorProtos$UninterpretedOption[] newOptions = new NanoDescriptorProtos$UninterpretedOption[length + index];
                    if (index != 0) {
                        System.arraycopy(this.d, 0, newOptions, 0, index);
                    }

                    // Between entries, a() is called as the loop above does for each tag. The last
                    // entry is parsed after the loop, so the following tag is left for the while
                    // loop.
                    for (; index < newOptions.length - 1; ++index) {
                        newOptions[index] = new NanoDescriptorProtos$UninterpretedOption();
                        codedInputByteBufferNano.a(newOptions[index]);
                        codedInputByteBufferNano.a();
                    }

                    newOptions[index] = new NanoDescriptorProtos$UninterpretedOption();
                    codedInputByteBufferNano.a(newOptions[index]);
                    this.d = newOptions;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
            }
        }
    }
}
