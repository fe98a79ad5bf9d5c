/*
 * Protobuf lite message with two optional strings, text at field 1 and description at field 2;
 * bits 1 and 2 of bitField0_ record whether each is present. The lite runtime drives it through
 * dynamicMethod, which handles visiting for merges, parsing a stream, and creating instances,
 * builders and the parser. writeTo and getSerializedSize emit only the present fields, followed by
 * unknown fields, and the size is memoized. When usingExperimentalRuntime is set, parsing, writing
 * and sizing go through the superclass's internal methods instead.
 */
package com.google.knowledge.proto;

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
public final class AutoTranslatedInterpretationInfo extends GeneratedMessageLite<AutoTranslatedInterpretationInfo, AutoTranslatedInterpretationInfo$Builder> implements AutoTranslatedInterpretationInfoOrBuilder {
    /**
     * Created lazily under GET_PARSER with double-checked locking; volatile makes the published
     * reference visible to all threads.
     */
    private static volatile Parser<AutoTranslatedInterpretationInfo> PARSER;
    /**
     * Made immutable in the static block below; new instances come only from NEW_MUTABLE_INSTANCE.
     */
    public static final AutoTranslatedInterpretationInfo DEFAULT_INSTANCE = new AutoTranslatedInterpretationInfo();
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // There are no required fields, so a non-null result is returned every time.
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AutoTranslatedInterpretationInfo other = (AutoTranslatedInterpretationInfo) arg1;
                // The visitor receives each field's presence on both sides, so it can tell an
                // absent field from one explicitly set to an empty string.
                boolean hasText = (this.bitField0_ & 1) == 1;
                String text = this.text_;
                boolean otherHasText = (other.bitField0_ & 1) == 1;
                String otherText = other.text_;
                this.text_ = visitor.visitString(hasText, text, otherHasText, otherText);
                boolean hasDescription = (this.bitField0_ & 2) == 2;
                String description = this.description_;
                boolean otherHasDescription = (other.bitField0_ & 2) == 2;
                String otherDescription = other.description_;
                this.description_ = visitor.visitString(hasDescription, description, otherHasDescription, otherDescription);
                // Only the merge visitor changes presence: fields present in other become present
                // here. Other visitors leave the bits untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though the loop below never reads it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the input. Tag 10 is field 1 and tag 18 is field 2, both
                            // length-delimited; a repeated tag overwrites the earlier value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String text = input.j();
                                    this.bitField0_ |= 1;
                                    this.text_ = text;
                                    break;
                                case 18:
                                    String description = input.j();
                                    this.bitField0_ |= 2;
                                    this.description_ = description;
                                    break;
                                default:
                                    // Unrecognized tags go to the unknown-field set for writeTo to
                                    // re-emit; a false result ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds reach the caller wrapped in RuntimeException. An
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // keeps its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // The merge has already changed this instance, so the return value here carries no
                // parsed data.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Nothing to freeze: both fields are immutable Strings.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AutoTranslatedInterpretationInfo();
            case NEW_BUILDER:
                return new AutoTranslatedInterpretationInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AutoTranslatedInterpretationInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation the runtime asks for is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only present fields are written, so text set to "" still emits field 1, while an unset
        // text emits nothing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.text_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, this.description_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused afterwards, so it assumes the
        // fields do not change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: with only text "ab" present, computeStringSize(1, "ab") is 1 tag byte +
                // 1 length byte + 2 data bytes = 4, plus the unknown-field bytes.
                size2 = 0 + CodedOutputStream.computeStringSize(1, this.text_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, this.description_);
            }
            this.memoizedSerializedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }
        return size;
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private AutoTranslatedInterpretationInfo() {
    }
}
