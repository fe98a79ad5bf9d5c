/*
 * Holds a label made of a text string and an optional integer scope, and converts it to and from
 * the protocol buffer wire format through the nano runtime. Parsing in mergeFrom fills the fields
 * and sets a presence bit when scope arrives. writeTo and computeSerializedSize test that same
 * bit, so scope is emitted only when it was seen, while text is emitted every time. equals and
 * hashCode compare the fields and the unknown field data held in the inherited field.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$AnchorLabel extends ExtendableMessageNano<GooDocProto$AnchorLabel> {

    /**
     * Shared zero-length array handed out by getEmptyCache; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile GooDocProto$AnchorLabel[] emptyCache;
    /**
     * Uses double-checked locking on InternalNano.b so only one array is ever created, and calls
     * after that return the same instance without taking the lock.
     */
    public static GooDocProto$AnchorLabel[] getEmptyCache() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new GooDocProto$AnchorLabel[0];
                }
            }
        }
        return emptyCache;
    }

    // bit 0 is set once scope has been read or assigned
    private int presenceBits = 0;
    private String text = "";
    private int scope = 0;

    public GooDocProto$AnchorLabel() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks that no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GooDocProto$AnchorLabel)) {
            return false;
        }
        GooDocProto$AnchorLabel other = (GooDocProto$AnchorLabel) o;
        if (this.text == null) {
            if (other.text != null) {
                return false;
            }
        } else if (!this.text.equals(other.text)) {
            return false;
        }
        // The scope presence bits must match too, so a message that parsed scope as 0 differs from
        // one that never read it.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.scope != other.scope) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 (17 × 31) and folds in each field with
        // multiplier 31; presenceBits is not mixed in.
        int result = getClass().getName().hashCode() + 527;
        int result2 = (result * 31) + (this.text == null ? 0 : this.text.hashCode());
        int result3 = (((result2 * 31) + this.scope) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result3;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.text);
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.scope);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int size2 = size + CodedOutputByteBufferNano.b(1, this.text);
        // Uses the same presence test as writeTo so the computed size matches the bytes actually
        // written.
        if ((this.presenceBits & 1) != 0) {
            return size2 + CodedOutputByteBufferNano.f(2, this.scope);
        }
        return size2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 0 ends the input.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = input.h();
                    break;
                case 16:
                    this.scope = input.m();
                    this.presenceBits |= 1;
                    break;
                default:
                    // Other tags go to the superclass to be kept; a false result stops parsing and
                    // returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }


}
