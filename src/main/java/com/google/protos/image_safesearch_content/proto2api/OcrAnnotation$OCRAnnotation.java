/*
 * Holds an OCR annotation message with four optional scalar fields and converts it to and from the
 * protocol buffer wire format: a float confidence, a boolean flag, and float start and end offsets
 * as fields 1 to 4. The presenceBits mask is the shared state. The stream parser sets a bit for
 * each field it reads, and writeTo and getSerializedSize emit only fields whose bit is set.
 * dynamicMethod dispatches every runtime request, from creating instances and builders to
 * visiting, parsing and handing out the lazily built parser. A frozen DEFAULT_INSTANCE is the
 * starting point for both the builder and the parser.
 */
package com.google.protos.image_safesearch_content.proto2api;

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
public final class OcrAnnotation$OCRAnnotation extends GeneratedMessageLite<OcrAnnotation$OCRAnnotation, OcrAnnotation$OCRAnnotation$Builder> implements OcrAnnotation$OCRAnnotationOrBuilder {
    /**
     * Frozen by the static block; the builder starts from it and the parser is built around it.
     */
    public static final OcrAnnotation$OCRAnnotation DEFAULT_INSTANCE = new OcrAnnotation$OCRAnnotation();
    /**
     * Built on the first GET_PARSER request; volatile for the double-checked lock in
     * dynamicMethod.
     */
    private static volatile Parser<OcrAnnotation$OCRAnnotation> PARSER;
    /**
     * A float's value cannot show whether it was set, since 0.0 may be real data; bit 1 records
     * that instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float endOffset_;
    /**
     * Holds false both when unset and when set to false. Only bit 2 tells the two apart, and
     * writeTo sends false when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isDetected_;
    // Bits 1, 2, 4 and 8 mark fields 1 to 4 as set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Declared after presenceBits but still field 3, tracked by bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float startOffset_;

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE setup and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private OcrAnnotation$OCRAnnotation() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through its own path and skips the writes below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order, each only if its bit is set. A field set to
        // zero is still written.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeFloat(1, this.confidence_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeBool(2, this.isDetected_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeFloat(3, this.startOffset_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeFloat(4, this.endOffset_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached size is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int fieldsSize;
        int total = 0;
        // A float costs 1 tag byte plus 4 fixed bytes, 5 in all, and a bool costs 1 tag byte plus
        // 1 value byte, 2 in all. With all four fields set, the fields total 5 + 2 + 5 + 5 = 17
        // bytes before unknown fields.
        if ((this.presenceBits & 1) == 1) {
            total = 0 + CodedOutputStream.computeFloatSize(1, this.confidence_);
        }
        if ((this.presenceBits & 2) == 2) {
            total += CodedOutputStream.computeBoolSize(2, this.isDetected_);
        }
        if ((this.presenceBits & 4) == 4) {
            total += CodedOutputStream.computeFloatSize(3, this.startOffset_);
        }
        // fieldsSize adds the last field's size when bit 8 is set; otherwise it just copies total.
        if ((this.presenceBits & 8) == 8) {
            fieldsSize = CodedOutputStream.computeFloatSize(4, this.endOffset_) + total;
        } else {
            fieldsSize = total;
        }
        // Stored, so later calls take the early return above.
        size = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OcrAnnotation$OCRAnnotation();
            // Returns a non-null value on every call; no required fields exist to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new OcrAnnotation$OCRAnnotation$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                OcrAnnotation$OCRAnnotation other = (OcrAnnotation$OCRAnnotation) arg1;
                // Each field passes both messages' presence bits, so the visitor can tell a set
                // value from an unset default.
                this.confidence_ = visitor.visitFloat((this.presenceBits & 1) == 1, this.confidence_, (other.presenceBits & 1) == 1, other.confidence_);
                this.isDetected_ = visitor.visitBoolean((this.presenceBits & 2) == 2, this.isDetected_, (other.presenceBits & 2) == 2, other.isDetected_);
                this.startOffset_ = visitor.visitFloat((this.presenceBits & 4) == 4, this.startOffset_, (other.presenceBits & 4) == 4, other.startOffset_);
                this.endOffset_ = visitor.visitFloat((this.presenceBits & 8) == 8, this.endOffset_, (other.presenceBits & 8) == 8, other.endOffset_);
                // Only for the visitor held by MergeFromVisitor.a are the other message's bits
                // ORed in, so a field set in either message stays set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0, the end of input, or until unknown-field handling
                    // asks to stop.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 13 is field 1 with wire type 5, fixed 32 bits (1 << 3 | 5). Tags
                            // 29 and 37 follow the same rule for fields 3 and 4, and a repeat
                            // overwrites the earlier value.
                            case 13:
                                this.presenceBits |= 1;
                                this.confidence_ = codedInputStream.c();
                                break;
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16:
                                this.presenceBits |= 2;
                                this.isDetected_ = codedInputStream.i();
                                break;
                            case 29:
                                this.presenceBits |= 4;
                                this.startOffset_ = codedInputStream.c();
                                break;
                            case 37:
                                this.presenceBits |= 8;
                                this.endOffset_ = codedInputStream.c();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; only a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave as unchecked exceptions. A plain IOException is first wrapped
                    // in InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsing fills this instance in place; DEFAULT_INSTANCE, not this, is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check under the class lock means at most one parser is created,
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (OcrAnnotation$OCRAnnotation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            // Any other method kind is refused.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default once, at class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
