/*
 * Holds six optional values (a container type, a source type, an id, an enabled flag, an update
 * time and a label), each with a presence bit in bitField0_, and converts them to and from
 * protobuf wire form. The bits do not follow field numbers: 1 containerType (field 1), 2
 * sourceType (field 6), 4 sourceId (field 2), 8 enabled (field 3), 16 updateTime (field 4), 32
 * sourceLabel (field 5). parseFields sets a bit only after it accepts a value, and both enum
 * fields pass through validators defined outside this class. writeTo and computeSerializedSize
 * emit only the fields whose bit is set.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$SourceIdentity extends ExtendableMessageNano<MergedPerson$SourceIdentity> {
    private static volatile MergedPerson$SourceIdentity[] emptyArrayCache;
    private int bitField0_ = 0;
    /**
     * Defaults to 3, not 0. That value stays when field 1 is absent or rejected, and equals and
     * hashCode still use it.
     */
    private int containerType = 3;
    private boolean enabled = false;
    private String sourceId = "";
    private String sourceLabel = "";
    private int sourceType = 0;
    private long updateTime = 0;

    /**
     * Double-checked lazy creation of one shared zero-length array; the inner null check stops
     * racing threads from each building one.
     */
    public static MergedPerson$SourceIdentity[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MergedPerson$SourceIdentity[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MergedPerson$SourceIdentity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            return true;
        }
        if (object instanceof MergedPerson$SourceIdentity) {
            MergedPerson$SourceIdentity other = (MergedPerson$SourceIdentity) object;
            // Each value is compared as presence bit plus value, in bit order rather than field
            // order, so a set bit holding the default differs from an unset one.
            if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                return false;
            }
            if (this.containerType != other.containerType) {
                return false;
            }
            if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                return false;
            }
            if (this.sourceType != other.sourceType) {
                return false;
            }
            if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
                return false;
            }
            if (!this.sourceId.equals(other.sourceId)) {
                return false;
            }
            if ((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
                return false;
            }
            if (this.enabled != other.enabled) {
                return false;
            }
            if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
                return false;
            }
            if (this.updateTime != other.updateTime) {
                return false;
            }
            if ((this.bitField0_ & 32) != (other.bitField0_ & 32)) {
                return false;
            }
            if (!this.sourceLabel.equals(other.sourceLabel)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                    result = true;
                }
                return result;
            }
            result = this.unknownFieldData.equals(other.unknownFieldData);
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // enabled contributes 1231 or 1237, and updateTime is folded as its high 32 bits XOR its
        // low 32 bits, the same values Boolean.hashCode and Long.hashCode give. For example,
        // updateTime 1L << 32 folds to 1.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.containerType) * 31) + this.sourceType) * 31) + this.sourceId.hashCode()) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        int timeHash = (int) (this.updateTime ^ (this.updateTime >>> 32));
        int withLabel = ((hashCode + timeHash) * 31) + this.sourceLabel.hashCode();
        int base = withLabel * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return base + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in ascending field number, so sourceType, which is bit 2 but field 6, goes out
        // last; computeSerializedSize checks the same bits.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.containerType);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.a(2, this.sourceId);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.a(3, this.enabled);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputByteBufferNano.b(4, this.updateTime);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputByteBufferNano.a(5, this.sourceLabel);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(6, this.sourceType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.containerType);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.sourceId);
        }
        if ((this.bitField0_ & 8) != 0) {
            boolean enabled = this.enabled;
            // A boolean always takes one byte after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(4, this.updateTime);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.sourceLabel);
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(6, this.sourceType) : computeSerializedSize;
    }

    private final MergedPerson$SourceIdentity parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 24, 32 and 48 are fields 1, 3, 4 and 6 as varints, and tags 18 and 42 are
            // fields 2 and 5 as length-delimited strings; continue and break both return to the
            // top of the loop.
            int tag = codedInputByteBufferNano.a();
            int position;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The start position is saved so that, when validateContainerType throws, it
                    // can be passed to e before the value goes to storeUnknownField; containerType
                    // and bit 1 then keep their earlier state.
                    position = codedInputByteBufferNano.r();
                    try {
                        this.containerType = MergedPerson$PersonFieldMetadata.validateContainerType(codedInputByteBufferNano.m());
                        this.bitField0_ |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 18:
                    this.sourceId = codedInputByteBufferNano.h();
                    this.bitField0_ |= 4;
                    break;
                case 24:
                    this.enabled = codedInputByteBufferNano.g();
                    this.bitField0_ |= 8;
                    break;
                case 32:
                    this.updateTime = codedInputByteBufferNano.n();
                    this.bitField0_ |= 16;
                    break;
                case 42:
                    this.sourceLabel = codedInputByteBufferNano.h();
                    this.bitField0_ |= 32;
                    break;
                case 48:
                    position = codedInputByteBufferNano.r();
                    try {
                        // Same pattern for field 6 through MergedPerson.checkSourceType: a
                        // rejected value leaves sourceType and bit 2 unchanged.
                        this.sourceType = MergedPerson.checkSourceType(codedInputByteBufferNano.m());
                        this.bitField0_ |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // Any other tag goes to storeUnknownField, and a false result ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Every case in parseFields assigns rather than appends, so values read here overwrite
        // what the message held before.
        return parseFields(codedInputByteBufferNano);
    }
}
