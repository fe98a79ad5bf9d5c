/*
 * Message with two optional text fields, name and description, carried as protobuf fields 1 and 2
 * and tracked by presence bits 1 and 2. The parser sets a bit whenever it reads a field. The
 * serializer and the size computation emit a field only when its bit is set, so a field read as ""
 * is still written back. Unknown fields and extensions pass through the superclass on both paths.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OwnersDescription extends ExtendableMessageNano<OwnersDescription> {
    private int presenceBits;
    private String name;
    private String description;

    public OwnersDescription() {
        this.presenceBits = 0;
        this.name = "";
        this.description = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OwnersDescription)) {
            return false;
        }

        OwnersDescription that = (OwnersDescription) o;
        // Bits are compared before values, so an unset field and an explicitly empty field are
        // different.
        if ((this.presenceBits & 1) != (that.presenceBits & 1))
            return false;
        if (!this.name.equals(that.name))
            return false;
        if ((this.presenceBits & 2) != (that.presenceBits & 2))
            return false;
        if (!this.description.equals(that.description))
            return false;
        // Null unknown data equals data for which b() returns true.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Combines the class name and both strings using 17 and 31. The bits are skipped, which
        // stays consistent with equals.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes field 1 then field 2, each only if flagged. This must match computeSerializedSize
        // exactly.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.description);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.description);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (number*8+2). A tag of 0
            // ends the input.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.h();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.description = input.h();
                    this.presenceBits |= 2;
                    continue;
                default:
                    break;
            }
            // Unknown tags go to the superclass, and a false return ends parsing early.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
