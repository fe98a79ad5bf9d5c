/*
 * Holds one protobuf lite message with three integer fields and a float confidence, and
 * serialises, sizes, merges and parses it. The three integers are checked against the Orientation,
 * WritingDirection and TextlineOrder enums while parsing. Each field has its own bit in
 * presenceBits_, and writeTo, getSerializedSize, the VISIT merge and the stream parser all read or
 * set that same bit. dynamicMethod is the single entry point through which the lite runtime
 * creates instances and builders, merges, parses and fetches the parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing go to the runtime's internal
 * methods instead.
 */
package com.google.ocr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LayoutCommon$OrientationLabel extends GeneratedMessageLite<LayoutCommon$OrientationLabel, LayoutCommon$OrientationLabel$Builder> implements LayoutCommon$OrientationLabelOrBuilder {
    @ProtoField
    @ProtoPresenceCheckedField
    private int orientation;
    @ProtoField
    @ProtoPresenceCheckedField
    private int writingDirection;
    @ProtoField
    @ProtoPresenceCheckedField
    private int textlineOrder;
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence;
    /**
     * Bit 1 marks orientation, 2 writingDirection, 4 textlineOrder and 8 confidence. After reading
     * fields 1 and 4 the value is 1|8 = 9.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Shared immutable instance built in the static block. The builder starts from it, and
     * dynamicMethod returns it as a generic non-null result.
     */
    public static final LayoutCommon$OrientationLabel DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. It is volatile so the unlocked first check sees a fully
     * constructed parser.
     */
    private static volatile Parser<LayoutCommon$OrientationLabel> parser_;

    /**
     * textlineOrder starts at 2, which TextlineOrder.forNumber maps to
     * TEXTLINE_ORDER_TOP_TO_BOTTOM. Bit 4 stays clear, so writeTo and getSerializedSize skip the
     * field until a value is parsed or merged.
     */
    private LayoutCommon$OrientationLabel() {
        this.textlineOrder = 2;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Only fields whose presence bit is set are handed to the stream, in field-number order 1
        // to 4. The unknownFields object gets the stream after them.
        if ((this.presenceBits_ & 1) == 1) {
            output.b(1, this.orientation);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.writingDirection);
        }
        if ((this.presenceBits_ & 4) == 4) {
            output.b(3, this.textlineOrder);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.a(4, this.confidence);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other cached value is
        // returned without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Adds a term only for fields whose bit is set, using the same tests as writeTo. It then
        // adds the unknownFields count and caches the total.
        if ((this.presenceBits_ & 1) == 1) {
            size += CodedOutputStream.l(1, this.orientation);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.l(2, this.writingDirection);
        }
        if ((this.presenceBits_ & 4) == 4) {
            size += CodedOutputStream.l(3, this.textlineOrder);
        }
        if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.confidence);
        }
        this.memoizedSerializedSize = size += this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutCommon$OrientationLabel();
            }
            case NEW_BUILDER: {
                return new LayoutCommon$OrientationLabel$Builder();
            }
            // Nothing is checked here: the non-null DEFAULT_INSTANCE is returned for every
            // message, whichever presence bits are set.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // Each field goes to the visitor together with both messages' presence flags. The
                // visitor's result replaces this message's value.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LayoutCommon$OrientationLabel other = (LayoutCommon$OrientationLabel) arg1;
                this.orientation = visitor.a((this.presenceBits_ & 1) == 1, this.orientation, (other.presenceBits_ & 1) == 1, other.orientation);
                this.writingDirection = visitor.a((this.presenceBits_ & 2) == 2, this.writingDirection, (other.presenceBits_ & 2) == 2, other.writingDirection);
                this.textlineOrder = visitor.a((this.presenceBits_ & 4) == 4, this.textlineOrder, (other.presenceBits_ & 4) == 4, other.textlineOrder);
                this.confidence = visitor.a((this.presenceBits_ & 8) == 8, this.confidence, (other.presenceBits_ & 8) == 8, other.confidence);
                // Presence bits are ORed in only when the visitor is MergeFromVisitor.a; with any
                // other visitor this message's bits are left unchanged. Example: if this message
                // has bit 1 and the other has bit 8, the merge leaves 9.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails at once with NullPointerException, before anything is read
                // from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags follow the protobuf wire rule tag = (field number << 3) | wire
                        // type. So 8, 16 and 24 are fields 1 to 3 as varints, 37 = 4 << 3 | 5 is
                        // field 4 as a 32-bit fixed value, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                int rawValue = input.n();
                                // Unknown enum numbers are kept as unknown fields.
                                if (LayoutCommon$Orientation.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.presenceBits_ |= 1;
                                    this.orientation = rawValue;
                                }
                                continue;
                            }
                            case 16: {
                                int rawValue = input.n();
                                // Field 2 uses the same acceptance rule. WritingDirection knows
                                // only 0..2, so a raw 3 leaves bit 2 clear and writingDirection
                                // untouched.
                                if (LayoutCommon$WritingDirection.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.presenceBits_ |= 2;
                                    this.writingDirection = rawValue;
                                }
                                continue;
                            }
                            case 24: {
                                int rawValue = input.n();
                                // A rejected value leaves textlineOrder and bit 4 as they were;
                                // for a fresh message that is the constructor's 2 with the bit
                                // clear.
                                if (LayoutCommon$TextlineOrder.forNumber(rawValue) == null) {
                                    super.mergeVarintField(3, rawValue);
                                } else {
                                    this.presenceBits_ |= 4;
                                    this.textlineOrder = rawValue;
                                }
                                continue;
                            }
                            case 37: {
                                // The float is stored as read, with no range check. A repeated
                                // field 4 overwrites the earlier value.
                                this.presenceBits_ |= 8;
                                this.confidence = input.c();
                                continue;
                            }
                            default: {
                                // parseUnknownField handles every other tag, and a false result
                                // stops reading just as tag 0 does.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This handler has to come before the IOException one, since
                    // InvalidProtocolBufferException extends IOException. Both paths end as an
                    // unchecked RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures keep only their message, rewrapped as
                    // InvalidProtocolBufferException inside the RuntimeException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the second test under the class lock stops two threads
                // that both saw null from each building a parser.
                if (parser_ == null) {
                    synchronized (LayoutCommon$OrientationLabel.class) {
                        if (parser_ == null) {
                            parser_ = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser_;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built through the private constructor, so textlineOrder is 2 with no presence bits set.
        // makeImmutable then freezes it.
        DEFAULT_INSTANCE = new LayoutCommon$OrientationLabel();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
