/*
 * Holds a protobuf nano message with three optional strings, an optional int flags value and a
 * repeated list of extras, and converts it to and from the wire format. mergeFrom sets a hasBits
 * bit for each scalar it reads and grows the extras array for each run of field 5 entries. writeTo
 * and computeSerializedSize then emit or count only the scalars whose bit is set and each non-null
 * extra, so their conditions must stay in step. equals checks presence bits along with values,
 * while hashCode uses only the values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.AndroidIntent$Extra;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AndroidIntent extends ExtendableMessageNano<AndroidIntent> {
    /**
     * Bits 1, 2, 4 and 8 mark action, category, data and flags as read by mergeFrom.
     */
    private int hasBits = 0;
    private String action = "";
    private String category = "";
    private String data = "";
    private int flags = 0;
    /**
     * Starts as a fresh empty array for each instance; null entries in it are skipped when writing
     * and sizing.
     */
    private AndroidIntent$Extra[] extras = new AndroidIntent$Extra[0];

    public AndroidIntent() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidIntent)) {
            return false;
        }
        AndroidIntent androidIntent = (AndroidIntent) obj;
        // Each scalar is checked for presence first and value second; the first mismatch sets
        // result to false and skips every later check.
        if ((this.hasBits & 1) != (androidIntent.hasBits & 1)) {
            result = false;
        } else if (!this.action.equals(androidIntent.action)) {
            result = false;
        } else if ((this.hasBits & 2) != (androidIntent.hasBits & 2)) {
            result = false;
        } else if (!this.category.equals(androidIntent.category)) {
            result = false;
        } else if ((this.hasBits & 4) != (androidIntent.hasBits & 4)) {
            result = false;
        } else if (!this.data.equals(androidIntent.data)) {
            result = false;
        } else if ((this.hasBits & 8) != (androidIntent.hasBits & 8)) {
            result = false;
        } else if (this.flags != androidIntent.flags) {
            result = false;
        } else if (!InternalNano.a(this.extras, androidIntent.extras)) {
            result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (androidIntent.unknownFieldData != null && !androidIntent.unknownFieldData.a()) {
                result = false;
            }
        } else if (!this.unknownFieldData.equals(androidIntent.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the class name, action, category, data, flags and the extras hash in that order
        // with multiplier 31; the trailing *31 makes room for the unknown-data term added below.
        int hashCode = (((((((((((getClass().getName().hashCode() + 527) * 31) + this.action.hashCode()) * 31) + this.category.hashCode()) * 31) + this.data.hashCode()) * 31) + this.flags) * 31) + InternalNano.a(this.extras)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.action);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.category);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.data);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.flags);
        }
        // Each non-null extra goes out as its own field 5 entry, in array order, after the four
        // scalar fields.
        if (this.extras != null && this.extras.length > 0) {
            for (int i = 0; i < this.extras.length; i++) {
                AndroidIntent$Extra extra = this.extras[i];
                if (extra != null) {
                    codedOutputByteBufferNano.a(5, extra);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each term uses the same test as writeTo, so the computed size matches the bytes actually
        // written.
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.action);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.category);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.data);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.flags);
        }
        if (this.extras != null && this.extras.length > 0) {
            for (int i = 0; i < this.extras.length; i++) {
                AndroidIntent$Extra extra = this.extras[i];
                if (extra != null) {
                    computeSerializedSize += CodedOutputStream.c(5, extra);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.action = codedInputByteBufferNano.f();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    this.category = codedInputByteBufferNano.f();
                    this.hasBits |= 2;
                    continue;
                case 26:
                    this.data = codedInputByteBufferNano.f();
                    this.hasBits |= 4;
                    continue;
                // 32 is field 4 with wire type 0 (varint, 4*8+0); 42 is field 5, length-delimited
                // (5*8+2).
                case 32:
                    this.flags = codedInputByteBufferNano.j();
                    this.hasBits |= 8;
                    continue;
                case 42: {
                    // The new array holds the existing extras plus count new ones; for example, 2
                    // existing and a count of 3 give length 5: slots 0 and 1 are copied, the loop
                    // fills 2 and 3, and the final statement fills 4.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 42);
                    int i = this.extras == null ? 0 : this.extras.length;
                    AndroidIntent$Extra[] newExtras = new AndroidIntent$Extra[count + i];
                    if (i != 0) {
                        System.arraycopy(this.extras, 0, newExtras, 0, i);
                    }
                    // The loop stops one slot short of the end, so the input's a() is called
                    // between elements but not after the last one.
                    while (i < newExtras.length - 1) {
                        newExtras[i] = codedInputByteBufferNano.a(AndroidIntent$Extra.defaultInstance.getParserForType());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    // Every element comes from the parser of the default AndroidIntent$Extra
                    // instance, so new entries are fresh objects appended after the old ones
                    // rather than merged into them.
                    newExtras[i] = codedInputByteBufferNano.a(AndroidIntent$Extra.defaultInstance.getParserForType());
                    this.extras = newExtras;
                    continue;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
