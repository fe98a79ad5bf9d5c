/*
 * Wraps a repeated list of SourceCodeInfo$Location messages as field 1 and converts it to and from
 * the protobuf wire format. Each non-null entry is written and sized as an embedded message, and a
 * merge appends newly parsed locations to those already held.
 */
package com.google.protobuf.nano;

public final class NanoDescriptorProtos$SourceCodeInfo extends ExtendableMessageNano<NanoDescriptorProtos$SourceCodeInfo> {
    private NanoDescriptorProtos$SourceCodeInfo$Location[] a;

    public NanoDescriptorProtos$SourceCodeInfo() {
        // Starts from the shared zero-length array from Location.a(); mergeFrom replaces the array
        // rather than filling it, so the shared one is never written.
        this.a = NanoDescriptorProtos$SourceCodeInfo$Location.a();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped in both writeTo and computeSerializedSize, keeping bytes and size
        // in step.
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; ++i) {
                NanoDescriptorProtos$SourceCodeInfo$Location location = this.a[i];
                if (location != null) {
                    codedOutputByteBufferNano.writeMessage(1, location);
                }
            }
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; ++i) {
                NanoDescriptorProtos$SourceCodeInfo$Location location = this.a[i];
                if (location != null) {
                    size += CodedOutputByteBufferNano.d(1, location);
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
                // Tag 10 is field 1, length-delimited. After the existing entries are copied,
                // length new Location objects are created and each is parsed by a(). For example,
                // 1 existing entry and length 2 give 3 slots, with 1 and 2 parsed here. The last
                // one is read after the loop so the following tag is left for the while loop.
                case 10:
                    int length = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int index = this.a == null ? 0 : this.a.length;
                    NanoDescriptorProtos$SourceCodeInfo$Location[] newLocations = new NanoDescriptorProtos$SourceCodeInfo$Location[index + length];
                    if (index != 0) {
                        System.arraycopy(this.a, 0, newLocations, 0, index);
                    }

                    for (; index < newLocations.length - 1; ++index) {
                        newLocations[index] = new NanoDescriptorProtos$SourceCodeInfo$Location();
                        codedInputByteBufferNano.a(newLocations[index]);
                        codedInputByteBufferNano.a();
                    }

                    newLocations[index] = new NanoDescriptorProtos$SourceCodeInfo$Location();
                    codedInputByteBufferNano.a(newLocations[index]);
                    this.a = newLocations;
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
