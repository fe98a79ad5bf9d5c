/*
 * Lite protocol-buffer message with one optional bytes field, preambleData, field number 1. The
 * base class routes initialization checks, merging, parsing, instance creation and parser lookup
 * through dynamicMethod. Bit 1 of bitField records whether preambleData was set. writeTo and
 * getSerializedSize emit or count that field only when the bit is set, followed by any unknown
 * fields.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.ByteString;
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
public final class Recognizer$PreambleEvent extends GeneratedMessageLite<Recognizer$PreambleEvent, Recognizer$PreambleEvent$Builder> implements Recognizer$PreambleEventOrBuilder {

    public static final Recognizer$PreambleEvent defaultInstance;
    private static volatile Parser<Recognizer$PreambleEvent> parser;
    @ProtoField @ProtoPresenceCheckedField private ByteString preambleData;
    /**
     * Bit 1 marks preambleData as present; an empty value that was explicitly parsed or merged in
     * still counts as present.
     */
    @ProtoPresenceBits private int bitField;

    /**
     * Starting at ByteString.EMPTY means that reading the field before it is set gives empty bytes
     * rather than null.
     */
    private Recognizer$PreambleEvent() {
        this.preambleData = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // There are no nested messages to check, so this always reports initialized by
            // returning the non-null default instance.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$PreambleEvent other = (Recognizer$PreambleEvent) arg1;
                // The visitor gets both values and both presence bits; only a merge then ORs in
                // the other message's bits, so data set in either message stays marked present.
                this.preambleData = visitor.visitByteString((this.bitField & 1) == 1, this.preambleData, (other.bitField & 1) == 1, other.preambleData);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    // Reads tags until tag 0 or until parseUnknownField returns false.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited; if it repeats,
                            // the later bytes overwrite the earlier ones.
                            case 10:
                                this.bitField |= 1;
                                this.preambleData = input.readBytes();
                                break;
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return defaultInstance;
            // There are no lists to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Recognizer$PreambleEvent();
            case NEW_BUILDER:
                return new Recognizer$PreambleEvent$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile parser, so at most one parser is created
                // even under concurrent first calls.
                if (parser == null) {
                    synchronized (Recognizer$PreambleEvent.class) {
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

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, this.preambleData);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first computation; -1 means not yet computed. For example, with bit 1
        // unset, the size is just the unknown-field bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.preambleData);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built once when the class loads and frozen; the builder and the parser start from this
        // shared instance.
        defaultInstance = new Recognizer$PreambleEvent();
        defaultInstance.makeImmutable();
    }
}
