/*
 * Holds one entry of the inferred-alias list in AliasSettingPrompt: an optional Alias submessage
 * in field 1 and an optional string in field 2, whose presence is tracked in bitField0. mergeFrom
 * fills the fields from a nano input buffer. computeSerializedSize and writeTo must cover exactly
 * the same fields under the same conditions, so the computed size matches the bytes written.
 * equals and hashCode compare the same state, including any retained unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AliasSettingPrompt$InferredAlias extends ExtendableMessageNano<AliasSettingPrompt$InferredAlias> {
    /**
     * Shared zero-length array handed out by emptyArray, so containers can default a repeated
     * field without allocating; volatile makes the lazily stored reference visible to other
     * threads.
     */
    private static volatile AliasSettingPrompt$InferredAlias[] cachedEmptyArray;
    /**
     * Bit 1 records that field 2 was set, so an empty string that was explicitly read is still
     * written and still counts in equals.
     */
    private int bitField0;
    private Alias alias;
    private String stringField2;

    public static AliasSettingPrompt$InferredAlias[] emptyArray() {
        // Double-checked: the unlocked test skips locking once the array exists, and the second
        // test under the lock stops two threads from each creating one.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new AliasSettingPrompt$InferredAlias[0];
                }
            }
        }

        return cachedEmptyArray;
    }

    public AliasSettingPrompt$InferredAlias() {
        this.alias = null;
        this.stringField2 = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int _size = super.computeSerializedSize();
        if (this.alias != null) {
            _size += CodedOutputByteBufferNano.computeMessageSize(1, this.alias);
        }

        // The string is counted only when its presence bit is set, mirroring the check in writeTo.
        return (this.bitField0 & 1) != 0 ? _size + CodedOutputByteBufferNano.computeStringSize(2, this.stringField2) : _size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.alias != null) {
            output.writeMessage(1, this.alias);
        }

        if ((this.bitField0 & 1) != 0) {
            output.writeString(2, this.stringField2);
        }

        // Unknown fields and extensions are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int _tag = input.readTag();
            switch(_tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); an existing Alias is
                // reused, so a repeated field 1 merges into it instead of replacing it.
                case 10:
                    if (this.alias == null) {
                        this.alias = new Alias();
                    }

                    input.readMessage(this.alias);
                    break;
                // Tag 18 is field 2, length-delimited; the last occurrence wins and sets the
                // presence bit.
                case 18:
                    this.stringField2 = input.readString();
                    this.bitField0 |= 1;
                    break;
                default:
                    // Any other tag is kept as an unknown field; a false result ends parsing.
                    if (!super.storeUnknownField(input, _tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AliasSettingPrompt$InferredAlias)) {
            return false;
        } else {
            AliasSettingPrompt$InferredAlias other = (AliasSettingPrompt$InferredAlias)obj;
            if (this.alias == null) {
                if (other.alias != null) {
                    return false;
                }
            } else if (!this.alias.equals(other.alias)) {
                return false;
            }

            // Presence bits must match as well as the strings, so a set empty string differs from
            // an unset one.
            if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if (!this.stringField2.equals(other.stringField2)) {
                return false;
            } else {
                // A null unknown-field store and an empty one count as equal.
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.getClass().getName().hashCode();
        int aliasHash = this.alias == null ? 0 : this.alias.hashCode();
        // Starts from 17 * 31 = 527 plus the class-name hash. The presence bit is left out, which
        // stays consistent with equals because equal objects also have equal strings.
        return ((aliasHash + (nameHash + 527) * 31) * 31 + this.stringField2.hashCode()) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }
}
