/*
 * Holds a protobuf nano message with four string fields, 1 to 4, and one sub-message field 5 of
 * type PhotoDescription. Each string's presence is one bit in presenceBits, set by mergeFrom and
 * tested by writeTo and computeSerializedSize, while the photo's presence is its non-null
 * reference. Serialization and size use the same checks in the same order before deferring to the
 * base class for unknown and extension data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventCardContent extends ExtendableMessageNano<MajorEventCardContent> {

    private static volatile MajorEventCardContent[] emptyArray;

    public static MajorEventCardContent[] getEmptyArray() {
        if (MajorEventCardContent.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (MajorEventCardContent.emptyArray == null) {
                    MajorEventCardContent.emptyArray = new MajorEventCardContent[0];
                }
            }
        }
        return MajorEventCardContent.emptyArray;
    }

    public MajorEventCardContent() {
        this.presenceBits = 0;
        // Strings start empty rather than null, which equals and hashCode rely on when they call
        // methods on them without null checks.
        this.headline = "";
        this.subtitle = "";
        this.caption = "";
        this.footer = "";
        this.photo = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Bit 0x1 marks headline as present, 0x2 subtitle, 0x4 caption, 0x8 footer; a string whose bit
     * is clear is left out of the output even if it is non-empty.
     */
    private int presenceBits;
    private String headline;
    private String subtitle;
    private String caption;
    private String footer;
    private PhotoDescription photo;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventCardContent)) {
            return false;
        }
        MajorEventCardContent other = (MajorEventCardContent) o;
        // A field matches only when both its presence bit and its value match, so an empty
        // headline that was received differs from one never received.
        if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
                || !this.headline.equals(other.headline)) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)
                || !this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)
                || !this.caption.equals(other.caption)) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)
                || !this.footer.equals(other.footer)) {
            return false;
        }
        if (this.photo == null) {
            if (other.photo != null) {
                return false;
            }
        } else if (!this.photo.equals(other.photo)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // presenceBits stay out of the hash; this is still consistent with equals, since messages
        // equal under equals also have equal strings.
        int n = 527 + this.getClass().getName().hashCode();
        n = 31 * n + this.headline.hashCode();
        n = 31 * n + this.subtitle.hashCode();
        n = 31 * n + this.caption.hashCode();
        n = 31 * n + this.footer.hashCode();
        n = 31 * n + ((this.photo == null) ? 0 : this.photo.hashCode());
        return 31 * n + ((this.unknownFieldData != null && !this.unknownFieldData.b())
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The presence bit, not the string's content, decides whether field 1 goes out;
        // computeSerializedSize must test the same bits or its size will not match these bytes.
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.headline);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(2, this.subtitle);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.a(3, this.caption);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            output.a(4, this.footer);
        }
        if (this.photo != null) {
            output.writeMessage(5, this.photo);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.headline);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.subtitle);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(3, this.caption);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.b(4, this.footer);
        }
        if (this.photo != null) {
            n += CodedOutputByteBufferNano.d(5, this.photo);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are field number times 8 plus wire type 2: 10, 18, 26 and 34 are strings 1 to 4
            // and 42 is field 5. E.g. tag 26 is 3 * 8 + 2, so caption is replaced and bit 0x4 set.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // A later occurrence of the same string field replaces the earlier value, and
                    // the bit simply stays set.
                    this.headline = input.f();
                    this.presenceBits |= 0x1;
                    break;
                }
                case 18: {
                    this.subtitle = input.f();
                    this.presenceBits |= 0x2;
                    break;
                }
                case 26: {
                    this.caption = input.f();
                    this.presenceBits |= 0x4;
                    break;
                }
                case 34: {
                    this.footer = input.f();
                    this.presenceBits |= 0x8;
                    break;
                }
                case 42: {
                    // The photo is created only when first seen and reused after, so a second
                    // field 5 goes into the same object.
                    if (this.photo == null) {
                        this.photo = new PhotoDescription();
                    }
                    input.a(this.photo);
                    break;
                }
                default: {
                    // Unlisted tags go to the base class; a false return from storeUnknownField
                    // ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
