/*
 * Holds a step icon as a protobuf lite message with four optional fields: an icon style number, a
 * URL, alternate text and text. Each field has a bit in presenceBits, and writing, sizing, merging
 * and parsing all consult those bits, so only fields that were set are written or counted.
 * dynamicMethod dispatches on the requested operation to create instances and builders, return the
 * shared parser, merge two messages or parse from a stream.
 */
package com.google.maps.pathfinder.client.proto2api;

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
public final class StepIcon extends GeneratedMessageLite<StepIcon, StepIcon$Builder> implements StepIconOrBuilder {
    /**
     * Bit 1 marks iconStyle_, 2 url_, 4 alternateText_ and 8 text_. A field is written and counted
     * whenever its bit is set, even if it holds its default value.
     */
    @ProtoPresenceBits
    private int presenceBits;
    private static volatile Parser<StepIcon> PARSER;
    public static final StepIcon DEFAULT_INSTANCE = new StepIcon();
    /**
     * Defaults to -1, the number of StepIcon$IconStyle.UNKNOWN; stream parsing stores only numbers
     * that fromNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int iconStyle_ = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String url_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String alternateText_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";

    static {
        // Freezes the shared default once, at class load, before dynamicMethod can build a parser
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StepIcon() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited usingExperimentalRuntime flag is set, writing is handed to
        // writeToInternal and the field-by-field path is skipped; sizing and stream merging follow
        // the same split.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order 1 to 4, each only when its presence bit is set,
        // followed by the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.iconStyle_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.url_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(3, this.alternateText_);
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(4, this.text_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 means the size has not been computed; any other value is returned as
        // cached, so the message must not change after its size is first requested.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        // Sums the same presence-checked fields that writeTo emits, plus the unknown fields. For
        // example, with only bit 2 set, just url_'s field-2 size and the unknown fields count.
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.l(1, this.iconStyle_);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.b(2, this.url_);
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.b(3, this.alternateText_);
        }
        if ((this.presenceBits & 8) == 8) {
            size2 += CodedOutputStream.b(4, this.text_);
        }
        int size3 = size2 + this.unknownFields.c();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StepIcon();
            case NEW_BUILDER:
                return new StepIcon$Builder();
            // Returns null because the fields are an int and Strings, so nothing here needs
            // freezing.
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the unlocked read skips the
                // monitor once the parser exists, and the second check inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (StepIcon.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                StepIcon other = (StepIcon) arg1;
                // Each field is combined through the visitor using both sides' presence bits. The
                // bits are OR-ed only for GeneratedMessageLite$MergeFromVisitor.a, so with that
                // visitor a field set on either message stays marked.
                this.iconStyle_ = visitor.a((this.presenceBits & 1) == 1, this.iconStyle_, (other.presenceBits & 1) == 1, other.iconStyle_);
                this.url_ = visitor.a((this.presenceBits & 2) == 2, this.url_, (other.presenceBits & 2) == 2, other.url_);
                this.alternateText_ = visitor.a((this.presenceBits & 4) == 4, this.alternateText_, (other.presenceBits & 4) == 4, other.alternateText_);
                this.text_ = visitor.a((this.presenceBits & 8) == 8, this.text_, (other.presenceBits & 8) == 8, other.text_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null extension registry raises NullPointerException before any input is read.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            int t = input.a();
                            // Tags follow the protobuf layout of field number times 8 plus wire
                            // type. Tag 8 is field 1 as a varint, and tags 18, 26 and 34 are
                            // fields 2, 3 and 4 as length-delimited strings; 0 ends the loop.
                            switch (t) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.n();
                                    // Unrecognized enum numbers are kept as unknown fields.
                                    if (StepIcon$IconStyle.fromNumber(rawValue) == null) {
                                        // For example, a raw value of 31 is kept here, so
                                        // iconStyle_ keeps its prior value and bit 1 is not set by
                                        // it.
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.presenceBits |= 1;
                                        this.iconStyle_ = rawValue;
                                        break;
                                    }
                                case 18:
                                    String s = input.j();
                                    // A repeated occurrence overwrites the earlier value, so the
                                    // last one in the input wins.
                                    this.presenceBits |= 2;
                                    this.url_ = s;
                                    break;
                                case 26:
                                    String s2 = input.j();
                                    this.presenceBits |= 4;
                                    this.alternateText_ = s2;
                                    break;
                                case 34:
                                    String s3 = input.j();
                                    this.presenceBits |= 8;
                                    this.text_ = s3;
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField; a false result
                                    // stops the loop, otherwise parsing continues with the next
                                    // tag.
                                    if (!parseUnknownField(t, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                } else {
                    throw new NullPointerException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
