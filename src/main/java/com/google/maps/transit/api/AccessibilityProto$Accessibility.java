/*
 * Defines a lite protobuf message with one optional enum field, level, field number 1, whose set
 * state is bit 0 of bitField0_. The runtime reaches most behaviour through dynamicMethod, which
 * creates instances and builders, hands out the shared default instance and a lazily built parser,
 * merges messages through a visitor and parses input. Serialization and sizing each branch on
 * usingExperimentalRuntime. Otherwise they write or count field 1 only when bit 0 is set, then add
 * the unknown fields. The static initializer must run before any parser or builder is made, since
 * both are built from DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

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
public final class AccessibilityProto$Accessibility extends GeneratedMessageLite<AccessibilityProto$Accessibility, AccessibilityProto$Accessibility$Builder> implements AccessibilityProto$AccessibilityOrBuilder {
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<AccessibilityProto$Accessibility> parser;
    public static final AccessibilityProto$Accessibility DEFAULT_INSTANCE;
    /**
     * Bit 0 is set when level_ holds a parsed value; writeTo and getSerializedSize skip field 1
     * while it is clear.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int level_;

    private AccessibilityProto$Accessibility() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.level_);
            }
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so the size is worked out
        // once per instance.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        if (usingExperimentalRuntime) {
            serializedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSize;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.l(1, this.level_) + 0;
            }
            serializedSize = size + this.unknownFields.c();
            this.memoizedSerializedSize = serializedSize;
        }
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityProto$Accessibility();
            case NEW_BUILDER:
                return new AccessibilityProto$Accessibility$Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessibilityProto$Accessibility> parser2 = parser;
                if (parser2 == null) {
                    synchronized (AccessibilityProto$Accessibility.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each creating a parser.
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AccessibilityProto$Accessibility other = (AccessibilityProto$Accessibility) arg1;
                boolean hasBit0 = (this.bitField0_ & 1) == 1;
                int level = this.level_;
                boolean otherHasBit0 = (other.bitField0_ & 1) == 1;
                this.level_ = visitor.visitInt(hasBit0, level, otherHasBit0, other.level_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                // Only the merge visitor ORs in the other message's presence bits, so a level set
                // in other stays marked as set in this message.
                if (visitor == mergeFromVisitor) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint type
                                // used for enums.
                                case 8:
                                    int rawValue = input.n();
                                    // A number outside the known levels, say 5, leaves level_ and
                                    // bit 0 untouched and is kept through mergeVarintField as an
                                    // unknown varint for field 1.
                                    if (AccessibilityProto$Accessibility$Level.fromNumber(rawValue) != null) {
                                        this.bitField0_ = 1 | this.bitField0_;
                                        this.level_ = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                default:
                                    // Unrecognised tags are stored by parseUnknownField; a false
                                    // result ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An IOException is rewrapped as InvalidProtocolBufferException with the
                        // same message, so callers find one exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates the shared default instance and freezes it with makeImmutable; NEW_BUILDER,
        // GET_DEFAULT_INSTANCE and the parser all depend on it.
        AccessibilityProto$Accessibility defaultInstance = new AccessibilityProto$Accessibility();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
