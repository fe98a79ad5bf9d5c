/*
 * Holds one synonym of a token: a text string and a source limited to 0 or 1, each with a presence
 * bit. mergeFrom passes to readFrom, which keeps a source outside that range as unknown field
 * data. writeTo and computeSerializedSize emit only fields whose bits are set, and Token keeps an
 * array of these with emptyArray as its default.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IntentQuery$Token$Synonym extends ExtendableMessageNano<IntentQuery$Token$Synonym> {

    /**
     * Shared zero-length array built lazily by emptyArray; volatile lets other threads see it
     * fully built.
     */
    private static volatile IntentQuery$Token$Synonym[] cachedEmptyArray;

    /**
     * Bit 1 marks text as parsed, bit 2 source.
     */
    private int bitField = 0;

    private String text = "";

    /**
     * readFrom stores only 0 or 1 here.
     */
    private int source = 0;

    /**
     * Double-checked lazy initialisation under the library-wide lock; every caller gets the same
     * instance.
     */
    public static IntentQuery$Token$Synonym[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new IntentQuery$Token$Synonym[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public IntentQuery$Token$Synonym() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$Token$Synonym)) {
                result = false;
            } else {
                IntentQuery$Token$Synonym synonym = (IntentQuery$Token$Synonym) obj;
                // Presence is compared as well as value, so a source parsed as 0 differs from an
                // unset source.
                if ((this.bitField & 1) != (synonym.bitField & 1)) {
                    result = false;
                } else if (!this.text.equals(synonym.text)) {
                    result = false;
                } else if ((this.bitField & 2) != (synonym.bitField & 2)) {
                    result = false;
                } else if (this.source != synonym.source) {
                    result = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(synonym.unknownFieldData);
                } else if (synonym.unknownFieldData != null && !synonym.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, which keeps equal objects on equal hashes.
        int hash = (((getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31 + this.source) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            nano.writeString(1, this.text);
        }
        if ((this.bitField & 2) != 0) {
            nano.a(2, this.source);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        // Source is counted only when bit 2 is set, mirroring writeTo.
        return (this.bitField & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(2, this.source) : computeSerializedSize;
    }

    private IntentQuery$Token$Synonym readFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.text = nano.readString();
                    this.bitField |= 1;
                    continue;
                case 16:
                    {
                        // The position is saved so the whole field can be replayed if the value is
                        // rejected.
                        int position = nano.getPosition();
                        try {
                            int value = nano.m();
                            switch (value) {
                                case 0:
                                case 1:
                                    this.source = value;
                                    this.bitField |= 2;
                                    continue;
                                default:
                                    // Any value other than 0 or 1 is sent to the catch below,
                                    // leaving source and bit 2 unchanged.
                                    throw new IllegalArgumentException(new StringBuilder(38).append(value)
                                            .append(" is not a valid enum Source").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            // Unknown enum values are kept as unknown fields.
                            nano.rewindToPosition(position);
                            // Replays the field from the saved position into unknown data, so it
                            // is later written back out with the other unknown fields.
                            storeUnknownField(nano, tag);
                            continue;
                        }
                    }
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        // Returns the same instance readFrom filled.
        return readFrom(nano);
    }
}
