/*
 * Protobuf-nano message made of two optional strings, text (field 1) and trailer (field 3), around
 * an optional LoggedLink message (field 2). The strings default to empty and use presence bits 1
 * and 2, while the link counts as present exactly when it is non-null. mergeFrom fills the fields
 * and sets the bits. writeTo and computeSerializedSize emit only present fields and test identical
 * conditions. equals and hashCode cover the fields together with the retained unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LinkSentence extends ExtendableMessageNano<LinkSentence> {

    /**
     * Shared zero-length array, created on first use. It is volatile so that other threads see the
     * array once the locked check has assigned it.
     */
    private static volatile LinkSentence[] cachedArray;

    /**
     * Returns the same zero-length array on every call. The second null check inside the lock
     * stops two threads that both passed the first check from each creating one.
     */
    public static LinkSentence[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new LinkSentence[0];
                }
            }
        }
        return cachedArray;
    }

    private String text;
    private LoggedLink link;
    private String trailer;

    public LinkSentence() {
        super();
        // The strings start as empty rather than null, so equals and hashCode can call methods on
        // them without null checks.
        this.text = "";
        this.link = null;
        this.trailer = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkSentence)) {
            return false;
        }
        LinkSentence other = (LinkSentence) o;
        // An empty text that was read from input is unequal to an unset one, because bit 1
        // differs.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (this.link == null) {
            if (other.link != null) {
                return false;
            }
        } else if (!this.link.equals(other.link)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!this.trailer.equals(other.trailer)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, so objects that differ only in them share a hash while
        // equals still tells them apart.
        int result = (31 * ((31 * (getClass().getName().hashCode() + 527)) + this.text.hashCode())) + (this.link == null ? 0 : this.link.hashCode());
        return (31 * ((31 * result) + this.trailer.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.text);
        }
        // The link is written between the two strings to keep field-number order, and the size sum
        // below follows the same conditions.
        if (this.link != null) {
            output.a(2, this.link);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.trailer);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (this.link != null) {
            size += CodedOutputStream.c(2, this.link);
        }
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.b(3, this.trailer) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type
                // (field << 3 | 2).
                case 10:
                    this.text = input.f();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    // A link parsed here replaces any earlier one instead of being merged into it.
                    this.link = (LoggedLink) input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 26:
                    this.trailer = input.f();
                    this.presenceBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    // Bit set of the optional fields that have been explicitly set.
    private int presenceBits = 0;
}
