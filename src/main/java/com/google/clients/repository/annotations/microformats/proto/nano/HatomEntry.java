/*
 * Holds an entry made of five optional strings (title, summary, content, published, updated), an
 * Hcard author, a Rel bookmark, a list of Rel tags and a list of category strings. It converts
 * them to and from the protocol buffer wire format as fields 1 to 9. The strings carry presence
 * bits in bitField0, the two single messages count as present when non-null, and the lists are
 * written element by element. mergeFrom fills fields from tags, and writeTo emits present ones in
 * field order followed by unknown fields.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HatomEntry extends ExtendableMessageNano<HatomEntry>
{
    /**
     * Filled once by emptyArray under InternalNano.LAZY_INIT_LOCK; volatile makes the assignment
     * visible to readers outside the lock.
     */
    private static volatile HatomEntry[] emptyArrayInstance;
    // Bit set of the optional fields that have been assigned
    private int bitField0 = 0;
    private String title = "";
    private String summary = "";
    private String content = "";
    private String published = "";
    private String updated = "";
    /**
     * Null means absent; mergeFrom creates it on the first field 6 it meets.
     */
    private Hcard author = null;
    private Rel bookmark = null;
    /**
     * Repeated field 8; null entries are skipped when writing and when sizing.
     */
    private Rel[] tags = Rel.emptyArray();
    /**
     * Repeated field 9; null entries are skipped when writing and when sizing.
     */
    private String[] categories = WireFormatNano.EMPTY_STRING_ARRAY;

    // Shared empty array, created lazily
    public static HatomEntry[] emptyArray()
    {
        if (emptyArrayInstance == null)
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayInstance == null)
                    emptyArrayInstance = new HatomEntry[0];
            }
        return emptyArrayInstance;
    }

    public HatomEntry()
    {
        super.unknownFieldData = null;
        super.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object p_obj)
  {
    boolean flag;
    if (p_obj == this)
        flag = true;
    else if (!(p_obj instanceof HatomEntry)) {
        flag = false;
    } else {
        HatomEntry other = (HatomEntry)p_obj;
        // Each string's presence bit is compared before its value. The strings are dereferenced
        // without null checks here and in hashCode, so they must never be set to null.
        if ((0x1 & this.bitField0) != (0x1 & other.bitField0))
            flag = false;
        else if (!this.title.equals(other.title))
            flag = false;
        else if ((0x2 & this.bitField0) != (0x2 & other.bitField0))
            flag = false;
        else if (!this.summary.equals(other.summary))
            flag = false;
        else if ((0x4 & this.bitField0) != (0x4 & other.bitField0))
            flag = false;
        else if (!this.content.equals(other.content))
            flag = false;
        else if ((0x8 & this.bitField0) != (0x8 & other.bitField0))
            flag = false;
        else if (!this.published.equals(other.published))
            flag = false;
        else if ((0x10 & this.bitField0) != (0x10 & other.bitField0))
            flag = false;
        else if (!this.updated.equals(other.updated))
            flag = false;
        else {
            // Nested messages are compared through their own equals, and null matches only null.
            if (this.author == null) {
                if (other.author != null)
                    return false;
            }
            else if (!this.author.equals(other.author))
            {
                return false; }
            if (this.bookmark == null) {
                if (other.bookmark != null)
                    return false;
            }
            else if (!this.bookmark.equals(other.bookmark))
            {
                return false; }
            if (!InternalNano.equals(this.tags, other.tags)) {
                flag = false;
            }
            else if (!InternalNano.equals(this.categories, other.categories)) {
                flag = false;
            }
            else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty()))
                    flag = false;
                else
                    flag = true;
            }
            else {
                flag = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }
    return flag;
  }

    @Override
    public final int hashCode()
    {
        int i = 31;

        // Folds the class name and every field into the hash with multiplier 31. Presence bits are
        // not included, and empty unknown fields add 0 to match equals.
        int j = 17 * 31 + getClass().getName().hashCode();
        int k = j * 31 + this.title.hashCode();
        k = k * 31 + this.summary.hashCode();
        k = k * 31 + this.content.hashCode();
        k = k * 31 + this.published.hashCode();
        k = k * 31 + this.updated.hashCode();
        k = k * 31 + (this.author == null ? 0 : this.author.hashCode());
        k = k * 31 + (this.bookmark == null ? 0 : this.bookmark.hashCode());
        k = k * 31 + InternalNano.hashCode(this.tags);
        k = k * 31 + InternalNano.hashCode(this.categories);
        k = k * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

        return k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((0x1 & this.bitField0) != 0)
            output.writeString(1, this.title);

        if ((0x2 & this.bitField0) != 0)
            output.writeString(2, this.summary);
        if ((0x4 & this.bitField0) != 0)
            output.writeString(3, this.content);
        if ((0x8 & this.bitField0) != 0)
            output.writeString(4, this.published);
        if ((0x10 & this.bitField0) != 0)
            output.writeString(5, this.updated);
        // author and bookmark are written whenever they are non-null, since they have no presence
        // bit.
        if (this.author != null)
            output.writeMessage(6, this.author);
        if (this.bookmark != null)
            output.b(7, this.bookmark);
        // Each non-null tag is written as its own field 8 entry, in array order.
        if ((this.tags != null) && (this.tags.length > 0))
            for (int k = 0; k < this.tags.length; k++) {
                Rel rel = this.tags[k];
                if (rel != null)
                    output.b(8, rel);
            }
        if ((this.categories != null) && (this.categories.length > 0)) {
            for (int m = 0; m < this.categories.length; m++) {
                String str = this.categories[m];
                if (str != null)
                    output.writeString(9, str);
            }
        }
        // Unknown fields kept by mergeFrom are written last, so they survive a parse and rewrite.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int k = super.computeSerializedSize();
        if ((0x1 & this.bitField0) != 0)
            k += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        if ((0x2 & this.bitField0) != 0)
            k += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
        if ((0x4 & this.bitField0) != 0)
            k += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        if ((0x8 & this.bitField0) != 0)
            k += CodedOutputByteBufferNano.computeStringSize(4, this.published);
        if ((0x10 & this.bitField0) != 0)
            k += CodedOutputByteBufferNano.computeStringSize(5, this.updated);
        if (this.author != null)
            k += CodedOutputByteBufferNano.d(6, this.author);
        if (this.bookmark != null)
            k += CodedOutputByteBufferNano.d(7, this.bookmark);
        if ((this.tags != null) && (this.tags.length > 0))
            for (int m = 0; m < this.tags.length; m++) {
                Rel rel = this.tags[m];
                if (rel != null)
                    k += CodedOutputByteBufferNano.d(8, rel);
            }
        // Each non-null category adds its length-prefixed size plus one tag byte, as tag 74 fits
        // in one varint byte. For {"x", null, "yz"}, n = 2 + 3 = 5 and count = 2, so 7 is added.
        if ((this.categories != null) && (this.categories.length > 0)) {
            int n = 0;
            int count = 0;
            for (int index = 0; index < this.categories.length; index++) {
                String str = this.categories[index];
                if (str != null) {
                    count++;
                    n += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            k += n;
            k += 1 * count;
        }
        return k;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true) {
            int k = input.readTag();
            switch (k) {
                case 0:
                    return this;
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, length-delimited;
                // a repeated occurrence replaces the string and leaves the bit set.
                case 10:
                    this.title = input.readString();
                    this.bitField0 = (0x1 | this.bitField0);
                    break;
                case 18:
                    this.summary = input.readString();
                    this.bitField0 = (0x2 | this.bitField0);
                    break;
                case 26:
                    this.content = input.readString();
                    this.bitField0 = (0x4 | this.bitField0);
                    break;
                case 34:
                    this.published = input.readString();
                    this.bitField0 = (0x8 | this.bitField0);
                    break;
                case 42:
                    this.updated = input.readString();
                    this.bitField0 = (0x10 | this.bitField0);
                    break;
                // An existing author is reused, so a second field 6 merges into it instead of
                // replacing it; bookmark below works the same way.
                case 50:
                    if (this.author == null)
                        this.author = new Hcard();
                    input.readMessage(this.author);
                    break;
                case 58:
                    if (this.bookmark == null)
                        this.bookmark = new Rel();
                    input.readMessage(this.bookmark);
                    break;
                case 66:
                    // Consecutive entries of field 8 are read in one pass; the tag between them is skipped
                    int m = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // New tags are appended after existing ones, each in a fresh Rel. With 1
                    // existing tag and 2 new entries, rels has length 3. The loop reads index 1
                    // and the tag after it, then index 2 is read without a tag, so the outer loop
                    // reads the next one.
                    int n = this.tags == null ? 0 : this.tags.length;
                    Rel[] rels = new Rel[m + n];
                    if (n != 0)
                        System.arraycopy(this.tags, 0, rels, 0, n);
                    while (n < -1 + rels.length) {
                        rels[n] = new Rel();
                        input.readMessage(rels[n]);
                        input.readTag();
                        n++;
                    }
                    rels[n] = new Rel();
                    input.readMessage(rels[n]);
                    this.tags = rels;
                    break;
                case 74:
                    // Consecutive entries of field 9 are read in one pass; the tag between them is skipped
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    // This uses the same appending scheme as field 8, for strings, so a later run
                    // of field 9 entries extends categories rather than replacing it.
                    int index = this.categories == null ? 0 : this.categories.length;
                    String[] strings = new String[length + index];
                    if (index != 0)
                        System.arraycopy(this.categories, 0, strings, 0, index);
                    while (index < -1 + strings.length) {
                        strings[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    strings[index] = input.readString();
                    this.categories = strings;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (!super.storeUnknownField(input, k))
                        return this;
                    break;
            }
        }
    }
}
