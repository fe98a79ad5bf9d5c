/*
 * Serializes and parses a version record made of an optional integer number and two optional
 * strings, fields 1 to 3. writeTo, computeSerializedSize and mergeFrom each treat a null field as
 * absent, so a new instance writes only what the base class adds.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$VersionTag extends ExtendableMessageNano<NanoApiAnnotations$VersionTag> {
    /**
     * Zero-length array created lazily and shared; volatile plus the locked second check ensure
     * only one is ever published.
     */
    private static volatile NanoApiAnnotations$VersionTag[] emptyArray;
    private Integer major = null;
    private String versionName = null;
    private String versionLabel = null;

    public static NanoApiAnnotations$VersionTag[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new NanoApiAnnotations$VersionTag[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoApiAnnotations$VersionTag() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.major != null) {
            output.a(1, this.major.intValue());
        }
        if (this.versionName != null) {
            output.a(2, this.versionName);
        }
        if (this.versionLabel != null) {
            output.a(3, this.versionLabel);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.major != null) {
            size += CodedOutputByteBufferNano.f(1, this.major.intValue());
        }
        if (this.versionName != null) {
            size += CodedOutputByteBufferNano.b(2, this.versionName);
        }
        if (this.versionLabel != null) {
            return size + CodedOutputByteBufferNano.b(3, this.versionLabel);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited
            // strings.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.major = input.j();
                    break;
                case 18:
                    this.versionName = input.f();
                    break;
                case 26:
                    this.versionLabel = input.f();
                    break;
                default:
                    // Any other tag goes to the base class, and parsing ends if the base class
                    // does not keep it.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
