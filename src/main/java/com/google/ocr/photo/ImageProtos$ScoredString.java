/*
 * Protocol-buffer lite message holding a string text_ and a float score_, serialized as field 1
 * and field 2. The GeneratedMessageLite runtime calls dynamicMethod as its single dispatch point
 * for initialization checks, merging, stream parsing, builder creation and parser lookup. writeTo
 * produces the wire form and getSerializedSize measures it. bitField0_ records which of the two
 * fields were explicitly set, and merging, parsing, writing and sizing all consult it, so an unset
 * field is neither written nor counted. When usingExperimentalRuntime is set, parsing, writing and
 * sizing go to the inherited *Internal methods instead of the hand-written tag code.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$ScoredString extends GeneratedMessageLite<ImageProtos$ScoredString, ImageProtos$ScoredString$Builder> implements ImageProtos$ScoredStringOrBuilder {
    /**
     * Shared empty instance, built once in the static block; several dynamicMethod branches also
     * return it as a non-null marker rather than as data.
     */
    public static final ImageProtos$ScoredString DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread reading it outside
     * the lock sees a fully constructed parser.
     */
    private static volatile Parser<ImageProtos$ScoredString> PARSER;
    /**
     * Presence bits: 1 marks text_ as set, 2 marks score_; a field whose bit is clear is skipped
     * by writeTo and getSerializedSize.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;

    private ImageProtos$ScoredString() {
        this.text_ = "";
    }

    static {
        DEFAULT_INSTANCE = new ImageProtos$ScoredString();
        // Frozen right after construction inside the static initializer, before other code can
        // reach the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: // is-initialized check: no required fields
                // A non-null result means initialized; no field is examined, so every ScoredString
                // passes this check.
                return DEFAULT_INSTANCE;
            case VISIT: // visit: merge fields from another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageProtos$ScoredString other = (ImageProtos$ScoredString) arg1;
                // Each visit call gets both presence flags, so the visitor can decide per field
                // whether other's value replaces this one.
                this.text_ = visitor.visitString((this.bitField0_ & 1) == 1, this.text_, (other.bitField0_ & 1) == 1, other.text_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 2) == 2, this.score_, (other.bitField0_ & 2) == 2, other.score_);
                // Only the merge visitor folds in other's presence bits, so a field set in either
                // message stays marked after merging.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Handles one tag per pass until tag 0, which the switch treats as the end, or
                // until parseUnknownField declines a tag.
                while (!done) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            done = true;
                        } else {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire
                                // type; the presence bit is set along with text_.
                                case 10:
                                    String s = input.j();
                                    this.bitField0_ |= 1;
                                    this.text_ = s;
                                    break;
                                // Tag 21 = (2 << 3) | 5: field 2 with the 32-bit fixed wire type.
                                case 21:
                                    this.bitField0_ |= 2;
                                    this.score_ = input.c();
                                    break;
                                default:
                                    // Unrecognized tags go to parseUnknownField; a false return
                                    // ends the loop instead of throwing.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked RuntimeException wrappers; a plain
                        // IOException is first turned into an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The returned object is only a non-null marker; the parsed values live in this
                // instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE: // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE: // new mutable instance
                return new ImageProtos$ScoredString();
            case NEW_BUILDER: // new builder
                return new ImageProtos$ScoredString$Builder();
            case GET_DEFAULT_INSTANCE: // default instance
                return DEFAULT_INSTANCE;
            case GET_PARSER: // parser
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second check inside keeps two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ImageProtos$ScoredString.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Fields go out in number order, each only when its presence bit is set, with
            // unknownFields handed the stream last.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.text_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.score_);
            }
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; once stored, later calls return the cached value without
        // re-reading the fields, so changes made afterwards are not reflected.
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Example: with both bits set the total is the text field's contribution plus
                    // the score field's plus unknownFields'; with bitField0_ == 0 only the unknown
                    // fields count.
                    size = 0 + CodedOutputStream.b(1, this.text_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.b(2, this.score_);
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }
}
