/*
 * Holds optional numeric, string and boolean settings plus a repeated UninterpretedOption list,
 * and converts them to and from the protobuf wire format. A null wrapper means absent: writeTo
 * skips it and computeSerializedSize does not count it. Both walk the fields in the same ascending
 * field-number order. mergeFrom checks three integer fields against fixed accepted ranges and
 * passes out-of-range values to storeUnknownField instead of keeping them.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$StreamOptions extends ExtendableMessageNano<NanoDescriptorProtos$StreamOptions> {
    /**
     * Field numbers: a 1, b 2, c 3, d 4, e 5, f 6, g 7, h 8, i 9, j 10, k 11, l 33, m 999. k is
     * declared out of order but written in order.
     */
    private Long a;
    private Long b;
    private Integer c;
    private Integer d;
    private Integer k;
    private String e;
    private Integer f;
    private Integer g;
    private Double h;
    private Boolean i;
    private Boolean j;
    private Boolean l;
    private NanoDescriptorProtos$UninterpretedOption[] m;

    /**
     * c, d and k are not assigned here but, as reference fields, start null like the rest.
     */
    public NanoDescriptorProtos$StreamOptions() {
        this.a = null;
        this.b = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.l = null;
        this.m = NanoDescriptorProtos$UninterpretedOption.a();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes follow field numbers 1 through 11, then 33 and 999, before the inherited content
        // from super.writeTo.
        if (this.a != null) {
            codedOutputByteBufferNano.b(1, this.a.longValue());
        }

        if (this.b != null) {
            codedOutputByteBufferNano.b(2, this.b.longValue());
        }

        if (this.c != null) {
            codedOutputByteBufferNano.a(3, this.c.intValue());
        }

        if (this.d != null) {
            codedOutputByteBufferNano.a(4, this.d.intValue());
        }

        if (this.e != null) {
            codedOutputByteBufferNano.a(5, this.e);
        }

        if (this.f != null) {
            codedOutputByteBufferNano.a(6, this.f.intValue());
        }

        if (this.g != null) {
            codedOutputByteBufferNano.a(7, this.g.intValue());
        }

        if (this.h != null) {
            codedOutputByteBufferNano.a(8, this.h.doubleValue());
        }

        if (this.i != null) {
            codedOutputByteBufferNano.a(9, this.i.booleanValue());
        }

        if (this.j != null) {
            codedOutputByteBufferNano.a(10, this.j.booleanValue());
        }

        if (this.k != null) {
            codedOutputByteBufferNano.a(11, this.k.intValue());
        }

        if (this.l != null) {
            codedOutputByteBufferNano.a(33, this.l.booleanValue());
        }

        // Null entries of m are skipped here and in the size count.
        if (this.m != null && this.m.length > 0) {
            for (int index = 0; index < this.m.length; ++index) {
                NanoDescriptorProtos$UninterpretedOption option = this.m[index];
                if (option != null) {
                    codedOutputByteBufferNano.b(999, option);
                }
            }
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term matches one branch of writeTo: longs use g, ints f, strings b. The fixed-size
        // fields add d(field) plus 8 for a double or 1 for a boolean.
        if (this.a != null) {
            size += CodedOutputByteBufferNano.g(1, this.a.longValue());
        }

        if (this.b != null) {
            size += CodedOutputByteBufferNano.g(2, this.b.longValue());
        }

        if (this.c != null) {
            size += CodedOutputByteBufferNano.f(3, this.c.intValue());
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.f(4, this.d.intValue());
        }

        if (this.e != null) {
            size += CodedOutputByteBufferNano.b(5, this.e);
        }

        if (this.f != null) {
            size += CodedOutputByteBufferNano.f(6, this.f.intValue());
        }

        if (this.g != null) {
            size += CodedOutputByteBufferNano.f(7, this.g.intValue());
        }

        if (this.h != null) {
            this.h.doubleValue();
            size += CodedOutputByteBufferNano.d(8) + 8;
        }

        if (this.i != null) {
            this.i.booleanValue();
            size += CodedOutputByteBufferNano.d(9) + 1;
        }

        if (this.j != null) {
            this.j.booleanValue();
            size += CodedOutputByteBufferNano.d(10) + 1;
        }

        if (this.k != null) {
            size += CodedOutputByteBufferNano.f(11, this.k.intValue());
        }

        if (this.l != null) {
            this.l.booleanValue();
            size += CodedOutputByteBufferNano.d(33) + 1;
        }

        if (this.m != null && this.m.length > 0) {
            for (int index = 0; index < this.m.length; ++index) {
                NanoDescriptorProtos$UninterpretedOption option = this.m[index];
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
            int position;
            int value;
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 read fields 1 and 2 through readInt64.
                case 8:
                    this.a = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                case 16:
                    this.b = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                // Tag 24 is field 3, and only 0 and 1 are stored in c. Any other value, such as 7,
                // sends the reader back to the saved position so storeUnknownField sees the value
                // again with its tag, and c keeps its previous value. Each continue resumes the
                // outer while loop.
                case 24:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.i();
                    switch (value) {
                        case 0:
                        case 1:
                            this.c = Integer.valueOf(value);
                            continue;
                        default:
                            // unrecognized enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            // The result of storeUnknownField is not checked here, so parsing
                            // carries on whatever it returns.
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                // Field 4 accepts 0 to 3, and field 11 (tag 88) accepts 0 to 4. Other values take
                // the same rewind-and-store path.
                case 32:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.d = Integer.valueOf(value);
                            continue;
                        default:
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                // Tags 42, 48 and 56 are field 5 as a string and fields 6 and 7 as ints stored
                // without a range check.
                case 42:
                    this.e = codedInputByteBufferNano.f();
                    break;
                case 48:
                    this.f = Integer.valueOf(codedInputByteBufferNano.i());
                    break;
                case 56:
                    this.g = Integer.valueOf(codedInputByteBufferNano.i());
                    break;
                // Tag 65 is field 8 as fixed 64-bit; the raw bits become a double through
                // Double.longBitsToDouble.
                case 65:
                    this.h = Double.valueOf(Double.longBitsToDouble(codedInputByteBufferNano.readFixed64()));
                    break;
                // Tags 72, 80 and 264 are the booleans of fields 9, 10 and 33.
                case 72:
                    this.i = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                case 80:
                    this.j = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                case 88:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.i();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.k = Integer.valueOf(value);
                            continue;
                        default:
                            codedInputByteBufferNano.e(position);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                case 264:
                    this.l = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                // Tag 7994 is field 999. length new options are appended after the existing ones,
                // each parsed by a(), with the tag call a() between entries and the last one read
                // outside the loop. For example, 0 existing and length 1 skip the loop and parse
                // only index 0.
                case 7994:
                    int length = WireFormatNano.a(codedInputByteBufferNano, 7994);
                    int index = this.m == null ? 0 : this.m.length;
                    NanoDescriptorProtos$UninterpretedOption[] newOptions = new NanoDescriptorProtos$UninterpretedOption[length + index];
                    if (index != 0) {
                        System.arraycopy(this.m, 0, newOptions, 0, index);
                    }

                    for (; index < newOptions.length - 1; ++index) {
                        newOptions[index] = new NanoDescriptorProtos$UninterpretedOption();
                        codedInputByteBufferNano.a(newOptions[index]);
                        codedInputByteBufferNano.a();
                    }

                    newOptions[index] = new NanoDescriptorProtos$UninterpretedOption();
                    codedInputByteBufferNano.a(newOptions[index]);
                    this.m = newOptions;
                    break;
                default:
                    // Other tags go to storeUnknownField; a false result returns the message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
            }
        }
    }
}
