/*
 * Protocol-buffer lite message holding a float score, a nested debug-info message and a boolean
 * flag, each tracked by one bit of a shared presence mask. writeTo and getSerializedSize run the
 * same three presence checks in field-number order, so the byte count matches what is written, and
 * the count is cached after the first computation. dynamicMethod is the single dispatch point the
 * lite runtime calls to create instances and builders, merge another message in, parse from a
 * stream and hand out the lazily built parser. A static block freezes the shared default instance
 * once class initialization has created it.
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
final class FeaturedProperties$DomainFeaturedInfo extends GeneratedMessageLite<FeaturedProperties$DomainFeaturedInfo, FeaturedProperties$DomainFeaturedInfo$Builder> implements FeaturedProperties$DomainFeaturedInfoOrBuilder {
    private FeaturedProperties$DomainFeaturedInfo() {
    }

    /**
     * Shared empty instance used as the prototype for builders and the parser; the static block at
     * the end of the class makes it immutable after this initializer has run.
     */
    public static final FeaturedProperties$DomainFeaturedInfo defaultInstance = new FeaturedProperties$DomainFeaturedInfo();

    /**
     * Bit 1 marks score, bit 2 debugInfo and bit 4 featured, an order that differs from the field
     * numbers (featured is field 1, score field 3), so a new field needs its own unused bit such
     * as 8.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField @ProtoPresenceCheckedField private float score;

    /**
     * Stays null until set; writeTo and getSerializedSize substitute the nested default instance
     * when bit 2 is set but the reference is null.
     */
    @ProtoField @ProtoPresenceCheckedField private FeaturedProperties$DomainFeaturedInfo$DebugInfo debugInfo;

    @ProtoField @ProtoPresenceCheckedField private boolean featured;

    /**
     * Created on the first GET_PARSER request; volatile so a parser published by one thread is
     * seen fully by others in the double-checked lock below.
     */
    private static volatile Parser<FeaturedProperties$DomainFeaturedInfo> parser;

    /**
     * Emits only fields whose presence bit is set, in field-number order (featured as 1, debugInfo
     * as 2, score as 3), then the unknown fields kept from parsing; with presenceBits = 5, for
     * example, only featured and score are written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 4) == 4) {
            output.writeBool(1, featured);
        }
        if ((presenceBits & 2) == 2) {
            output.a(2, (debugInfo == null) ? FeaturedProperties$DomainFeaturedInfo$DebugInfo.DEFAULT_INSTANCE : debugInfo);
        }
        if ((presenceBits & 1) == 1) {
            output.writeFloat(3, score);
        }
        unknownFields.a(output);
    }

    /**
     * Returns the cached count unless memoizedSerializedSize is -1; otherwise it sums the same
     * present fields writeTo emits plus unknown fields and stores the total, so the cache only
     * holds while the fields stay unchanged.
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
            if ((presenceBits & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(1, featured);
            }
            if ((presenceBits & 2) == 2) {
                // Uses the same null substitution as writeTo so the computed length agrees with
                // the bytes actually written.
                size += CodedOutputStream.c(2,
                        (debugInfo == null) ? FeaturedProperties$DomainFeaturedInfo$DebugInfo.DEFAULT_INSTANCE : debugInfo);
            }
            if ((presenceBits & 1) == 1) {
                size += CodedOutputStream.computeFloatSize(3, score);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Per-type operations for the lite runtime, chosen by method; arg0 and arg1 carry
     * operation-specific inputs, and an operation with no case below throws
     * UnsupportedOperationException.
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
                return new FeaturedProperties$DomainFeaturedInfo();
            }

            case NEW_BUILDER: {
                return new FeaturedProperties$DomainFeaturedInfo$Builder();
            }

            // Combines this message with other field by field through the visitor; for the scalars
            // both sides' presence flags let the visitor decide which value wins.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                FeaturedProperties$DomainFeaturedInfo other = (FeaturedProperties$DomainFeaturedInfo) arg1;

                score = visitor.visitFloat((presenceBits & 1) == 1, score, (other.presenceBits & 1) == 1, other.score);
                debugInfo = visitor.visitMessage(debugInfo, other.debugInfo);
                featured = visitor.visitBoolean((presenceBits & 4) == 4, featured, (other.presenceBits & 4) == 4, other.featured);
                // Presence bits are unioned only for the merge visitor, so a field set on either
                // side stays marked present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            // Reads tagged fields until tag 0 or until parseUnknownField returns false; each tag
            // is field number times 8 plus wire type, which is how the case values below map to
            // fields.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Dereferences the registry so a null argument fails with NullPointerException
                // before any input is consumed.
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
                                // them; a false result ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    break outerloop;
                                }
                                break;
                            }

                            // Tag 8 is field 1 with wire type 0 (varint): the boolean flag.
                            case 8: {
                                presenceBits |= 4;
                                featured = input.i();
                                break;
                            }

                            case 18: {
                                // Merge into an already present sub-message instead of replacing it
                                FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder subBuilder = null;
                                if ((presenceBits & 2) == 2) {
                                    subBuilder = debugInfo.toBuilder();
                                }
                                // The newly parsed sub-message is stored first; if one already
                                // existed, its builder merges the new one on top, so fields
                                // missing from a repeated occurrence of tag 18 (field 2,
                                // length-delimited) keep their earlier values.
                                debugInfo = input.a(FeaturedProperties$DomainFeaturedInfo$DebugInfo.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(debugInfo);
                                    debugInfo = subBuilder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }

                            // Tag 29 is field 3 with wire type 5 (fixed 32-bit): the float score.
                            case 29: {
                                presenceBits |= 1;
                                score = input.c();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; plain I/O errors are first
                    // wrapped in InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } finally {
                }
            }

            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, which returns the
            // default instance from that case too.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }

            // Double-checked locking on the class object builds a single parser even when several
            // threads ask at once.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (FeaturedProperties$DomainFeaturedInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FeaturedProperties$DomainFeaturedInfo>(defaultInstance);
                        }
                    }
                }
                return parser;
            }

        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the shared default instance; runs after the field initializers above, so
        // defaultInstance is already non-null here.
        defaultInstance.makeImmutable();
    }
}
