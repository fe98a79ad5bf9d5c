/*
 * Holds a protobuf-lite message with one optional string field, number 1, whose presence is
 * tracked by bit 0 of presenceBits. The runtime drives the class through dynamicMethod, which
 * answers each MethodToInvoke request: merging another instance through a visitor, reading fields
 * from a CodedInputStream, and creating instances, builders and the shared parser. writeTo and
 * getSerializedSize emit and count the same present field. Both hand the work to the library's
 * internal routines when GeneratedMessageLite.usingExperimentalRuntime is set. The immutable
 * DEFAULT_INSTANCE is returned by several requests and is the template the parser is built from.
 */
package com.google.protos.knowledge.kefi.card_config;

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
public final class CardConfigOuterClass$GroupTag extends GeneratedMessageLite<CardConfigOuterClass$GroupTag, CardConfigOuterClass$GroupTag$Builder> implements CardConfigOuterClass$GroupTagOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes the finished parser to other threads.
     */
    private static volatile Parser<CardConfigOuterClass$GroupTag> PARSER;
    public static final CardConfigOuterClass$GroupTag DEFAULT_INSTANCE = new CardConfigOuterClass$GroupTag();
    /**
     * Bit value 1 records that tag was set by parsing or merging, even when the string is empty.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Starts as the empty string rather than null; whether it is set is judged only by the
     * presence bit, not by its content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String tag = "";

    private CardConfigOuterClass$GroupTag() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$GroupTag other = (CardConfigOuterClass$GroupTag) arg1;
                // Both presence flags are passed alongside both values, so the visitor can choose
                // by presence rather than by string content.
                this.tag = visitor.visitString((this.presenceBits & 1) == 1, this.tag, (other.presenceBits & 1) == 1, other.tag);
                // Only a merge unions the bits: merging an other with bits 1 into this with bits 0
                // leaves this with bits 1, so writeTo then emits tag.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    while (!done) {
                        int tag = input.a();
                        // Wire tags are (field << 3) | wire type; 0 ends the loop, and 10 is field
                        // 1 length-delimited, (1 << 3) | 2.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.j();
                                // The bit is set even for an empty string, so an explicit "" is
                                // written again by writeTo.
                                this.presenceBits |= 1;
                                this.tag = s;
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false result stops
                                // parsing, otherwise the next tag is read.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures leave as unchecked RuntimeException; a plain IOException is
                    // first wrapped in InvalidProtocolBufferException with its message, so the
                    // cause has one type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$GroupTag();
            case NEW_BUILDER:
                return new CardConfigOuterClass$GroupTag$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out so the return after the switch supplies DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$GroupTag.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // An unset tag produces no bytes at all.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.tag);
        }
        this.unknownFields.a(output);
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Any value other than -1 is taken as an already computed size and returned unchanged.
        if (memoized != -1) {
            return memoized;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            int internalSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = internalSize;
            return internalSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // This condition must match writeTo's, or the reported size and the written bytes
            // differ.
            size = 0 + CodedOutputStream.computeStringSize(1, this.tag);
        }
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }
}
