/*
 * Nano message with an int32 destination in field 1 and a string name in field 2. Each field has
 * its own presence bit (1 and 2) and is written and sized only when that bit is set. mergeFrom
 * delegates to mergeFields, which accepts destinations 0 and 1 and diverts any other value to the
 * unknown fields by throwing and catching IllegalArgumentException. getKeys returns one shared
 * zero-length array, created lazily.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalizedDataPersistenceKey extends ExtendableMessageNano<PersonalizedDataPersistenceKey> {
    /**
     * Lazily built zero-length array; it is volatile so the double-checked initialization in
     * getKeys publishes it fully.
     */
    private static volatile PersonalizedDataPersistenceKey[] emptyArray;
    // Presence bits for the destination and name fields.
    private int bitField = 0;
    private String name = "";
    private int destination = 0;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK: the second null check stops two
     * threads that both saw null from each creating an array.
     */
    public static PersonalizedDataPersistenceKey[] getKeys() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new PersonalizedDataPersistenceKey[0];
                }
            }
        }
        return emptyArray;
    }

    public PersonalizedDataPersistenceKey() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersonalizedDataPersistenceKey)) {
            return false;
        }
        PersonalizedDataPersistenceKey personalizedDataPersistenceKey = (PersonalizedDataPersistenceKey) obj;
        // Equal only when both presence bits, the destination, the name and any non-empty unknown
        // fields all match.
        if ((this.bitField & 1) == (personalizedDataPersistenceKey.bitField & 1) && this.destination == personalizedDataPersistenceKey.destination && (this.bitField & 2) == (personalizedDataPersistenceKey.bitField & 2) && this.name.equals(personalizedDataPersistenceKey.name)) {
            return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? personalizedDataPersistenceKey.unknownFieldData == null || personalizedDataPersistenceKey.unknownFieldData.isEmpty() : this.unknownFieldData.equals(personalizedDataPersistenceKey.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The unknown-field hash is added after the final *31 rather than being folded in before
        // it.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((((((getClass().getName().hashCode() + 527) * 31) + this.destination) * 31) + this.name.hashCode()) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            // writeInt32 uses varint encoding, and computeInt32Size in computeSerializedSize must
            // count the same bytes.
            codedOutputByteBufferNano.writeInt32(1, this.destination);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.destination);
        }
        return (this.bitField & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.name) : computeSerializedSize;
    }

    private final PersonalizedDataPersistenceKey mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.bitField |= 1;
                    // Saved so that an out-of-range destination can be rewound and stored as raw
                    // bytes.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                this.destination = value;
                                this.bitField |= 1;
                                break;
                            // Any other value, for example 5, builds the message "5 is not a valid
                            // enum PersistenceDestination" and throws, which sends control to the
                            // catch block below.
                            default:
                                StringBuilder sb = new StringBuilder(54);
                                sb.append(value);
                                sb.append(" is not a valid enum PersistenceDestination");
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.rewindToPosition(position);
                        // The tag is stored together with the rewound bytes, so the original
                        // varint round-trips through writeTo.
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                // Tag 18 is field 2 with wire type 2; each occurrence replaces the name.
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    this.bitField |= 2;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing lives in mergeFields; this override only returns its result as a
        // MessageNano.
        return mergeFields(codedInputByteBufferNano);
    }
}
