/*
 * Holds a protobuf-lite message with three optional fields: a verified flag (field 1), a text
 * string (field 2) and a float score (field 3), along with extensions and unknown fields. Each
 * field has a presence bit in bitField0_ that parsing and merging set, and writing and sizing
 * test, so only set fields reach the wire. The protobuf runtime drives the message through
 * dynamicMethod, which parses, merges, checks initialization and hands out the shared default
 * instance, a builder and the parser. When usingExperimentalRuntime is on, writing, sizing,
 * parsing and the initialization check use the inherited internal methods instead.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class Recognizer$VerificationResult extends GeneratedMessageLite$ExtendableMessage<Recognizer$VerificationResult, Recognizer$VerificationResult$Builder> implements Recognizer$VerificationResultOrBuilder {
    /**
     * Shared empty message, frozen in the static block and returned as the non-null answer of
     * several dynamicMethod cases.
     */
    public static final Recognizer$VerificationResult DEFAULT_INSTANCE = new Recognizer$VerificationResult();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<Recognizer$VerificationResult> PARSER;
    /**
     * Presence bits: 1 = verified_, 2 = text_, 4 = score_. A field whose bit is clear is skipped
     * on write and size even if its value differs from the default.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean verified_;

    static {
        // Freezes the shared default instance once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so in the shown code new objects come only from the static field and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Recognizer$VerificationResult() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        // Fields go out in field-number order, each only when its bit is set; for example,
        // bitField0_ = 5 writes verified_ and score_ but not text_.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.verified_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, this.text_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeFloat(3, this.score_);
        }
        // 536870912 is 2^29, above every legal field number, so all extensions are written after
        // the regular fields and before the unknown fields.
        newExtensionWriter.writeUntil(536870912, codedOutputStream);
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned without recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // Mirrors writeTo with the same presence tests and field numbers, so the count matches the
        // bytes written.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.verified_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.text_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, this.score_);
        }
        int withExtensions = size + this.extensions.e();
        int total = withExtensions + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean present = true;
        switch (method) {
            // Answers DEFAULT_INSTANCE for initialized and null for not; arg0 is a Boolean saying
            // whether to store the answer in memoizedIsInitialized.
            case IS_INITIALIZED: {
                // initialization check, memoized when arg0 is true
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                // Only the unknown state -1 is recomputed; a stored 0 goes straight to the null in
                // the else branch.
                if (memoized != 0) {
                    boolean booleanValue = ((Boolean) arg0).booleanValue();
                    if (usingExperimentalRuntime) {
                        if (isInitializedInternal()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (this.extensions.d()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                } else {
                    return null;
                }
            }
            case VISIT: {
                // visit the fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$VerificationResult other = (Recognizer$VerificationResult) arg1;
                // Each visit call gets both sides' presence flags and values and returns the value
                // to keep, so the visitor decides how they combine.
                this.verified_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.verified_, (other.bitField0_ & 1) == 1, other.verified_);
                this.text_ = visitor.visitString((this.bitField0_ & 2) == 2, this.text_, (other.bitField0_ & 2) == 2, other.text_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 4) == 4, this.score_, (other.bitField0_ & 4) != 4 ? false : present, other.score_);
                // Only a merge ORs in the other message's presence bits, so a field set on either
                // side stays marked present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from a stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // Case values are protobuf tags, (field number << 3) | wire type: 8 =
                        // field 1 varint, 18 = field 2 length-delimited, 29 = field 3 fixed32; 0
                        // ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.verified_ = codedInputStream.i();
                                break;
                            case 18: {
                                String text = codedInputStream.j();
                                // The string is read before the bit is set, so a read that throws
                                // leaves field 2 unmarked.
                                this.bitField0_ |= 2;
                                this.text_ = text;
                                break;
                            }
                            case 29:
                                this.bitField0_ |= 4;
                                this.score_ = codedInputStream.readFloat();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField with the default
                                // instance as prototype; a false return stops parsing.
                                if (!parseUnknownField((Recognizer$VerificationResult) getDefaultInstanceForType(), codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as an unchecked RuntimeException; a plain
                    // IOException is first wrapped in an InvalidProtocolBufferException that
                    // carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // make immutable
                return null;
            case NEW_BUILDER:
                // new builder
                return new Recognizer$VerificationResult$Builder();
            case NEW_MUTABLE_INSTANCE:
                // new instance
                return new Recognizer$VerificationResult();
            case GET_DEFAULT_INSTANCE:
                // default instance
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser
                if (PARSER == null) {
                    synchronized (Recognizer$VerificationResult.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above fails instead of returning null.
                throw new UnsupportedOperationException();
        }
    }
}
