/*
 * Holds two optional strings, an action and a package name, with a presence bit for each, and
 * converts them to and from the protobuf wire format. mergeFrom sets a field and its bit whenever
 * the matching tag arrives. writeTo and computeSerializedSize output only fields whose bit is set,
 * field 1 before field 2. equals requires matching presence bits, string values and unknown
 * fields, while hashCode uses only the strings and unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LinkProto$AndroidIntent extends
        ExtendableMessageNano<LinkProto$AndroidIntent> {

    // Presence bits: 0x1 for action, 0x2 for packageName.
    private int bitField0_;

    private String action;

    private String packageName;

    public LinkProto$AndroidIntent() {
        bitField0_ = 0;
        // Empty-string defaults keep both fields non-null, which equals and hashCode rely on since
        // they call methods on them without a null check.
        action = "";
        packageName = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkProto$AndroidIntent)) {
            return false;
        }
        LinkProto$AndroidIntent other = (LinkProto$AndroidIntent) o;
        if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
            return false;
        }
        // Values are compared even when both bits are clear; this works because a field never
        // parsed keeps its empty default.
        if (!this.action.equals(other.action)) {
            return false;
        }
        if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
            return false;
        }
        if (!this.packageName.equals(other.packageName)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Presence bits are not hashed, which equals tolerates since equal objects still hash
        // alike.
        result = 31 * result + this.action.hashCode();
        result = 31 * result + this.packageName.hashCode();
        result = 31 * result + ((this.unknownFieldData == null ||
                                 this.unknownFieldData.b()) ? 0 : 
                                     this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 0x1) != 0) {
            // Field 1 is written before field 2, then super adds extension and unknown data.
            output.a(1, this.action);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.a(2, this.packageName);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must test the same bits as writeTo so the computed size equals the bytes written.
        if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano
                .b(1, this.action);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano
                .b(2, this.packageName);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField stops parsing and keeps whatever was
                    // read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2, length-delimited field 1; a later field 1 replaces the
                // earlier action.
                case 10: {
                    this.action = input.h();
                    this.bitField0_ |= 0x1;
                    break;
                }
                // Tag 18 is (2 << 3) | 2, the packageName field, which also overwrites on repeat.
                case 18: {
                    this.packageName = input.h();
                    this.bitField0_ |= 0x2;
                    break;
                }
            }
        }
    }
}
