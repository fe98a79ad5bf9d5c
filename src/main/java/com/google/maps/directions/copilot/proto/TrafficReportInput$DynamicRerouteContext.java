/*
 * Holds the reroute details that TrafficReportInput carries as field 6: two enum numbers, two
 * strings, an optional CameraHints message and two repeated string lists. Presence of each
 * singular field is a bit in bitField0_. writeTo, getSerializedSize, VISIT and the
 * MERGE_FROM_STREAM parser all test the same bits, so the bit-to-field pairing must stay in step
 * across them. getSerializedSize caches its total. When usingExperimentalRuntime is set, each path
 * hands its work to writeToInternal, getSerializedSizeInternal, isInitializedInternal or
 * mergeFromInternal.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportInput$DynamicRerouteContext
        extends GeneratedMessageLite<TrafficReportInput$DynamicRerouteContext, TrafficReportInput$DynamicRerouteContext$Builder>
        implements TrafficReportInput$DynamicRerouteContextOrBuilder {
    /**
     * Shared empty instance, frozen by the static block. Builders start from it, the parser is
     * built around it, and dynamicMethod returns it from several cases as its non-null result.
     */
    public static final TrafficReportInput$DynamicRerouteContext DEFAULT_INSTANCE = new TrafficReportInput$DynamicRerouteContext();
    /**
     * Created lazily in GET_PARSER; it is volatile so that the unsynchronized first null check
     * sees a fully published parser.
     */
    private static volatile Parser<TrafficReportInput$DynamicRerouteContext> PARSER;
    /**
     * Presence bits: 1 rerouteType_, 2 betterRoutePromptDefaultAction_, 4 text_, 8 extraText_,
     * 0x10 cameraHints_. The two lists have no bit and are written element by element.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Holds a RerouteType wire number, not the enum. It starts at 1, so an unset field reads as
     * REROUTE_TYPE_BETTER_ETA, and the parser stores only numbers that forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int rerouteType_ = 1;
    /**
     * BetterRoutePromptDefaultAction wire number, also starting at 1, which forNumber maps to
     * REJECT.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int betterRoutePromptDefaultAction_ = 1;
    /**
     * Field 6. It begins as the shared empty list from emptyProtobufList. The parser swaps in a
     * mutableCopy before its first add, and MAKE_IMMUTABLE freezes it again.
     */
    @ProtoField
    private Internal$ProtobufList<String> tokens_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 7, handled exactly like tokens_, including the copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<String> extraTokens_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Fields 3 and 4 stay empty until tags 26 and 34 are read. Each is written whenever its bit, 4
     * or 8, is set, even if the string is empty.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String extraText_ = "";
    /**
     * Field 5; every reader falls back to CameraHints.DEFAULT_INSTANCE when this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CameraHints cameraHints_;
    /**
     * Cached IS_INITIALIZED answer: -1 means not yet computed, 0 means not initialized, and 1
     * means initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportInput$DynamicRerouteContext() {}

    /**
     * Writes the present fields in field-number order 1 through 7, then the unknown fields. The
     * bytes must match what getSerializedSize reports for the same state.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        int extraIndex = 0;
        // With usingExperimentalRuntime set, writeToInternal does all the writing and nothing
        // below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.b(1, rerouteType_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.b(2, betterRoutePromptDefaultAction_);
            }
            if ((bitField0_ & 4) == 4) {
                stream.writeString(3, text_);
            }
            if ((bitField0_ & 8) == 8) {
                stream.writeString(4, extraText_);
            }
            if ((bitField0_ & 0x10) == 16) {
                // A set bit with a null cameraHints_ still writes field 5, using the empty
                // CameraHints.DEFAULT_INSTANCE.
                stream.writeMessage(5, cameraHints_ == null ? CameraHints.DEFAULT_INSTANCE : cameraHints_);
            }
            for (int tokenIndex = 0; tokenIndex < tokens_.size(); tokenIndex++) {
                stream.writeString(6, tokens_.get(tokenIndex));
            }
            for (; extraIndex < extraTokens_.size(); extraIndex++) {
                stream.writeString(7, extraTokens_.get(extraIndex));
            }
            // Unknown fields come last, including enum numbers for fields 1 and 2 that the parser
            // did not recognize.
            unknownFields.writeTo(stream);
        }
    }

    /**
     * Returns the encoded byte count, computed once and kept in memoizedSerializedSize, where -1
     * means not yet computed. Nothing in this class resets that cache.
     */
    @Override
    public final int getSerializedSize() {
        int extraIndex = 0;
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size;
                // Each present singular field adds its tag plus its value size; for example,
                // rerouteType_ 2 costs 1 tag byte plus 1 value byte.
                if ((bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeEnumSize(1, rerouteType_) + 0;
                } else {
                    size = 0;
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, betterRoutePromptDefaultAction_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, text_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, extraText_);
                }
                int sizeWithHints = (bitField0_ & 0x10) == 16
                        ? size + CodedOutputStream.computeMessageSize(5, cameraHints_ == null ? CameraHints.DEFAULT_INSTANCE : cameraHints_)
                        : size;
                int tokensSize = 0;
                for (int tokenIndex = 0; tokenIndex < tokens_.size(); tokenIndex++) {
                    tokensSize += CodedOutputStream.computeStringSizeNoTag(tokens_.get(tokenIndex));
                }
                // Field 6 with wire type 2 has tag 50, which fits in one byte, so each token adds
                // exactly 1 tag byte. Tokens "ab" and "c" give (1+2) + (1+1) + 2 = 7 bytes.
                int sizeWithTokens = sizeWithHints + tokensSize + tokens_.size() * 1;
                int extraTokensSize = 0;
                for (; extraIndex < extraTokens_.size(); extraIndex++) {
                    extraTokensSize = CodedOutputStream.computeStringSizeNoTag(extraTokens_.get(extraIndex)) + extraTokensSize;
                }
                // Tag 58 for field 7 is also one byte, hence the factor 1 for extraTokens_; the
                // value of unknownFields.c() is added last.
                memoizedSerializedSize = sizeWithTokens + extraTokensSize + extraTokens_.size() * 1 + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * GeneratedMessageLite asks for per-message behavior through this one method. The method
     * argument selects the case, and firstArg and secondArg mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result = this;
        boolean isSet = true;
        switch (method) {
            // Returns DEFAULT_INSTANCE for initialized and null for not initialized; firstArg is a
            // Boolean that says whether to remember the answer.
            case IS_INITIALIZED:
                {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached answer is returned without looking at any field.
                    if (isInitialized == 1) {
                        return TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = (Boolean) firstArg;
                    if (usingExperimentalRuntime) {
                        if (!isInitializedInternal()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                        if (shouldMemoize) {
                            memoizedIsInitialized = 1;
                        }
                        return TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE;
                    }
                    // Only cameraHints_ can make this message uninitialized, and only when bit
                    // 0x10 is set; the enum, string and list fields need no check.
                    if ((bitField0_ & 0x10) == 16
                            && !(cameraHints_ == null ? CameraHints.DEFAULT_INSTANCE : cameraHints_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE;
                }
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    TrafficReportInput$DynamicRerouteContext other = (TrafficReportInput$DynamicRerouteContext) secondArg;
                    // Each singular field is passed with both presence flags so the visitor can
                    // pick or compare values. For the merge visitor, the other side's value wins
                    // when its bit is set.
                    rerouteType_ = visitor.visitInt((bitField0_ & 1) == 1, rerouteType_, (other.bitField0_ & 1) == 1, other.rerouteType_);
                    betterRoutePromptDefaultAction_ = visitor.visitInt((bitField0_ & 2) == 2, betterRoutePromptDefaultAction_,
                            (other.bitField0_ & 2) == 2, other.betterRoutePromptDefaultAction_);
                    // Lists go through visitList, which for a merge appends the other message's
                    // elements.
                    tokens_ = visitor.visitList(tokens_, other.tokens_);
                    extraTokens_ = visitor.visitList(extraTokens_, other.extraTokens_);
                    text_ = visitor.visitString((bitField0_ & 4) == 4, text_, (other.bitField0_ & 4) == 4, other.text_);
                    // The condition evaluates to the same value as (other.bitField0_ & 8) == 8,
                    // because isSet is never changed from true.
                    extraText_ = visitor.visitString((bitField0_ & 8) == 8, extraText_,
                            (other.bitField0_ & 8) != 8 ? false : isSet, other.extraText_);
                    cameraHints_ = visitor.visitMessage(cameraHints_, other.cameraHints_);
                    // Only a merge unites the presence bits; any other visitor leaves bitField0_
                    // as it was.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // The registry is required even though this message reads no extensions; null
                    // fails at once with NullPointerException.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, extensionRegistry);
                                return TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE;
                            }
                            // Reads tagged fields until tag 0 or a field that ends the message.
                            int done = 0;
                            while (done == 0) {
                                // A tag is the field number shifted left by 3, combined with the
                                // wire type; 0 means end of input.
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 8 is field 1 as a varint (1 << 3 | 0). An enum number
                                    // that forNumber rejects, say 7, goes to mergeVarintField and
                                    // leaves bit 1 and rerouteType_ untouched.
                                    case 8:
                                        {
                                            int value = stream.readEnum();
                                            if (TrafficReportInput$DynamicRerouteContext$RerouteType.forNumber(value) == null) {
                                                super.mergeVarintField(1, value);
                                                continue;
                                            }
                                            bitField0_ |= 1;
                                            rerouteType_ = value;
                                            continue;
                                        }
                                    // Tag 16 is field 2, handled the same way against
                                    // BetterRoutePromptDefaultAction.
                                    case 16:
                                        {
                                            int value = stream.readEnum();
                                            if (TrafficReportInput$DynamicRerouteContext$BetterRoutePromptDefaultAction.forNumber(value)
                                                    == null) {
                                                super.mergeVarintField(2, value);
                                                continue;
                                            }
                                            bitField0_ |= 2;
                                            betterRoutePromptDefaultAction_ = value;
                                            continue;
                                        }
                                    // Tags 26 and 34 are fields 3 and 4 as length-delimited
                                    // strings; a later occurrence replaces the earlier value.
                                    case 26:
                                        {
                                            String value = stream.j();
                                            bitField0_ |= 4;
                                            text_ = value;
                                            continue;
                                        }
                                    case 34:
                                        {
                                            String value = stream.j();
                                            bitField0_ |= 8;
                                            extraText_ = value;
                                            continue;
                                        }
                                    // Tag 42 is field 5. If a CameraHints is already present, the
                                    // new one is merged into a builder of the old one, so repeated
                                    // occurrences combine instead of replacing each other.
                                    case 42:
                                        {
                                            CameraHints$Builder builder;
                                            if ((bitField0_ & 0x10) == 16) {
                                                builder = cameraHints_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            // The new value is parsed on its own first, starting
                                            // from CameraHints.DEFAULT_INSTANCE, and then folded
                                            // into the saved builder if there was one.
                                            cameraHints_ = stream.a(CameraHints.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(cameraHints_);
                                                cameraHints_ = builder.buildPartial();
                                            }
                                            bitField0_ |= 0x10;
                                            continue;
                                        }
                                    // Tags 50 and 58 each append one string, to tokens_ or
                                    // extraTokens_; a list that is still the shared immutable one
                                    // is copied before the first add.
                                    case 50:
                                        {
                                            String value = stream.j();
                                            if (!tokens_.isModifiable()) {
                                                tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                                            }
                                            tokens_.add(value);
                                            continue;
                                        }
                                    case 58:
                                        {
                                            String value = stream.j();
                                            if (!extraTokens_.isModifiable()) {
                                                extraTokens_ = GeneratedMessageLite.mutableCopy(extraTokens_);
                                            }
                                            extraTokens_.add(value);
                                            continue;
                                        }
                                    // Any other tag goes to parseUnknownField; a false result
                                    // stops the loop.
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            // Leaving the switch makes the method return DEFAULT_INSTANCE from its
                            // final lines.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException that wraps the
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // Freezes only the two lists; cameraHints_ and the scalar fields are left as they are.
            case MAKE_IMMUTABLE:
                tokens_.makeImmutable();
                extraTokens_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportInput$DynamicRerouteContext();
            case NEW_BUILDER:
                return new TrafficReportInput$DynamicRerouteContext$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the outer check skips the lock once PARSER exists, and
                // the inner check keeps two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (TrafficReportInput$DynamicRerouteContext.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE and from a finished MERGE_FROM_STREAM; both return the
        // shared instance.
        result = TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE;
        return result;
    }
}
