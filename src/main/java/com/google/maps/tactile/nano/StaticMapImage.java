/*
 * Holds an optional string with a presence bit and an optional nested specification, encoded as
 * protobuf fields 1 and 2. A lazily built shared empty array serves callers that need a
 * zero-length array of this type. mergeFrom sets the string and its bit, or fills the nested
 * message. writeTo and computeSerializedSize emit the string only when its bit is set and the
 * specification only when it is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StaticMapImage extends ExtendableMessageNano<StaticMapImage> {
    /**
     * The field is volatile so that a thread seeing a non-null reference also sees the fully
     * constructed array.
     */
    private static volatile StaticMapImage[] _emptyArray;
    private int bitField = 0;
    private String text = "";
    private StaticMapImageSpecification specification = null;

    public static StaticMapImage[] emptyArray() {
        // This is double-checked locking: the unlocked check skips the lock once the array exists,
        // and the second check under the lock stops two threads from each creating one. Every
        // caller then gets the same zero-length instance.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new StaticMapImage[0];
                }
            }
        }
        return _emptyArray;
    }

    public StaticMapImage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof StaticMapImage)) {
            return false;
        }
        StaticMapImage o = (StaticMapImage) other;
        // The text check includes bit 1, so text read as "" differs from unset text; the
        // specification is compared by null or equals.
        if ((this.bitField & 1) == (o.bitField & 1) && this.text.equals(o.text)) {
            if (this.specification == null) {
                if (o.specification != null) {
                    return false;
                }
            } else if (!this.specification.equals(o.specification)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (!(o.unknownFieldData == null || o.unknownFieldData.b())) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(o.unknownFieldData)) {
                return false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // With no specification and no unknown data, the result is ((N + 527) * 31 + T) * 31^2,
        // where N and T are the class-name and text hashes; the presence bit is not hashed.
        int hashCode2 = (((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31;
        if (this.specification == null) {
            hashCode = 0;
        } else {
            hashCode = this.specification.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.text);
        }
        if (this.specification != null) {
            output.b(2, this.specification);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (this.specification != null) {
            return size + CodedOutputByteBufferNano.d(2, this.specification);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.text = input.f();
                    // This is the same as bitField |= 1, and a repeated field-1 entry overwrites
                    // text.
                    this.bitField = 1 | this.bitField;
                    continue;
                case 18:
                    // For tag 18, (2 << 3) | 2, an existing specification is reused so that
                    // repeated entries are read into one object.
                    if (this.specification == null) {
                        this.specification = new StaticMapImageSpecification();
                    }
                    input.a(this.specification);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
