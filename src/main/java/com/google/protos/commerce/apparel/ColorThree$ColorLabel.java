/*
 * Defines a protobuf lite message with an optional String name and an optional float score, each
 * tracked by one bit of presenceBitsB. writeTo and getSerializedSize handle name then score,
 * skipping any field whose bit is clear, then pass along unknownFields; the size is cached in
 * memoizedSerializedSize. dynamicMethod serves the base class for visitor merging, stream parsing,
 * and supplying the default instance, new instances, builders and a lazily created parser, with
 * usingExperimentalRuntime sending writing, sizing and parsing to internal routines.
 */
package com.google.protos.commerce.apparel;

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
public final class ColorThree$ColorLabel extends GeneratedMessageLite<ColorThree$ColorLabel, ColorThree$ColorLabel$Builder> implements ColorThree$ColorLabelOrBuilder {
    /**
     * Frozen by the static block; returned for GET_DEFAULT_INSTANCE, IS_INITIALIZED and after a
     * stream merge, and the starting point of every builder.
     */
    public static final ColorThree$ColorLabel defaultInstance = new ColorThree$ColorLabel();
    private static volatile Parser<ColorThree$ColorLabel> parser;
    /**
     * Bit 1 marks name present and bit 2 score; a field whose bit is clear is never written,
     * whatever it holds.
     */
    @ProtoPresenceBits
    private int presenceBitsB;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private float score;

    static {
        // Runs after defaultInstance is constructed, since static initializers run in textual
        // order.
        defaultInstance.makeImmutable();
    }

    private ColorThree$ColorLabel() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // writeToInternal does all the writing and the per-field path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // For example presenceBitsB 2 writes only field 2 (score) and leaves name out even if it
        // was assigned.
        if ((this.presenceBitsB & 1) == 1) {
            codedOutputStream.a(1, this.name);
        }
        if ((this.presenceBitsB & 2) == 2) {
            codedOutputStream.a(2, this.score);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; the branch below fills the cache once.
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                // Same presence tests and order as writeTo, so the counted size matches the
                // written bytes.
                if ((this.presenceBitsB & 1) == 1) {
                    size = 0 + CodedOutputStream.b(1, this.name);
                }
                if ((this.presenceBitsB & 2) == 2) {
                    size += CodedOutputStream.b(2, this.score);
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object first, Object second) {
        // Used only by VISIT: true unless other lacks bit 2.
        boolean otherHasScore = true;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Returns defaultInstance unconditionally; no field is inspected for this request.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                ColorThree$ColorLabel other = (ColorThree$ColorLabel) second;
                // Each field goes to the visitor with both sides' presence flags, this message
                // first, and the result replaces the field.
                this.name = visitor.a((this.presenceBitsB & 1) == 1, this.name, (other.presenceBitsB & 1) == 1, other.name);
                boolean hasScore = (this.presenceBitsB & 2) == 2;
                float currentScore = this.score;
                if ((other.presenceBitsB & 2) != 2) {
                    otherHasScore = false;
                }
                this.score = visitor.a(hasScore, currentScore, otherHasScore, other.score);
                // Bits are unioned only for the visitor held in MergeFromVisitor.a; for example
                // this with bit 1 and other with bit 2 end with 3, so name and score are both
                // present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBitsB |= other.presenceBitsB;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensionRegistryLite != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                break;
                            }
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2; the string is read into a local
                                // before the bit is set, so a failing read leaves both name and
                                // bit 1 unchanged.
                                case 10:
                                    String value = codedInputStream.j();
                                    this.presenceBitsB |= 1;
                                    this.name = value;
                                    break;
                                // 21 is field 2 with wire type 5, the 32-bit fixed form a float
                                // uses; a later occurrence overwrites the earlier score.
                                case 21:
                                    this.presenceBitsB |= 2;
                                    this.score = codedInputStream.c();
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField; a false result ends
                                    // the loop like tag 0.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                        // The parsed values live in this instance; the return value is
                        // defaultInstance, not this.
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException is wrapped in RuntimeException, a plain
                        // IOException becomes InvalidProtocolBufferException with the same message
                        // first, and anything else is rethrown unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // With no lists or nested messages, freezing has nothing to do here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ColorThree$ColorLabel();
            case NEW_BUILDER:
                return new ColorThree$ColorLabel$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The lock is taken only while parser is null, and the inner check stops
                // concurrent first callers from each assigning a parser.
                if (parser == null) {
                    synchronized (ColorThree$ColorLabel.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
