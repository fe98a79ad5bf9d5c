/*
 * Protobuf lite message class for a duration, holding a nested Quantity, an enum-checked
 * dateTimeModifier int, a nested AnnotationEvalData and a nested Span. One bit of presenceBits
 * marks each field as present. writeTo and getSerializedSize emit the present fields in
 * field-number order 1 to 4 and must stay in step. dynamicMethod covers parsing, visitor merges,
 * the initialization check, new instances, builders and the lazily built parser, and parsing
 * merges repeated occurrences of the three message fields through builders. The
 * usingExperimentalRuntime flag sends writing, sizing and parsing to the base class's Internal
 * methods.
 */
package com.google.protos.renlenia.datetime;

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
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;

import java.io.IOException;

@ProtoMessage
public final class SemParseDateTime$Duration extends GeneratedMessageLite<SemParseDateTime$Duration, SemParseDateTime$Duration$Builder> implements SemParseDateTime$DurationOrBuilder
{
    /**
     * Immutable shared instance built in the static initializer. The Duration builder is seeded
     * with it, and dynamicMethod returns it as its success marker.
     */
    public static final SemParseDateTime$Duration defaultInstance;
    private static volatile Parser<SemParseDateTime$Duration> parser;
    /**
     * Bits follow field numbers here: 0x1 quantity (field 1), 0x2 dateTimeModifier (2), 0x4
     * annotationEvalData (3), 0x8 span (4).
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private SemParseDateTimeCommon$Quantity quantity;
    @ProtoField
    @ProtoPresenceCheckedField
    private int dateTimeModifier;
    @ProtoField
    @ProtoPresenceCheckedField
    private Semparse$AnnotationEvalData annotationEvalData;
    @ProtoField
    @ProtoPresenceCheckedField
    private SemParseDateTime$Span span;
    
    /**
     * Unlike DateTimeProperty, there is no memoizedIsInitialized to set, because IS_INITIALIZED
     * here never caches anything.
     */
    private SemParseDateTime$Duration() {
    }
    
    /**
     * Writes only fields whose bit is set. Each nested message uses its type's DEFAULT_INSTANCE
     * when the reference is null, so a set bit never dereferences null.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            output.a(1, (this.quantity == null) ? SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE : this.quantity);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.b(2, this.dateTimeModifier);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.a(3, (this.annotationEvalData == null) ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.annotationEvalData);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            output.a(4, (this.span == null) ? SemParseDateTime$Span.DEFAULT_INSTANCE : this.span);
        }
        this.unknownFields.a(output);
    }
    
    /**
     * Cached in memoizedSerializedSize after the first call, with -1 meaning not yet computed. The
     * per-field terms must match writeTo field for field, or the size will disagree with the bytes
     * written.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            }
            else {
                size = 0;
                if ((this.presenceBits & 0x1) == 0x1) {
                    size += CodedOutputStream.c(1, (this.quantity == null) ? SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE : this.quantity);
                }
                if ((this.presenceBits & 0x2) == 0x2) {
                    size += CodedOutputStream.l(2, this.dateTimeModifier);
                }
                if ((this.presenceBits & 0x4) == 0x4) {
                    size += CodedOutputStream.c(3, (this.annotationEvalData == null) ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.annotationEvalData);
                }
                if ((this.presenceBits & 0x8) == 0x8) {
                    size += CodedOutputStream.c(4, (this.span == null) ? SemParseDateTime$Span.DEFAULT_INSTANCE : this.span);
                }
                this.memoizedSerializedSize = size += this.unknownFields.c();
            }
        }
        return size;
    }
    
    /**
     * Unhandled MethodToInvoke values throw UnsupportedOperationException. GET_DEFAULT_INSTANCE
     * and a finished parse both reach the defaultInstance return at the end.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            // firstArg is ignored and nested messages are not checked, unlike DateTimeProperty,
            // which checks its nested RelativeDateTime.
            case IS_INITIALIZED: {
                // no required fields, so always initialized
                return SemParseDateTime$Duration.defaultInstance;
            }
            // Returns null without touching any field.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SemParseDateTime$Duration();
            }
            case NEW_BUILDER: {
                return new SemParseDateTime$Duration$Builder();
            }
            case VISIT: {
                // field-by-field visit of another message
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                final SemParseDateTime$Duration other = (SemParseDateTime$Duration)secondArg;
                // The three message fields pass only the two references, while dateTimeModifier
                // also passes both messages' 0x2 presence flags.
                this.quantity = visitor.a(this.quantity, other.quantity);
                this.dateTimeModifier = visitor.a((this.presenceBits & 0x2) == 0x2, this.dateTimeModifier, (other.presenceBits & 0x2) == 0x2, other.dateTimeModifier);
                this.annotationEvalData = visitor.a(this.annotationEvalData, other.annotationEvalData);
                this.span = visitor.a(this.span, other.span);
                // other's bits are ORed in only for the MergeFromVisitor.a object; any other
                // visitor leaves presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from a coded input stream
                final CodedInputStream codedInputStream = (CodedInputStream)firstArg;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)secondArg;
                // A null extension registry is rejected with the NullPointerException at the end
                // of this case.
                if (extensionRegistryLite != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return SemParseDateTime$Duration.defaultInstance;
                        }
                        int done = 0;
                        while (done == 0) {
                            final int tag = codedInputStream.a();
                            // Tags 10, 26 and 34 are fields 1, 3 and 4 length-delimited (for
                            // example 3 << 3 | 2 = 26), 16 is field 2 as a varint, and 0 ends the
                            // loop. Any other tag goes to parseUnknownField, and a false return
                            // from it also stops parsing.
                            switch (tag) {
                                default: {
                                    if (this.parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    done = 1;
                                    break;
                                }
                                case 0: {
                                    done = 1;
                                    break;
                                }
                                case 10: {
                                    SemParseDateTimeCommon$Quantity$Builder builder;
                                    // A second quantity in the same stream is merged into the
                                    // first through toBuilder, mergeFrom and buildPartial instead
                                    // of replacing it. annotationEvalData and span below repeat
                                    // this pattern with bits 0x4 and 0x8.
                                    if ((this.presenceBits & 0x1) == 0x1) {
                                        builder = this.quantity.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.quantity = codedInputStream.a(SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.quantity);
                                        this.quantity = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x1;
                                    break;
                                }
                                case 16: {
                                    final int value = codedInputStream.n();
                                    // A value the DateTimeModifier enum does not define goes to
                                    // mergeVarintField under field 2, leaving dateTimeModifier and
                                    // bit 0x2 untouched.
                                    if (SemParseDateTimeCommon$DateTimeModifier.forNumber(value) == null) {
                                        super.mergeVarintField(2, value);
                                        break;
                                    }
                                    this.presenceBits |= 0x2;
                                    this.dateTimeModifier = value;
                                    break;
                                }
                                case 26: {
                                    Semparse$AnnotationEvalData$Builder builder;
                                    if ((this.presenceBits & 0x4) == 0x4) {
                                        builder = this.annotationEvalData.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.annotationEvalData = codedInputStream.a(Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.annotationEvalData);
                                        this.annotationEvalData = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x4;
                                    break;
                                }
                                case 34: {
                                    SemParseDateTime$Span$Builder builder;
                                    if ((this.presenceBits & 0x8) == 0x8) {
                                        builder = this.span.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.span = codedInputStream.a(SemParseDateTime$Span.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.span);
                                        this.span = builder.buildPartial();
                                    }
                                    this.presenceBits |= 0x8;
                                    break;
                                }
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Any parse failure surfaces as an unchecked RuntimeException, and an
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // keeps its message. Fields already read stay set.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                    }
                    break;
                }
                throw new NullPointerException();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Lazily creates one parser per class under double-checked locking, and the
                // volatile field makes the new parser visible to other threads.
                if (SemParseDateTime$Duration.parser == null) {
                    synchronized (SemParseDateTime$Duration.class) {
                        if (SemParseDateTime$Duration.parser == null) {
                            SemParseDateTime$Duration.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SemParseDateTime$Duration>(SemParseDateTime$Duration.defaultInstance);
                        }
                    }
                }
                return SemParseDateTime$Duration.parser;
            }
        }
        // Return value for GET_DEFAULT_INSTANCE and for a completed non-experimental parse.
        return SemParseDateTime$Duration.defaultInstance;
    }
    
    static {
        (defaultInstance = new SemParseDateTime$Duration()).makeImmutable();
    }
}
