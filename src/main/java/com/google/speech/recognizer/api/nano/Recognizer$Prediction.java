/*
 * Holds one optional text field, field 1, as a protocol buffer nano message, with bit 1 of
 * bitField0 recording whether it was read. emptyArray hands out a single shared zero-length array,
 * which other messages use as the starting value for their repeated prediction fields.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Recognizer$Prediction extends ExtendableMessageNano<Recognizer$Prediction> {
    /**
     * This is volatile so that a thread reading it outside the lock sees a fully published array.
     */
    private static volatile Recognizer$Prediction[] emptyArrayInstance;
    // Presence bits of the optional fields.
    private int bitField0;
    private String text;

    // Lazily creates the shared empty array with double-checked locking.
    public static Recognizer$Prediction[] emptyArray() {
        // The second null check inside the lock stops two racing threads from each creating their
        // own array.
        if(emptyArrayInstance == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(emptyArrayInstance == null) {
                    emptyArrayInstance = new Recognizer$Prediction[0];
                }
            }
        }

        return emptyArrayInstance;
    }

    /**
     * A cachedSize of -1 means no serialized size has been computed yet.
     */
    public Recognizer$Prediction() {
        this.bitField0 = 0;
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof Recognizer$Prediction)) {
            return false;
        } else {
            Recognizer$Prediction other = (Recognizer$Prediction)o;
            // The presence bit is part of equality, so text read as "" is not equal to an unset
            // text.
            if((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if(!this.text.equals(other.text)) {
                return false;
            } else {
                return !(this.unknownFieldData == null || this.unknownFieldData.isEmpty())?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is already multiplied by 31 here, so the unknown-field hash is simply added
        // to it. That hash is 0 when there are no unknown fields.
        int result = ((Recognizer$Prediction.class.getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31;
        int unknownFieldsHash;
        if(this.unknownFieldData == null) {
            unknownFieldsHash = 0;
        } else if(this.unknownFieldData.isEmpty()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }

        return unknownFieldsHash + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The text is serialized only when bit 1 is set.
        if((this.bitField0 & 1) != 0) {
            String text = this.text;
            output.writeString(1, text);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size follows the same bit check as writeTo, on top of the superclass's unknown-field
        // size.
        if((this.bitField0 & 1) != 0) {
            String text = this.text;
            size += CodedOutputByteBufferNano.computeStringSize(1, text);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is (1 << 3) | 2, a length-delimited field 1. A later occurrence
                    // replaces the earlier text.
                    this.text = input.readString();
                    this.bitField0 |= 1;
                    break;
                default:
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
