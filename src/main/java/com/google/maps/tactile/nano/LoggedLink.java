/*
 * Holds six optional text fields of a link record and converts them to and from the protobuf wire
 * format through the nano runtime base class. A presenceBits mask records which fields were set.
 * mergeFrom sets a bit for each field it reads, and writeTo and computeSerializedSize emit only
 * the fields whose bit is set, leaving unknown fields and extensions to the superclass. The two
 * writing methods must test the same bits and field numbers, or the size computed beforehand will
 * not match the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLink extends ExtendableMessageNano<LoggedLink> {
    /**
     * Created lazily by emptyArray and then shared. Volatile, so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile LoggedLink[] emptyArrayCache;
    /**
     * One bit per field, not in field-number order: source 1, url 2, text 4, title 8, snippet 16,
     * iconUrl 32. A set bit means the field was set, even when it was set to the empty string.
     */
    private int presenceBits;
    private String source;
    private String url;
    private String text;
    private String title;
    private String snippet;
    private String iconUrl;

    /**
     * Double-checked locking: the second null test inside the synchronized block means two threads
     * that both saw null still end up sharing one instance.
     */
    public static LoggedLink[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LoggedLink[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public LoggedLink() {
        // Strings start empty rather than null, so equals and hashCode call methods on them
        // without null checks. A cachedSize of -1 marks the size as not yet computed.
        this.presenceBits = 0;
        this.source = "";
        this.url = "";
        this.text = "";
        this.title = "";
        this.snippet = "";
        this.iconUrl = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggedLink)) {
            return false;
        }

        LoggedLink that = (LoggedLink) o;
        // Presence is compared before the value. A url set explicitly to "" therefore differs from
        // a url left unset, even though both hold "" and hash alike.
        if ((this.presenceBits & 1) != (that.presenceBits & 1))
            return false;
        if (!this.source.equals(that.source))
            return false;
        if ((this.presenceBits & 2) != (that.presenceBits & 2))
            return false;
        if (!this.url.equals(that.url))
            return false;
        if ((this.presenceBits & 4) != (that.presenceBits & 4))
            return false;
        if (!this.text.equals(that.text))
            return false;
        if ((this.presenceBits & 8) != (that.presenceBits & 8))
            return false;
        if (!this.title.equals(that.title))
            return false;
        if ((this.presenceBits & 16) != (that.presenceBits & 16))
            return false;
        if (!this.snippet.equals(that.snippet))
            return false;
        if ((this.presenceBits & 32) != (that.presenceBits & 32))
            return false;
        if (!this.iconUrl.equals(that.iconUrl))
            return false;
        // Unknown data counts as absent when it is null or when b() returns true, so null on one
        // side matches data on the other side for which b() is true.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Starts from 17 and folds in each part with a factor of 31. Presence bits are left out,
        // which still keeps equal objects hashing alike because equals already requires matching
        // bits.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.source.hashCode();
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.snippet.hashCode();
        result = 31 * result + this.iconUrl.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, url as 1 through iconUrl as 6, each only when its
        // presence bit is set. The superclass then appends unknown fields and extensions.
        if ((this.presenceBits & 2) != 0) {
            output.a(1, this.url);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(2, this.title);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(3, this.snippet);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(4, this.source);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(5, this.text);
        }
        if ((this.presenceBits & 32) != 0) {
            output.a(6, this.iconUrl);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo field for field, with the same bit tests and the same field numbers.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.url);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.title);
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.snippet);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.source);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.text);
        }
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.iconUrl);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Each tag packs field number and wire type as number*8+type. Every known case here
            // has type 2 (length-delimited), so 10 is field 1 (url) and 50 is field 6 (iconUrl). A
            // tag of 0 ends the loop.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field replaces the earlier value. Fields absent from the input
                    // keep whatever the object already held, since nothing is cleared first.
                    this.url = input.h();
                    this.presenceBits |= 2;
                    continue;
                case 18:
                    this.title = input.h();
                    this.presenceBits |= 8;
                    continue;
                case 26:
                    this.snippet = input.h();
                    this.presenceBits |= 16;
                    continue;
                case 34:
                    this.source = input.h();
                    this.presenceBits |= 1;
                    continue;
                case 42:
                    this.text = input.h();
                    this.presenceBits |= 4;
                    continue;
                case 50:
                    this.iconUrl = input.h();
                    this.presenceBits |= 32;
                    continue;
                default:
                    break;
            }
            // Tags with no case go to the superclass, including a known field number with an
            // unexpected wire type. When it returns false, parsing stops and the partly filled
            // object is returned.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
