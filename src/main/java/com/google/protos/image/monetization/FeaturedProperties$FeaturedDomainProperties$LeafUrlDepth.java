/*
 * Protocol-buffer lite message holding a minimum and a maximum integer depth, each with one bit in
 * a shared presence mask. writeTo and getSerializedSize test the same bits in field order, so the
 * computed length agrees with what is written, and the length is cached after its first
 * computation. dynamicMethod is the runtime's single dispatch point for new instances and
 * builders, visitor-based merging, stream parsing and a lazily created parser. The static block
 * makes the shared default instance immutable.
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
final class FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth extends GeneratedMessageLite<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth, FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth$Builder> implements FeaturedProperties$FeaturedDomainProperties$LeafUrlDepthOrBuilder {
    private FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth() {
    }

    /**
     * Shared empty prototype for builders and the parser, frozen by the static block at the end of
     * the class.
     */
    public static final FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth defaultInstance = new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth();

    /**
     * Bit 1 marks minDepth and bit 2 maxDepth, matching field numbers 1 and 2; a new field needs
     * the next free bit, 4.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField @ProtoPresenceCheckedField private int minDepth;

    @ProtoField @ProtoPresenceCheckedField private int maxDepth;

    /**
     * Built on the first GET_PARSER call; volatile so the double-checked lock below publishes a
     * fully constructed parser.
     */
    private static volatile Parser<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth> parser;

    /**
     * Writes minDepth as field 1 and maxDepth as field 2 only when their bits are set, then
     * unknown fields; a depth explicitly set to 0 is still written because presence, not value,
     * decides.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 1) == 1) {
            output.b(1, minDepth);
        }
        if ((presenceBits & 2) == 2) {
            output.b(2, maxDepth);
        }
        unknownFields.a(output);
    }

    /**
     * Returns the cached length unless it is -1; otherwise sums present fields and unknown fields
     * and stores the result, which stays valid only while the fields are unchanged.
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
                size += CodedOutputStream.g(1, minDepth);
            }
            if ((presenceBits & 2) == 2) {
                size += CodedOutputStream.g(2, maxDepth);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Per-type operations for the lite runtime, chosen by method; any operation without a case
     * below throws UnsupportedOperationException.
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
                return new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth();
            }

            case NEW_BUILDER: {
                return new FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth$Builder();
            }

            // Visits both depths with each side's presence flags so the visitor can tell an unset
            // field from an explicit 0.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth other = (FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth) arg1;

                minDepth = visitor.visitInt((presenceBits & 1) == 1, minDepth, (other.presenceBits & 1) == 1, other.minDepth);
                maxDepth = visitor.visitInt((presenceBits & 2) == 2, maxDepth, (other.presenceBits & 2) == 2, other.maxDepth);
                // Unions presence bits only for the merge visitor, so a depth set on either side
                // remains present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            // Reads tags until tag 0 or until parseUnknownField returns false; each tag is field
            // number times 8 plus wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Throws NullPointerException on a null registry before any input is read.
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
                                // Unrecognized tags are kept as unknown fields so writeTo re-emits
                                // them.
                                if (!parseUnknownField(tag, input)) {
                                    break outerloop;
                                }
                                break;
                            }

                            // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence
                            // overwrites the earlier value.
                            case 8: {
                                presenceBits |= 1;
                                minDepth = input.f();
                                break;
                            }

                            // Tag 16 is field 2 with wire type 0, read the same way as minDepth.
                            case 16: {
                                presenceBits |= 2;
                                maxDepth = input.f();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors become unchecked; other I/O errors are wrapped in
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }

            // Also reached by fall-through once the MERGE_FROM_STREAM loop finishes.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }

            // Double-checked locking on the class ensures a single parser instance even under
            // concurrent first calls.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth>(defaultInstance);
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
