/*
 * Holds fifteen fields, thirteen scalars tracked by a presence bitmask plus two nested messages,
 * language and time, tracked by null, and converts them to and from protobuf wire format.
 * mergeFrom sets a scalar's bit as it reads that field and creates or reuses a nested object;
 * writeTo and computeSerializedSize walk the fields in field-number order under the same bit or
 * null checks, so the counted size matches what is written. equals requires matching bits and
 * values, while hashCode uses values only. Enum values outside their listed set go to
 * storeUnknownField rather than being stored.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class EmailReference extends ExtendableMessageNano<EmailReference> {

    // message fields
    private int presenceBits = 0;
    /**
     * Presence bit 1 but wire field 13: bits run in declaration order (source 1, messageId 2,
     * threadId 4, subject 8, snippet 16, read 32, the two millis fields 64 and 128, label 256,
     * starred 512, archived 1024, provenanceTag 2048, rank 4096), while field numbers do not.
     */
    private int source = 0;
    private String messageId = "";
    private String threadId = "";
    private String subject = "";
    private String snippet = "";
    private boolean read = false;
    /**
     * Both millis fields travel as fixed64, always eight bytes, not as varints.
     */
    private long timestampMillis = 0L;
    private long receivedMillis = 0L;
    /**
     * language and time have no presence bit; null means absent, and mergeFrom creates them when
     * field 8 or 9 is first seen.
     */
    private LanguageId language = null;
    private Time time = null;
    private String label = "";
    private boolean starred = false;
    private boolean archived = false;
    private int provenanceTag = 0;
    private long rank = 0L;

    static {
        Extension.a(11, EmailReference.class, 9458L);
    }

    public EmailReference() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmailReference)) {
            return false;
        }
        EmailReference other = (EmailReference) o;

        // Each scalar check fails on a differing presence bit before the value is compared, so a
        // field parsed as 0 or "" is not equal to one never set.
        if (((presenceBits & 1) != (other.presenceBits & 1))
                || this.source != other.source) {
            return false;
        }

        if (((presenceBits & 2) != (other.presenceBits & 2))
                || !this.messageId.equals(other.messageId)) {
            return false;
        }

        if (((presenceBits & 4) != (other.presenceBits & 4))
                || !this.threadId.equals(other.threadId)) {
            return false;
        }

        if (((presenceBits & 8) != (other.presenceBits & 8))
                || !this.subject.equals(other.subject)) {
            return false;
        }

        if (((presenceBits & 16) != (other.presenceBits & 16))
                || !this.snippet.equals(other.snippet)) {
            return false;
        }

        if (((presenceBits & 32) != (other.presenceBits & 32))
                || this.read != other.read) {
            return false;
        }

        if (((presenceBits & 64) != (other.presenceBits & 64))
                || this.timestampMillis != other.timestampMillis) {
            return false;
        }

        if (((presenceBits & 128) != (other.presenceBits & 128))
                || this.receivedMillis != other.receivedMillis) {
            return false;
        }

        // Nested messages are compared by null first and then by their own equals; no presence bit
        // is involved.
        if (this.language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!this.language.equals(other.language)) {
            return false;
        }

        if (this.time == null) {
            if (other.time != null) {
                return false;
            }
        } else if (!this.time.equals(other.time)) {
            return false;
        }

        if (((presenceBits & 256) != (other.presenceBits & 256))
                || !this.label.equals(other.label)) {
            return false;
        }

        if (((presenceBits & 512) != (other.presenceBits & 512))
                || this.starred != other.starred) {
            return false;
        }

        if (((presenceBits & 1024) != (other.presenceBits & 1024))
                || this.archived != other.archived) {
            return false;
        }

        if (((presenceBits & 2048) != (other.presenceBits & 2048))
                || this.provenanceTag != other.provenanceTag) {
            return false;
        }

        if (((presenceBits & 4096) != (other.presenceBits & 4096))
                || this.rank != other.rank) {
            return false;
        }

        // A null unknownFieldData and one whose b() returns true are treated alike on both sides.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Seeding with the class name keeps this hash apart from other message types whose field
        // values match.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.source;
        result = 31 * result + this.messageId.hashCode();
        result = 31 * result + this.threadId.hashCode();
        result = 31 * result + this.subject.hashCode();
        result = 31 * result + this.snippet.hashCode();
        result = 31 * result + (this.read ? 1231 : 1237);
        // Folds the long into an int the same way Long.hashCode does: for timestampMillis = (1L <<
        // 32) | 5, the low word 5 XOR the high word 1 gives 4.
        result = 31 * result + (int) (this.timestampMillis ^ (this.timestampMillis >>> 32));
        result = 31 * result + (int) (this.receivedMillis ^ (this.receivedMillis >>> 32));
        result = 31 * result + (this.language == null ? 0 : this.language.hashCode());
        result = 31 * result + (this.time == null ? 0 : this.time.hashCode());
        result = 31 * result + this.label.hashCode();
        result = 31 * result + (this.starred ? 1231 : 1237);
        result = 31 * result + (this.archived ? 1231 : 1237);
        result = 31 * result + this.provenanceTag;
        result = 31 * result + (int) (this.rank ^ (this.rank >>> 32));
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by field number 1 to 15, so the bit tested jumps around: messageId uses
        // bit 2, snippet bit 16, subject bit 8, and source, field 13, bit 1.
        if ((presenceBits & 2) != 0) {
            output.a(1, this.messageId);
        }
        if ((presenceBits & 4) != 0) {
            output.a(2, this.threadId);
        }
        if ((presenceBits & 16) != 0) {
            output.a(3, this.snippet);
        }
        if ((presenceBits & 32) != 0) {
            output.a(4, this.read);
        }
        if ((presenceBits & 64) != 0) {
            output.c(5, this.timestampMillis);
        }
        if ((presenceBits & 128) != 0) {
            output.c(6, this.receivedMillis);
        }
        if ((presenceBits & 8) != 0) {
            output.a(7, this.subject);
        }
        // Nested fields are written whenever the object is non-null; there is no bit to clear.
        if (this.language != null) {
            output.writeMessage(8, this.language);
        }
        if (this.time != null) {
            output.writeMessage(9, this.time);
        }
        if ((presenceBits & 256) != 0) {
            output.a(10, this.label);
        }
        if ((presenceBits & 512) != 0) {
            output.a(11, this.starred);
        }
        if ((presenceBits & 1024) != 0) {
            output.a(12, this.archived);
        }
        if ((presenceBits & 1) != 0) {
            output.a(13, this.source);
        }
        if ((presenceBits & 2048) != 0) {
            output.a(14, this.provenanceTag);
        }
        if ((presenceBits & 4096) != 0) {
            output.a(15, this.rank);
        }
        // super.writeTo runs after all fifteen fields, so its output follows field 15.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must test the same bits and nulls as writeTo; a field added to one and not the other
        // makes the size disagree with the bytes written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.messageId);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.threadId);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.snippet);
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((presenceBits & 64) != 0) {
            // The +8 is the eight-byte payload of a fixed64 field, matching tags 41 and 49 in
            // mergeFrom; the +1 entries are one-byte booleans.
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 8;
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.subject);
        }
        if (this.language != null) {
            size += CodedOutputByteBufferNano.d(8, this.language);
        }
        if (this.time != null) {
            size += CodedOutputByteBufferNano.d(9, this.time);
        }
        if ((presenceBits & 256) != 0) {
            size += CodedOutputByteBufferNano.b(10, this.label);
        }
        if ((presenceBits & 512) != 0) {
            size += CodedOutputByteBufferNano.d(11) + 1;
        }
        if ((presenceBits & 1024) != 0) {
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(13, this.source);
        }
        if ((presenceBits & 2048) != 0) {
            size += CodedOutputByteBufferNano.f(14, this.provenanceTag);
        }
        if ((presenceBits & 4096) != 0) {
            size += CodedOutputByteBufferNano.f(15, this.rank);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            // A tag is field number * 8 + wire type: 41 and 49 are fields 5 and 6 with type 1
            // (64-bit), 66 and 74 are nested fields 8 and 9 with type 2, and 104, 112 and 120 are
            // fields 13 to 15 with type 0.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // If storeUnknownField returns false, the loop ends and this is returned holding
                // only what was read so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.messageId = input.h();
                    this.presenceBits |= 2;
                    break;
                }
                case 18: {
                    this.threadId = input.h();
                    this.presenceBits |= 4;
                    break;
                }
                case 26: {
                    this.snippet = input.h();
                    this.presenceBits |= 16;
                    break;
                }
                case 32: {
                    this.read = input.g();
                    this.presenceBits |= 32;
                    break;
                }
                case 41: {
                    this.timestampMillis = input.readFixed64();
                    this.presenceBits |= 64;
                    break;
                }
                case 49: {
                    this.receivedMillis = input.readFixed64();
                    this.presenceBits |= 128;
                    break;
                }
                case 58: {
                    this.subject = input.h();
                    this.presenceBits |= 8;
                    break;
                }
                case 66: {
                    // An existing language is reused rather than replaced, so repeated field 8
                    // entries are all handed the same object.
                    if (this.language == null) {
                        this.language = new LanguageId();
                    }
                    input.a(this.language);
                    break;
                }
                case 74: {
                    if (this.time == null) {
                        this.time = new Time();
                    }
                    input.a(this.time);
                    break;
                }
                case 82: {
                    this.label = input.h();
                    this.presenceBits |= 256;
                    break;
                }
                case 88: {
                    this.starred = input.g();
                    this.presenceBits |= 512;
                    break;
                }
                case 96: {
                    this.archived = input.g();
                    this.presenceBits |= 1024;
                    break;
                }
                case 104: {
                    // The position from r() is saved before m() runs, so the catch block can pass
                    // it to e() before storing the tag as unknown.
                    int position = input.r();
                    try {
                        int value = input.m();
                        // Source accepts 0 to 2; a 3, for example, throws, and source keeps its
                        // old value with bit 1 unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.source = value;
                                this.presenceBits |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        value + " is not a valid enum Source");
                        }
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 112: {
                    int position = input.r();
                    try {
                        int value = input.m();
                        // ProvenanceTag accepts only 0 and 1; a 2 takes the catch path and leaves
                        // provenanceTag and bit 2048 as they were.
                        switch (value) {
                            case 0:
                            case 1:
                                this.provenanceTag = value;
                                this.presenceBits |= 2048;
                                break;
                            default:
                                throw new IllegalArgumentException(
                                        value + " is not a valid enum ProvenanceTag");
                        }
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: keep it as an unknown field
                        input.e(position);
                        // The result of storeUnknownField is not checked here, so the loop always
                        // moves on to the next tag.
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Tag 120 is field 15 as a varint; the value from n() goes into rank and sets bit
                // 4096, and writeTo emits this field last.
                case 120: {
                    this.rank = input.n();
                    this.presenceBits |= 4096;
                    break;
                }
            }
        }
    }

}
