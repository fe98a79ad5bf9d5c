/*
 * Query is a lite protocol buffer message holding one optional string, text, as field 1, with its
 * presence tracked by bit value 1 of bitField0. The runtime drives it through dynamicMethod, which
 * creates instances and builders, merges another Query in through a visitor, parses fields from a
 * stream and hands out a lazily built shared parser. writeTo and getSerializedSize deal with text
 * only when its presence bit is set, then add the unknown fields. When the inherited
 * usingExperimentalRuntime flag is set, parsing, writing and sizing go to the inherited internal
 * routines instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Query extends GeneratedMessageLite<Query, Query$Builder> implements QueryOrBuilder {
    /**
     * Shared empty, immutable instance built in the static block; also the non-null result of
     * several dynamicMethod cases.
     */
    public static final Query DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call; volatile so the double-checked locking there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<Query> PARSER;
    /**
     * Bit value 1 marks text as set, so a parsed empty string still differs from an unset one.
     */
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text = "";

    /**
     * Entry point the lite runtime calls with a MethodToInvoke; arg0 and arg1 carry that case's
     * inputs, and what is returned depends on the case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cleared in VISIT only when the other message lacks text.
        boolean otherHasText = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Query();
            case NEW_BUILDER:
                return new Query$Builder();
            case VISIT:
                Query query = (Query) arg1;
                // Both sides' presence is read before the visitor runs, because visitString picks
                // the resulting text from both values and both flags.
                boolean hasText = (this.bitField0 & 1) == 1;
                String currentText = this.text;
                if ((query.bitField0 & 1) != 1) {
                    otherHasText = false;
                }
                this.text = ((GeneratedMessageLite$Visitor) arg0).visitString(hasText, currentText, otherHasText, query.text);
                // Only a merge ORs the other side's presence bits in, e.g. 0 | 1 gives 1, so a
                // merged-in text then counts as set.
                if (arg0 == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= query.bitField0;
                }
                return this;
            // Query has no required fields, so the non-null DEFAULT_INSTANCE always reports it as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (Query.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                if (usingExperimentalRuntime) {
                    try { mergeFromInternal(input, extensionRegistryLite); } catch (IOException e) { throw new RuntimeException(e); }
                    return DEFAULT_INSTANCE;
                }
                // Each tag is the field number shifted left 3 bits plus the wire type.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            // A tag of 0 stops parsing.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string; a repeated occurrence overwrites the earlier text.
                            case 10:
                                String value = input.j();
                                this.bitField0 |= 1;
                                this.text = value;
                                break;
                            // A false result from parseUnknownField ends the loop; true keeps
                            // reading.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown wrapped in RuntimeException; other
                        // IOExceptions first become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                // A finished parse falls out of the switch to the final DEFAULT_INSTANCE return.
                break;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Query query = new Query();
        DEFAULT_INSTANCE = query;
        query.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private Query() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.text);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A memoizedSerializedSize of -1 means not yet computed; the first result is cached. For
     * example, a set text "ab" counts 1 tag byte, 1 length byte and 2 data bytes, 4 in all, before
     * the unknown fields are added.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int computed = ((this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.text) : 0) + this.unknownFields.c();
        this.memoizedSerializedSize = computed;
        return computed;
    }
}
