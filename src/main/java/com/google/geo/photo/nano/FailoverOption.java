/*
 * Holds two optional values, an enum-coded failover type and a boolean, each with a presence bit
 * in flags, and converts them to and from the protobuf wire format. mergeFrom hands parsing to
 * parseFailoverOption. That method accepts only 0 and 1 as the type and keeps any other number as
 * an unknown field. writeTo and computeSerializedSize emit a value only while its presence bit is
 * set.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FailoverOption
    extends ExtendableMessageNano<FailoverOption>
{
    /**
     * Bit 0x1 marks failoverType as present and bit 0x2 marks enabled.
     */
    private int flags;
    private int failoverType;
    private boolean enabled;

    public FailoverOption() {
        this.flags = 0;
        // The type defaults to 1 while its presence bit stays clear, so an object that was never
        // filled writes no type.
        this.failoverType = 1;
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof FailoverOption)) {
            result = false;
        }
        else {
            // Presence bits are compared alongside the values, so an explicit false for enabled
            // differs from an unset one.
            final FailoverOption failoverOption = (FailoverOption)o;
            if ((this.flags & 0x1) != (failoverOption.flags & 0x1)) {
                return false;
            }
            if (this.failoverType != failoverOption.failoverType) {
                return false;
            }
            if ((this.flags & 0x2) != (failoverOption.flags & 0x2)) {
                return false;
            }
            if (this.enabled != failoverOption.enabled) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (failoverOption.unknownFieldData != null && !failoverOption.unknownFieldData.isEmpty()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(failoverOption.unknownFieldData)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    /**
     * Folds in the type and the enabled flag but not flags. enabled adds 1231 for true and 1237
     * for false, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        final int typeHash = (this.getClass().getName().hashCode() + 527) * 31 + this.failoverType;
        int enabledHash;
        if (this.enabled) {
            enabledHash = 1231;
        }
        else {
            enabledHash = 1237;
        }
        // The trailing *31 leaves room for the unknown-field hash, which is added last in the same
        // h*31+x pattern.
        final int combined = (typeHash * 31 + enabledHash) * 31;
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return combined + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.flags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.failoverType);
        }
        if ((this.flags & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeBool(2, this.enabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.flags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.failoverType);
        }
        int size = computeSerializedSize;
        if ((this.flags & 0x2) != 0x0) {
            // A bool is a one-byte varint, so field 2 costs its tag byte plus 1.
            size = computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(2) + 1);
        }
        return size;
    }

    /**
     * Reads tags until the input ends or the base class will not store an unrecognised tag.
     */
    private FailoverOption parseFailoverOption(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint. The start position is saved so that a rejected
                // number can be read again.
                case 8: {
                    final int position = codedInputByteBufferNano.getPosition();
                    // Values outside the enum are kept as unknown fields.
                    try {
                        final int value = codedInputByteBufferNano.readRawVarint32();
                        // Only 0 and 1 are accepted. Any other number throws, and the catch
                        // rewinds and stores the raw varint with its tag so it is not lost.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum FailoverType").toString());
                            }
                            case 0:
                            case 1: {
                                this.failoverType = value;
                                this.flags |= 0x1;
                                // This continue resumes the outer read loop, so control never
                                // falls through into the tag-16 case.
                                continue;
                            }
                        }
                    }
                    catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.rewindToPosition(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                // Tag 16 is field 2, a varint bool.
                case 16: {
                    this.enabled = codedInputByteBufferNano.readBool();
                    this.flags |= 0x2;
                    continue;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.parseFailoverOption(codedInputByteBufferNano);
    }
}
