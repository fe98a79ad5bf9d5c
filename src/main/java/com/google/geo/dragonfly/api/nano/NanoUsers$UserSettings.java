/*
 * Holds per-user settings: an enum-valued autoConnectivity as field 1 and a boolean enabled flag
 * as field 2. Both fields are public so callers can set them before serializing. writeTo and
 * computeSerializedSize cover only non-null fields and must agree. mergeFrom hands off to
 * readFrom, which accepts only the enum values 0 and 1 and keeps any other value as an unknown
 * field instead of failing the parse.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoUsers$UserSettings extends ExtendableMessageNano<NanoUsers$UserSettings> {
    /**
     * Only 0 or 1 is stored here by readFrom, but a caller can assign any Integer directly.
     */
    @NanoEnumValue
    public Integer autoConnectivity;
    /**
     * Null means unset. Boolean.FALSE is still written, because only null is skipped.
     */
    public Boolean enabled;

    public NanoUsers$UserSettings() {
        this.autoConnectivity = null;
        this.enabled = null;
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.autoConnectivity != null) {
            codedOutputByteBufferNano.a(1, this.autoConnectivity.intValue());
        }
        if (this.enabled != null) {
            codedOutputByteBufferNano.a(2, this.enabled.booleanValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.autoConnectivity != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.autoConnectivity.intValue());
        }
        // A present boolean costs the size computed for field 2 plus 1 for its one-byte varint
        // value.
        return this.enabled != null ? computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 1) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Delegates so that the parse logic lives in a private method that returns the concrete
        // type.
        return readFrom(codedInputByteBufferNano);
    }

    private NanoUsers$UserSettings readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8:
                    // Taken before the value is read, so the unknown-field branch can go back to
                    // the start of the value.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        switch (value) {
                            // Example: value 1 is stored. Value 2 reaches the default branch and
                            // throws "2 is not a valid enum AutoConnectivitySettingState". The
                            // catch below handles it, so autoConnectivity keeps whatever it held
                            // before.
                            case 0:
                            case 1:
                                this.autoConnectivity = Integer.valueOf(value);
                                break;
                            default:
                                // 60 is only an initial capacity. The message grows if it needs
                                // to.
                                StringBuilder stringBuilder = new StringBuilder(60);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum AutoConnectivitySettingState");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        // The boolean result is ignored here, so the loop always continues with
                        // the next tag.
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16:
                    this.enabled = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                default:
                    // A true result means the tag was kept and parsing goes on. False ends the
                    // parse with the fields read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
