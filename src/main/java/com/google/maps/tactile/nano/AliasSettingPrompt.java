/*
 * Message holding four optional booleans in fields 1, 2, 4 and 5, each with a presence bit in
 * bitField0, plus a repeated Alias field 3 and a repeated InferredAlias field 6. mergeFrom sets
 * presence bits as scalars arrive and appends repeated elements to any already held.
 * computeSerializedSize and writeTo walk the fields in number order with the same presence and
 * null checks, so the computed size matches the bytes written. equals and hashCode cover the same
 * fields plus retained unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AliasSettingPrompt extends ExtendableMessageNano<AliasSettingPrompt> {
    /**
     * Bits 1, 2, 4 and 8 mark that fields 1, 2, 4 and 5 were set; only set booleans are sized and
     * written, even when their value is false.
     */
    private int bitField0;
    private boolean boolField1;
    private boolean boolField2;
    private boolean boolField4;
    private boolean boolField5;
    /**
     * Repeated field 3; null entries are skipped both when sizing and when writing.
     */
    private Alias[] aliases;
    private AliasSettingPrompt$InferredAlias[] inferredAliases;

    public AliasSettingPrompt() {
        this.boolField1 = false;
        this.boolField2 = false;
        this.boolField4 = false;
        this.boolField5 = false;
        // Both arrays start as shared zero-length arrays, so a fresh instance allocates nothing
        // for them.
        this.aliases = Alias.emptyArray();
        this.inferredAliases = AliasSettingPrompt$InferredAlias.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int _size = super.computeSerializedSize();
        // A bool field takes its tag plus one byte.
        if ((this.bitField0 & 1) != 0) {
            boolean value = this.boolField1;
            _size += CodedOutputByteBufferNano.d(1) + 1;
        }

        if ((this.bitField0 & 2) != 0) {
            boolean value = this.boolField2;
            _size += CodedOutputByteBufferNano.d(2) + 1;
        }

        int i;
        Alias _element2;
        // Each non-null element adds its own tag, length prefix and body; a null array or a null
        // entry contributes nothing.
        if (this.aliases != null && this.aliases.length > 0) {
            for(i = 0; i < this.aliases.length; ++i) {
                _element2 = this.aliases[i];
                if (_element2 != null) {
                    _size += CodedOutputByteBufferNano.computeMessageSize(3, _element2);
                }
            }
        }

        if ((this.bitField0 & 4) != 0) {
            boolean value = this.boolField4;
            _size += CodedOutputByteBufferNano.d(4) + 1;
        }

        if ((this.bitField0 & 8) != 0) {
            boolean value = this.boolField5;
            _size += CodedOutputByteBufferNano.d(5) + 1;
        }

        // Field 6 is sized like field 3, each non-null InferredAlias adding its own tagged,
        // length-prefixed body.
        if (this.inferredAliases != null && this.inferredAliases.length > 0) {
            for(i = 0; i < this.inferredAliases.length; ++i) {
                AliasSettingPrompt$InferredAlias _element1 = this.inferredAliases[i];
                if (_element1 != null) {
                    _size += CodedOutputByteBufferNano.computeMessageSize(6, _element1);
                }
            }
        }

        return _size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are emitted in ascending field number, the same order in which
        // computeSerializedSize counts them.
        if ((this.bitField0 & 1) != 0) {
            output.writeBool(1, this.boolField1);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeBool(2, this.boolField2);
        }

        int i;
        Alias _element2;
        if (this.aliases != null && this.aliases.length > 0) {
            for(i = 0; i < this.aliases.length; ++i) {
                _element2 = this.aliases[i];
                if (_element2 != null) {
                    output.writeMessage(3, _element2);
                }
            }
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeBool(4, this.boolField4);
        }

        if ((this.bitField0 & 8) != 0) {
            output.writeBool(5, this.boolField5);
        }

        if (this.inferredAliases != null && this.inferredAliases.length > 0) {
            for(i = 0; i < this.inferredAliases.length; ++i) {
                AliasSettingPrompt$InferredAlias _element1 = this.inferredAliases[i];
                if (_element1 != null) {
                    output.writeMessage(6, _element1);
                }
            }
        }

        // Unknown fields and extensions follow the known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        while(true) {
            int _tag = input.readTag();
            switch(_tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; continue and break both lead back to the next
                // readTag here.
                case 8:
                    this.boolField1 = input.readBool();
                    this.bitField0 |= 1;
                    continue;
                // Tags 16, 32 and 40 are fields 2, 4 and 5 as varints, each setting its own
                // presence bit.
                case 16:
                    this.boolField2 = input.readBool();
                    this.bitField0 |= 2;
                    continue;
                // Tag 26 is field 3, length-delimited.
                case 26:
                    // Counts how many field-3 entries follow back to back, this one included, so a
                    // single new array can hold them all.
                    int _length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.aliases == null) {
                        i = 0;
                    } else {
                        i = this.aliases.length;
                    }

                    // New entries go after any already held: with 2 existing aliases and 3
                    // incoming, the array has 5 slots and reading starts at index 2.
                    Alias[] _objects = new Alias[i + _length];
                    if (i != 0) {
                        System.arraycopy(this.aliases, 0, _objects, 0, i);
                    }

                    // Each further element is preceded by its tag, which is consumed here.
                    while(i < _objects.length - 1) {
                        _objects[i] = new Alias();
                        input.readMessage(_objects[i]);
                        input.readTag();
                        ++i;
                    }

                    // The last element is read without consuming a following tag, so the outer
                    // readTag picks up whatever field comes next; in the example this fills index
                    // 4.
                    _objects[i] = new Alias();
                    input.readMessage(_objects[i]);
                    this.aliases = _objects;
                    break;
                case 32:
                    this.boolField4 = input.readBool();
                    this.bitField0 |= 4;
                    continue;
                case 40:
                    this.boolField5 = input.readBool();
                    this.bitField0 |= 8;
                    continue;
                // Tag 50 is field 6, parsed the same way as field 3 but into InferredAlias
                // elements.
                case 50:
                    int _length1 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    if (this.inferredAliases == null) {
                        i = 0;
                    } else {
                        i = this.inferredAliases.length;
                    }

                    AliasSettingPrompt$InferredAlias[] _objects1 = new AliasSettingPrompt$InferredAlias[i + _length1];
                    if (i != 0) {
                        System.arraycopy(this.inferredAliases, 0, _objects1, 0, i);
                    }

                    while(i < _objects1.length - 1) {
                        _objects1[i] = new AliasSettingPrompt$InferredAlias();
                        input.readMessage(_objects1[i]);
                        input.readTag();
                        ++i;
                    }

                    _objects1[i] = new AliasSettingPrompt$InferredAlias();
                    input.readMessage(_objects1[i]);
                    this.inferredAliases = _objects1;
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
        } else if (!(obj instanceof AliasSettingPrompt)) {
            return false;
        } else {
            AliasSettingPrompt other = (AliasSettingPrompt)obj;
            // Each boolean is compared only after its presence bit matches.
            if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if (this.boolField1 != other.boolField1) {
                return false;
            } else if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
                return false;
            } else if (this.boolField2 != other.boolField2) {
                return false;
            } else if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
                return false;
            } else if (this.boolField4 != other.boolField4) {
                return false;
            } else if ((this.bitField0 & 8) != (other.bitField0 & 8)) {
                return false;
            } else if (this.boolField5 != other.boolField5) {
                return false;
            } else if (!InternalNano.equals(this.aliases, other.aliases)) {
                return false;
            } else if (!InternalNano.equals(this.inferredAliases, other.inferredAliases)) {
                return false;
            } else {
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.getClass().getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hash1 = this.boolField1 ? 1231 : 1237;
        int hash2 = this.boolField2 ? 1231 : 1237;
        int hash4 = this.boolField4 ? 1231 : 1237;
        int hash5 = this.boolField5 ? 1231 : 1237;
        // Presence bits are not hashed; equals also requires equal booleans, so equal objects
        // still hash alike.
        return (((((((nameHash + 527) * 31 + hash1) * 31 + hash2) * 31 + hash4) * 31 + hash5) * 31 + InternalNano.hashCode(this.aliases)) * 31 + InternalNano.hashCode(this.inferredAliases)) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }
}
