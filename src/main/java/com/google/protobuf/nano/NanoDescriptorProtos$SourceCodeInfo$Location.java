/*
 * Carries two packed integer arrays, two optional strings and a repeated string list, and converts
 * them to and from the protobuf wire format. writeTo emits each integer array in packed form, with
 * a byte-length prefix found in a first pass. computeSerializedSize repeats that arithmetic so the
 * two stay in step. mergeFrom accepts both packed and one-value-per-tag encodings for the integer
 * arrays and appends to any values already present. The static a() hands out one shared empty
 * array of this type for use as an array default.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$SourceCodeInfo$Location extends ExtendableMessageNano<NanoDescriptorProtos$SourceCodeInfo$Location> {
    private static volatile NanoDescriptorProtos$SourceCodeInfo$Location[] a;
    private int[] b;
    private int[] c;
    private String d;
    private String e;
    private String[] f;

    /**
     * Lazily creates the zero-length array once, using double-checked locking on InternalNano.b;
     * the volatile field makes the published array visible to other threads. Sharing it is
     * harmless because a zero-length array has no slots to write, and mergeFrom always allocates a
     * new array.
     */
    public static NanoDescriptorProtos$SourceCodeInfo$Location[] a() {
        if (a == null) {
            synchronized (InternalNano.b) {
                if (a == null) {
                    a = new NanoDescriptorProtos$SourceCodeInfo$Location[0];
                }
            }
        }

        return a;
    }

    public NanoDescriptorProtos$SourceCodeInfo$Location() {
        this.b = WireFormatNano.e;
        this.c = WireFormatNano.e;
        this.d = null;
        this.e = null;
        this.f = WireFormatNano.j;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A first pass sums c() over every value to get the payload length, which the packed form
        // must write before the values themselves.
        if (this.b != null && this.b.length > 0) {
            int dataSize = 0;

            for (int i = 0; i < this.b.length; ++i) {
                dataSize += CodedOutputByteBufferNano.c(this.b[i]);
            }

            // packed field: tag, payload length, then the values
            codedOutputByteBufferNano.e(10);
            codedOutputByteBufferNano.e(dataSize);

            for (int i = 0; i < this.b.length; ++i) {
                codedOutputByteBufferNano.a(this.b[i]);
            }
        }

        // Field 2 uses the same packed layout under tag 18, which is field 2 with wire type 2.
        if (this.c != null && this.c.length > 0) {
            int dataSize = 0;

            int i;
            for (i = 0; i < this.c.length; ++i) {
                dataSize += CodedOutputByteBufferNano.c(this.c[i]);
            }

            codedOutputByteBufferNano.e(18);
            codedOutputByteBufferNano.e(dataSize);

            for (i = 0; i < this.c.length; ++i) {
                codedOutputByteBufferNano.a(this.c[i]);
            }
        }

        if (this.d != null) {
            codedOutputByteBufferNano.a(3, this.d);
        }

        if (this.e != null) {
            codedOutputByteBufferNano.a(4, this.e);
        }

        // Each non-null string in f becomes its own field-6 entry; nulls are skipped and also left
        // out of the size count.
        if (this.f != null && this.f.length > 0) {
            for (int i = 0; i < this.f.length; ++i) {
                String s = this.f[i];
                if (s != null) {
                    codedOutputByteBufferNano.a(6, s);
                }
            }
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int dataSize;
        int index;
        // A packed array costs its payload bytes, 1 byte for the tag (10 and 18 each fit in one
        // byte), and f(dataSize) for the length prefix. For example, if c() gives 1, 1 and 2 for
        // three values, dataSize is 4 and the total is 4 + 1 + f(4).
        if (this.b != null && this.b.length > 0) {
            dataSize = 0;

            for (index = 0; index < this.b.length; ++index) {
                dataSize += CodedOutputByteBufferNano.c(this.b[index]);
            }

            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }

        if (this.c != null && this.c.length > 0) {
            dataSize = 0;

            for (index = 0; index < this.c.length; ++index) {
                dataSize += CodedOutputByteBufferNano.c(this.c[index]);
            }

            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.b(3, this.d);
        }

        if (this.e != null) {
            size += CodedOutputByteBufferNano.b(4, this.e);
        }

        // Strings cost b(s) for each non-null entry plus one tag byte per entry, since tag 50 fits
        // in one byte. With {"x", null, "y"}, count is 2, so 2 tag bytes are added.
        if (this.f != null && this.f.length > 0) {
            dataSize = 0;
            int count = 0;

            for (index = 0; index < this.f.length; ++index) {
                String s = this.f[index];
                if (s != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.b(s);
                }
            }

            size += dataSize;
            size += 1 * count;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int length;
            int index;
            int limit;
            int position;
            int[] newArray;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 sent as separate varints. length values are appended after the
                // existing ones; a() runs between them, and the last value is read outside the
                // loop so the next tag stays for the while loop.
                case 8:
                    length = WireFormatNano.a(codedInputByteBufferNano, 8);
                    index = this.b == null ? 0 : this.b.length;
                    newArray = new int[index + length];
                    if (index != 0) {
                        System.arraycopy(this.b, 0, newArray, 0, index);
                    }

                    for (; index < newArray.length - 1; ++index) {
                        newArray[index] = codedInputByteBufferNano.i();
                        codedInputByteBufferNano.a();
                    }

                    newArray[index] = codedInputByteBufferNano.i();
                    this.b = newArray;
                    break;
                // Tag 10 is field 1 in packed form. The value c returns for the length prefix is
                // kept in limit and handed to d once reading ends. Values are first counted while
                // getBytesUntilLimit is positive, then e(position) rewinds so they can be read
                // again into an array of exact size.
                case 10:
                    limit = codedInputByteBufferNano.c(codedInputByteBufferNano.i());
                    position = codedInputByteBufferNano.getPosition();
                    length = 0;

                    // count the packed values, then rewind and read them
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.i();
                        ++length;
                    }

                    // For example, 2 existing values and a packed run of 3 give new int[5], with
                    // indexes 2 to 4 filled by the second pass.
                    codedInputByteBufferNano.e(position);
                    index = this.b == null ? 0 : this.b.length;
                    newArray = new int[index + length];
                    if (index != 0) {
                        System.arraycopy(this.b, 0, newArray, 0, index);
                    }

                    // Every new slot is filled inside the loop here, because no tag sits between
                    // packed values.
                    for (; index < newArray.length; ++index) {
                        newArray[index] = codedInputByteBufferNano.i();
                    }

                    this.b = newArray;
                    codedInputByteBufferNano.d(limit);
                    break;
                // Tags 16 and 18 repeat the unpacked and packed handling for field 2, storing into
                // c.
                case 16:
                    length = WireFormatNano.a(codedInputByteBufferNano, 16);
                    index = this.c == null ? 0 : this.c.length;
                    newArray = new int[index + length];
                    if (index != 0) {
                        System.arraycopy(this.c, 0, newArray, 0, index);
                    }

                    for (; index < newArray.length - 1; ++index) {
                        newArray[index] = codedInputByteBufferNano.i();
                        codedInputByteBufferNano.a();
                    }

                    newArray[index] = codedInputByteBufferNano.i();
                    this.c = newArray;
                    break;
                case 18:
                    limit = codedInputByteBufferNano.c(codedInputByteBufferNano.i());
                    position = codedInputByteBufferNano.getPosition();
                    length = 0;

                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.i();
                        ++length;
                    }

                    codedInputByteBufferNano.e(position);
                    index = this.c == null ? 0 : this.c.length;
                    newArray = new int[index + length];
                    if (index != 0) {
                        System.arraycopy(this.c, 0, newArray, 0, index);
                    }

                    for (; index < newArray.length; ++index) {
                        newArray[index] = codedInputByteBufferNano.i();
                    }

                    this.c = newArray;
                    codedInputByteBufferNano.d(limit);
                    break;
                // Tags 26 and 34 are the single strings d and e; a later occurrence replaces an
                // earlier one.
                case 26:
                    this.d = codedInputByteBufferNano.f();
                    break;
                case 34:
                    this.e = codedInputByteBufferNano.f();
                    break;
                // Tag 50 appends each string of field 6 to f, keeping earlier entries in front.
                case 50:
                    length = WireFormatNano.a(codedInputByteBufferNano, 50);
                    index = this.f == null ? 0 : this.f.length;
                    String[] newStrings = new String[index + length];
                    if (index != 0) {
                        System.arraycopy(this.f, 0, newStrings, 0, index);
                    }

                    for (; index < newStrings.length - 1; ++index) {
                        newStrings[index] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                    }

                    newStrings[index] = codedInputByteBufferNano.f();
                    this.f = newStrings;
                    break;
                default:
                    // Other tags go to storeUnknownField; a false result ends parsing and returns
                    // the message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
            }
        }
    }
}
