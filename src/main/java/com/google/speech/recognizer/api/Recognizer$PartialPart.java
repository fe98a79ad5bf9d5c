/*
 * Protocol buffer lite message with three optional fields, each tracked by a bit in presenceBits:
 * a text string (field 1, bit 0x1), a double confidence (field 2, bit 0x2) and a nested
 * Recognizer$SemanticResult (field 3, bit 0x4). writeTo and getSerializedSize handle only fields
 * whose bits are set, in field-number order, followed by the unknown fields, and the size is
 * cached. dynamicMethod is the runtime's entry point for the initialization check, visitor-based
 * merging, parsing from a CodedInputStream, and creating instances, builders and the parser. The
 * static initializer creates an immutable defaultInstance that serves as the empty message and as
 * the non-null "success" value that dynamicMethod returns.
 */
package com.google.speech.recognizer.api;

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
public final class Recognizer$PartialPart extends GeneratedMessageLite<Recognizer$PartialPart, Recognizer$PartialPart$Builder> implements Recognizer$PartialPartOrBuilder {
    /**
     * text_ starts as the empty string rather than null, confidence_ stays 0.0, semanticResult_
     * stays null and no presence bits are set, so a fresh instance writes only its unknown fields.
     */
    private Recognizer$PartialPart() {
        this.text_ = "";
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, the hand-written field logic below is bypassed
        // entirely.
        if (usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Presence, not value, decides output: a field explicitly set to "" or 0.0 is still
        // written if its bit is set.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.writeString(1, this.text_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.writeDouble(2, this.confidence_);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            // A present but null semanticResult_ is written as the SemanticResult default
            // instance, so the output stays well formed.
            codedOutputStream.writeMessage(3, this.semanticResult_ == null ? Recognizer$SemanticResult.defaultInstance : this.semanticResult_);
        }
        // Unknown fields go last, so data kept during parsing is written back out.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // The value -1 marks the size as not yet computed; any other value is returned unchanged.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int n = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            // Plain assignment is enough here because n is still 0; the later fields add to it.
            n = CodedOutputStream.computeStringSize(1, this.text_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // A double always costs 9 bytes for field 2: one tag byte plus 8 fixed bytes. For
            // example, text "hi" plus a confidence gives 4 + 9 = 13 before unknown fields, since
            // "hi" takes 1 tag byte, 1 length byte and 2 data bytes.
            n += CodedOutputStream.computeDoubleSize(2, this.confidence_);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            n += CodedOutputStream.computeMessageSize(3, this.semanticResult_ == null ? Recognizer$SemanticResult.defaultInstance : this.semanticResult_);
        }
        memoizedSerializedSize = n + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Bit 0x1 marks text_, 0x2 marks confidence_ and 0x4 marks semanticResult_; only writeTo,
     * getSerializedSize and isInitialized consult these bits.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    @ProtoField
    @ProtoPresenceCheckedField
    private double confidence_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$SemanticResult semanticResult_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Created lazily in GET_PARSER; volatile makes the double-checked locking there publish it
     * correctly.
     */
    private static volatile Parser<Recognizer$PartialPart> PARSER;
    public static final Recognizer$PartialPart defaultInstance;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            // A non-null result (defaultInstance) means initialized and null means not; the
            // Boolean in o says whether to cache the answer in memoizedIsInitialized.
            case IS_INITIALIZED: { // is initialized
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return Recognizer$PartialPart.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o must be a non-null Boolean here; unboxing null would throw.
                final boolean booleanValue = (Boolean) o;
                if (usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return Recognizer$PartialPart.defaultInstance;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only a present nested message can fail the check; text_ and confidence_ have
                    // no required parts.
                    if ((this.presenceBits & 0x4) == 0x4 && !(this.semanticResult_ == null ? Recognizer$SemanticResult.defaultInstance : this.semanticResult_).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return Recognizer$PartialPart.defaultInstance;
                }
            }
            // o is the visitor and o2 the other message; each scalar is visited together with both
            // sides' presence flags.
            case VISIT: { // visit
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) o;
                final Recognizer$PartialPart recognizer$PartialPart = (Recognizer$PartialPart) o2;
                this.text_ = visitor.visitString((this.presenceBits & 0x1) == 0x1, this.text_, (recognizer$PartialPart.presenceBits & 0x1) == 0x1, recognizer$PartialPart.text_);
                this.confidence_ = visitor.visitDouble((this.presenceBits & 0x2) == 0x2, this.confidence_, (recognizer$PartialPart.presenceBits & 0x2) == 0x2, recognizer$PartialPart.confidence_);
                // The nested message is visited without presence flags; the visitor works from the
                // two references alone.
                this.semanticResult_ = visitor.visitMessage(this.semanticResult_, recognizer$PartialPart.semanticResult_);
                // For a merge, presence bits are combined by OR, so this 0x1 with other 0x6
                // becomes 0x7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= recognizer$PartialPart.presenceBits;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                final CodedInputStream codedInputStream = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) o2;
                // A null extension registry is rejected with NullPointerException.
                if (extensionRegistryLite != null) {
                    try {
                        if (usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return Recognizer$PartialPart.defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            final int tag = codedInputStream.readTag();
                            // Tags are (field number << 3) | wire type: 10 is field 1
                            // length-delimited, 17 is field 2 fixed 64-bit, 26 is field 3
                            // length-delimited, and 0 means end of input.
                            switch (tag) {
                                default: {
                                    // When parseUnknownField returns false, parsing stops;
                                    // otherwise the field is kept among the unknown fields and the
                                    // loop goes on.
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        continue;
                                    }
                                    continue;
                                }
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    // The string is read before its bit is set, so a failed read
                                    // leaves text_ marked absent.
                                    final String text = codedInputStream.readString();
                                    this.presenceBits |= 0x1;
                                    this.text_ = text;
                                    continue;
                                }
                                case 17: {
                                    this.presenceBits |= 0x2;
                                    this.confidence_ = codedInputStream.readDouble();
                                    continue;
                                }
                                case 26: {
                                    Recognizer$SemanticResult$Builder builder = null;
                                    // A repeated occurrence of field 3 is merged into the earlier
                                    // value rather than replacing it, as protobuf merge semantics
                                    // require.
                                    if ((this.presenceBits & 0x4) == 0x4) {
                                        builder = this.semanticResult_.toBuilder();
                                    }
                                    this.semanticResult_ = codedInputStream.readMessage(Recognizer$SemanticResult.defaultInstance, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.semanticResult_);
                                        this.semanticResult_ = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x4;
                                    continue;
                                }
                            }
                        }
                        // Reaching here means the stream ended cleanly; defaultInstance is only a
                        // non-null marker.
                        return Recognizer$PartialPart.defaultInstance;
                    }
                    catch (InvalidProtocolBufferException ex2) {
                        // Parse failures leave this method as unchecked exceptions; a plain
                        // IOException is first turned into an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(ex2);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                    }
                }
                throw new NullPointerException();
            }
            case MAKE_IMMUTABLE: { // make immutable
                // No repeated or map fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new Recognizer$PartialPart();
            }
            case NEW_BUILDER: { // new builder
                return new Recognizer$PartialPart$Builder();
            }
            case GET_DEFAULT_INSTANCE: { // get default instance
                return Recognizer$PartialPart.defaultInstance;
            }
            case GET_PARSER: { // get parser
                // Double-checked locking creates at most one parser, built from defaultInstance.
                if (Recognizer$PartialPart.PARSER == null) {
                    synchronized (Recognizer$PartialPart.class) {
                        if (Recognizer$PartialPart.PARSER == null) {
                            Recognizer$PartialPart.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$PartialPart>(Recognizer$PartialPart.defaultInstance);
                        }
                    }
                }
                return Recognizer$PartialPart.PARSER;
            }
            default: {
                // Any other runtime operation is unsupported for this message.
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (defaultInstance = new Recognizer$PartialPart()).makeImmutable();
    }
}
