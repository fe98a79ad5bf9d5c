/*
 * Describes a token request with an account type, authority and client ID as optional strings plus
 * a repeated list of scope strings, and converts it to and from the protobuf wire format. The
 * three strings use null for unset and are written as fields 1 to 3, while scopes is written as
 * field 4 once per non-null element. mergeFrom overwrites the single strings but appends scopes to
 * any already held. writeTo and computeSerializedSize must stay in step, and equals and hashCode
 * include unknownFieldData alongside the four fields.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$TokenRequestDetails extends ExtendableMessageNano<AndroidAuthLogsProto$TokenRequestDetails> {
    private String accountType = null;
    private String authority = null;
    private String clientId = null;
    /**
     * scopes starts as WireFormatNano.i rather than null; writeTo and computeSerializedSize still
     * guard against null and skip null elements.
     */
    private String[] scopes = WireFormatNano.i;

    public AndroidAuthLogsProto$TokenRequestDetails() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$TokenRequestDetails)) {
            return false;
        }
        AndroidAuthLogsProto$TokenRequestDetails other = (AndroidAuthLogsProto$TokenRequestDetails) obj;
        if (this.accountType == null) {
            if (other.accountType != null) {
                return false;
            }
        } else if (!this.accountType.equals(other.accountType)) {
            return false;
        }
        if (this.authority == null) {
            if (other.authority != null) {
                return false;
            }
        } else if (!this.authority.equals(other.authority)) {
            return false;
        }
        if (this.clientId == null) {
            if (other.clientId != null) {
                return false;
            }
        } else if (!this.clientId.equals(other.clientId)) {
            return false;
        }
        if (!InternalNano.a(this.scopes, other.scopes)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are treated alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // Seeded from the class-name hash plus 527 times 31; accountType, authority, clientId and
        // scopes are then each added and the total multiplied by 31, and a null string adds 0.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31) + (this.authority == null ? 0 : this.authority.hashCode())) * 31;
        if (this.clientId == null) {
            i = 0;
        } else {
            i = this.clientId.hashCode();
        }
        hashCode = (((hashCode + i) * 31) + InternalNano.a(this.scopes)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i2 = this.unknownFieldData.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.accountType != null) {
            output.a(1, this.accountType);
        }
        if (this.authority != null) {
            output.a(2, this.authority);
        }
        if (this.clientId != null) {
            output.a(3, this.clientId);
        }
        if (this.scopes != null && this.scopes.length > 0) {
            for (int i = 0; i < this.scopes.length; i++) {
                String element = this.scopes[i];
                if (element != null) {
                    // Each non-null scope becomes its own field-4 entry, so null elements drop out
                    // and the rest close up on a round trip.
                    output.a(4, element);
                }
            }
        }
        // The superclass part is written last, after every scope.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.accountType != null) {
            size += CodedOutputByteBufferNano.b(1, this.accountType);
        }
        if (this.authority != null) {
            size += CodedOutputByteBufferNano.b(2, this.authority);
        }
        if (this.clientId != null) {
            size += CodedOutputByteBufferNano.b(3, this.clientId);
        }
        // With no scopes the size is only the superclass part plus whichever strings are set.
        if (this.scopes == null || this.scopes.length <= 0) {
            return size;
        }
        // Each non-null element costs its string size plus one tag byte.
        int dataCount = 0;
        int dataSize = 0;
        while (i < this.scopes.length) {
            String element = this.scopes[i];
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.a(element);
            }
            i++;
        }
        // The field-4 tag is 34, below 128, so it fits in one varint byte; with scopes {"a", null,
        // "b"}, dataCount is 2 and two tag bytes are added.
        return (size + dataSize) + dataCount;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are field number times 8 plus wire type 2, so 10, 18, 26 and 34 are the
            // length-delimited fields 1 to 4.
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.accountType = input.readString();
            } else if (tag == 18) {
                this.authority = input.readString();
            } else if (tag == 26) {
                this.clientId = input.readString();
            } else if (tag == 34) {
                int length = WireFormatNano.a(input, 34);
                // Old scopes are copied to the front and new ones follow; with 1 stored scope and
                // a length of 2, the array has 3 slots and reading starts at index 1.
                int i = this.scopes == null ? 0 : this.scopes.length;
                String[] newArray = new String[(length + i)];
                if (i != 0) {
                    System.arraycopy(this.scopes, 0, newArray, 0, i);
                }
                // Every new slot but the last is followed by an input.a() call; the last is filled
                // below without one, leaving the next input.a() to the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.a();
                    i++;
                }
                newArray[i] = input.readString();
                this.scopes = newArray;
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
