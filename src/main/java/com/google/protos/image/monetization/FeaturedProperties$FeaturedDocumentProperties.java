/*
 * Protocol-buffer lite message carrying a minimum and a maximum float score, with one presence bit
 * each in a shared mask. writeTo and getSerializedSize apply the same presence checks in field
 * order, so the computed length matches the written bytes, and the length is cached after first
 * use. dynamicMethod is the runtime's entry point for creating instances and builders, merging via
 * a visitor, parsing from a stream and returning a lazily built parser. The static block freezes
 * the shared default instance.
 */
package com.google.protos.image.monetization;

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
public
final class FeaturedProperties$FeaturedDocumentProperties extends GeneratedMessageLite<FeaturedProperties$FeaturedDocumentProperties, FeaturedProperties$FeaturedDocumentProperties$Builder> implements FeaturedProperties$FeaturedDocumentPropertiesOrBuilder {
    private FeaturedProperties$FeaturedDocumentProperties() {
    }

    /**
     * Shared empty prototype for builders and the parser, made immutable by the static block at
     * the end of the class.
     */
    public static final FeaturedProperties$FeaturedDocumentProperties defaultInstance = new FeaturedProperties$FeaturedDocumentProperties();

    /**
     * Bit 1 marks minScore and bit 2 maxScore, matching field numbers 1 and 2; a new field needs
     * the next free bit, 4.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField @ProtoPresenceCheckedField private float minScore;

    @ProtoField @ProtoPresenceCheckedField private float maxScore;

    /**
     * Built on the first GET_PARSER call; volatile so other threads see a fully constructed
     * parser.
     */
    private static volatile Parser<FeaturedProperties$FeaturedDocumentProperties> parser;

    /**
     * Writes minScore as field 1 and maxScore as field 2 only when their bits are set, then the
     * unknown fields; with presenceBits = 2 only maxScore is written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 1) == 1) {
            output.writeFloat(1, minScore);
        }
        if ((presenceBits & 2) == 2) {
            output.writeFloat(2, maxScore);
        }
        unknownFields.a(output);
    }

    /**
     * A cached value other than -1 is returned directly; otherwise present fields plus unknown
     * fields are summed and stored, so later calls reuse the total as long as the fields do not
     * change.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if ((presenceBits & 1) == 1) {
                size += CodedOutputStream.computeFloatSize(1, minScore);
            }
            if ((presenceBits & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, maxScore);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Per-type operations for the lite runtime, chosen by method; operations with no case below
     * throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return defaultInstance;
            }

            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_MUTABLE_INSTANCE: {
                return new FeaturedProperties$FeaturedDocumentProperties();
            }

            case NEW_BUILDER: {
                return new FeaturedProperties$FeaturedDocumentProperties$Builder();
            }

            // Visits both floats with each side's presence flags so the visitor can tell an unset
            // field from a real 0.0 value.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                FeaturedProperties$FeaturedDocumentProperties other = (FeaturedProperties$FeaturedDocumentProperties) arg1;

                minScore = visitor.visitFloat((presenceBits & 1) == 1, minScore, (other.presenceBits & 1) == 1, other.minScore);
                maxScore = visitor.visitFloat((presenceBits & 2) == 2, maxScore, (other.presenceBits & 2) == 2, other.maxScore);
                // Unions presence bits only when merging, so a score set on either side remains
                // present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            // Loops over tags until tag 0 or until parseUnknownField returns false; each tag
            // encodes field number times 8 plus wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Fails with NullPointerException on a null registry before reading anything.
                extensionRegistry.getClass();
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    outerloop:
                    while (true) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                break outerloop;
                            
                            default: {
                                // Unrecognized tags are kept as unknown fields and written back
                                // out by writeTo.
                                if (!parseUnknownField(tag, input)) {
                                    break outerloop;
                                }
                                break;
                            }

                            // Tag 13 is field 1 with wire type 5 (fixed 32-bit); a later
                            // occurrence overwrites an earlier one.
                            case 13: {
                                presenceBits |= 1;
                                minScore = input.c();
                                break;
                            }

                            // Tag 21 is field 2 with wire type 5, read the same way as minScore.
                            case 21: {
                                presenceBits |= 2;
                                maxScore = input.c();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors become unchecked; other I/O errors are wrapped in
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }

            // Also reached by fall-through after the stream loop of MERGE_FROM_STREAM ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }

            // Double-checked locking on the class yields a single parser instance across threads.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (FeaturedProperties$FeaturedDocumentProperties.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FeaturedProperties$FeaturedDocumentProperties>(defaultInstance);
                        }
                    }
                }
                return parser;
            }

        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the default instance after the field initializer above has created it.
        defaultInstance.makeImmutable();
    }
}
