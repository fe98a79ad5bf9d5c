/*
 * Holds one group of a card configuration as a protobuf nano message and converts it to and from
 * the wire format. writeTo emits fields 1 to 4 and 6 to 9 in field order, computeSerializedSize
 * counts the same fields under the same conditions, and mergeFromInput reads tags in any order
 * until the input ends. presenceBits records whether name and rankingAlgorithm were read or
 * flagged, and equals and both writers consult it, so a value equal to its default is still sent
 * once flagged. Fields with unknown numbers and unrecognised ranking values are kept in
 * unknownFieldData and written after the known fields.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterDescription;

public final class CardConfigOuterClass$Group extends ExtendableMessageNano<CardConfigOuterClass$Group> {
    /**
     * Field 1; null means absent, and a null groupId is neither written nor counted in the size.
     */
    private CardConfigOuterClass$GroupId groupId;
    private String name;
    private ElementOuterClass$ElementExpression elementExpression;
    /**
     * Repeated fields start as shared empty arrays from the constructor; the writers still
     * tolerate null arrays and null elements.
     */
    private CardConfigOuterClass$GroupTag[] tags;
    private CardConfigOuterClass$Member[] members;
    private CardConfigOuterClass$Constraints constraints;
    private Parameter$ParameterDescription[] parameterDescriptions;
    /**
     * Field 4, stored as an int; mergeFromInput only accepts values 1 through 7, and the
     * constructor default is 1.
     */
    private int rankingAlgorithm;

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile CardConfigOuterClass$Group[] emptyArrayCache;

    /**
     * Returns one shared zero-length array so callers defaulting a repeated Group field do not
     * allocate each time; the second null check inside the lock stops two racing threads from both
     * creating it.
     */
    public static CardConfigOuterClass$Group[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CardConfigOuterClass$Group[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Bit 0x1 marks name as set and bit 0x2 marks rankingAlgorithm as set; writeTo and
     * computeSerializedSize emit those fields only when their bit is on, whatever the value.
     */
    private int presenceBits;

    public CardConfigOuterClass$Group() {
        super();
        this.presenceBits = 0;
        this.groupId = null;
        // An empty name and ranking 1 are the unset defaults; with presenceBits 0 neither is
        // written.
        this.name = "";
        this.tags = CardConfigOuterClass$GroupTag.emptyArray();
        this.rankingAlgorithm = 1;
        this.members = CardConfigOuterClass$Member.emptyArray();
        this.constraints = null;
        this.elementExpression = null;
        this.parameterDescriptions = Parameter$ParameterDescription.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CardConfigOuterClass$Group)) {
            return false;
        }
        CardConfigOuterClass$Group other = (CardConfigOuterClass$Group)o;
        if (this.groupId == null) {
            if (other.groupId != null) {
                return false;
            }
        }
        else if (!this.groupId.equals(other.groupId)) {
            return false;
        }
        // Presence is compared as well as value, so a name explicitly set to "" differs from one
        // never set.
        if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!InternalNano.equals(this.tags, other.tags)) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
            return false;
        }
        if (this.rankingAlgorithm != other.rankingAlgorithm) {
            return false;
        }
        if (!InternalNano.equals(this.members, other.members)) {
            return false;
        }
        if (this.constraints == null) {
            if (other.constraints != null) {
                return false;
            }
        }
        else if (!this.constraints.equals(other.constraints)) {
            return false;
        }
        if (this.elementExpression == null) {
            if (other.elementExpression != null) {
                return false;
            }
        }
        else if (!this.elementExpression.equals(other.elementExpression)) {
            return false;
        }
        if (!InternalNano.equals(this.parameterDescriptions, other.parameterDescriptions)) {
            return false;
        }
        // A null and an empty unknown-field set count as equal, matching hashCode, which adds 0
        // for both.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Starts at the class-name hash plus 527 (17 times 31) and folds in each field by
        // multiplying by 31; presenceBits is not part of the hash.
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + (this.groupId == null ? 0 : this.groupId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + InternalNano.hashCode(this.tags);
        result = result * 31 + this.rankingAlgorithm;
        result = result * 31 + InternalNano.hashCode(this.members);
        result = result * 31 + (this.constraints == null ? 0 : this.constraints.hashCode());
        result = result * 31 + (this.elementExpression == null ? 0 : this.elementExpression.hashCode());
        result = result * 31 + InternalNano.hashCode(this.parameterDescriptions);
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.groupId != null) {
            output.writeMessage(1, this.groupId);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            output.writeString(2, this.name);
        }
        // Null elements inside a repeated array are skipped rather than written as empty messages;
        // computeSerializedSize skips them the same way.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                final CardConfigOuterClass$GroupTag tag = this.tags[i];
                if (tag != null) {
                    output.writeMessage(3, tag);
                }
            }
        }
        // Field 4 is written only when bit 0x2 is set, so the default ranking 1 is omitted unless
        // it was read or flagged.
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(4, this.rankingAlgorithm);
        }
        if (this.members != null && this.members.length > 0) {
            for (int j = 0; j < this.members.length; ++j) {
                final CardConfigOuterClass$Member member = this.members[j];
                if (member != null) {
                    output.writeMessage(6, member);
                }
            }
        }
        if (this.constraints != null) {
            output.writeMessage(7, this.constraints);
        }
        if (this.elementExpression != null) {
            output.writeMessage(8, this.elementExpression);
        }
        if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
            for (int k = 0; k < this.parameterDescriptions.length; ++k) {
                final Parameter$ParameterDescription description = this.parameterDescriptions[k];
                if (description != null) {
                    output.writeMessage(9, description);
                }
            }
        }
        // Unknown fields go last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.groupId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.groupId);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                final CardConfigOuterClass$GroupTag tag = this.tags[i];
                if (tag != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, tag);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.f(4, this.rankingAlgorithm);
        }
        if (this.members != null && this.members.length > 0) {
            for (int j = 0; j < this.members.length; ++j) {
                final CardConfigOuterClass$Member member = this.members[j];
                if (member != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, member);
                }
            }
        }
        if (this.constraints != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.constraints);
        }
        if (this.elementExpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.elementExpression);
        }
        if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
            for (int k = 0; k < this.parameterDescriptions.length; ++k) {
                final Parameter$ParameterDescription description = this.parameterDescriptions[k];
                if (description != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, description);
                }
            }
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 32 is field 4 as
     * a varint and 74 is field 9 length-delimited. Data already present is merged into, not
     * replaced: singular messages reuse the existing object and repeated fields are appended.
     */
    private CardConfigOuterClass$Group mergeFromInput(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A value outside 1 to 7 throws inside the try, so the catch rewinds to before the
                // value and stores the whole field as unknown data instead of failing the parse.
                case 32: {
                    this.presenceBits |= 0x2;
                    final int position = input.getPosition();
                    try {
                        final int value = input.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.rankingAlgorithm = value;
                                this.presenceBits |= 0x2;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum RankingAlgorithm");
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Unknown enum values are kept as unknown fields
                        input.rewindToPosition(position);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                }
                // Tag 0 means the input is exhausted.
                case 0: {
                    return this;
                }
                case 74: {
                    // Counts the consecutive field-9 entries so the array grows once; with 2
                    // existing descriptions and 3 incoming the new array has length 5, indices 0
                    // and 1 are copied and entries are read into 2, 3 and 4.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int length;
                    if (this.parameterDescriptions == null) {
                        length = 0;
                    }
                    else {
                        length = this.parameterDescriptions.length;
                    }
                    final Parameter$ParameterDescription[] descriptions = new Parameter$ParameterDescription[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.parameterDescriptions, 0, descriptions, 0, length);
                    }
                    int i = length;
                    // Every entry but the last is followed by readTag to consume the next repeated
                    // field-9 tag; the last is read without it so the outer loop sees the tag that
                    // follows.
                    for (; i < descriptions.length - 1; ++i) {
                        descriptions[i] = new Parameter$ParameterDescription();
                        input.readMessage(descriptions[i]);
                        input.readTag();
                    }
                    descriptions[i] = new Parameter$ParameterDescription();
                    input.readMessage(descriptions[i]);
                    this.parameterDescriptions = descriptions;
                    break;
                }
                case 66: {
                    // Merges into an existing expression rather than replacing it, so a repeated
                    // field 8 combines both occurrences.
                    if (this.elementExpression == null) {
                        this.elementExpression = new ElementOuterClass$ElementExpression();
                    }
                    input.readMessage(this.elementExpression);
                    break;
                }
                case 58: {
                    if (this.constraints == null) {
                        this.constraints = new CardConfigOuterClass$Constraints();
                    }
                    input.readMessage(this.constraints);
                    break;
                }
                case 50: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int length;
                    if (this.members == null) {
                        length = 0;
                    }
                    else {
                        length = this.members.length;
                    }
                    final CardConfigOuterClass$Member[] memberArray = new CardConfigOuterClass$Member[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.members, 0, memberArray, 0, length);
                    }
                    int j = length;
                    for (; j < memberArray.length - 1; ++j) {
                        memberArray[j] = new CardConfigOuterClass$Member();
                        input.readMessage(memberArray[j]);
                        input.readTag();
                    }
                    memberArray[j] = new CardConfigOuterClass$Member();
                    input.readMessage(memberArray[j]);
                    this.members = memberArray;
                    break;
                }
                case 26: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int length;
                    if (this.tags == null) {
                        length = 0;
                    }
                    else {
                        length = this.tags.length;
                    }
                    final CardConfigOuterClass$GroupTag[] tagArray = new CardConfigOuterClass$GroupTag[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.tags, 0, tagArray, 0, length);
                    }
                    int k = length;
                    for (; k < tagArray.length - 1; ++k) {
                        tagArray[k] = new CardConfigOuterClass$GroupTag();
                        input.readMessage(tagArray[k]);
                        input.readTag();
                    }
                    tagArray[k] = new CardConfigOuterClass$GroupTag();
                    input.readMessage(tagArray[k]);
                    this.tags = tagArray;
                    break;
                }
                case 18: {
                    // Reading name sets its presence bit even when the string is empty, so it will
                    // be written back.
                    this.name = input.readString();
                    this.presenceBits |= 0x1;
                    break;
                }
                case 10: {
                    if (this.groupId == null) {
                        this.groupId = new CardConfigOuterClass$GroupId();
                    }
                    input.readMessage(this.groupId);
                    break;
                }
                default: {
                    // storeUnknownField returns false when the tag cannot be skipped, such as an
                    // end-group tag, and parsing of this message then stops.
                    if (this.storeUnknownField(input, tag)) break;
                    return this;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        return mergeFromInput(input);
    }
}
