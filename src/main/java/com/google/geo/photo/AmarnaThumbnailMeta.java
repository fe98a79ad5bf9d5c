/*
 * Holds three optional integer fields describing a thumbnail and converts them to and from the
 * protobuf wire format. A presence bit in bitField0 marks each set field. writeTo,
 * getSerializedSize and the VISIT and MERGE_FROM_STREAM paths of dynamicMethod all read or update
 * those bits, so a field counts as present only through its bit, never its value. The static
 * default instance is frozen at class load and is the template for builders and the lazily created
 * parser.
 */
package com.google.geo.photo;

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
public final class AmarnaThumbnailMeta extends GeneratedMessageLite<AmarnaThumbnailMeta, AmarnaThumbnailMeta$Builder> implements AmarnaThumbnailMetaOrBuilder {
    /**
     * Assigned before the static block below freezes it; the builder and the parser both start
     * from this instance.
     */
    public static final AmarnaThumbnailMeta DEFAULT_INSTANCE = new AmarnaThumbnailMeta();
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<AmarnaThumbnailMeta> parser = null;
    // One bit per optional field that has been set
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Field 1, present when bit 1 is set; stream parsing stores only numbers that
     * ThumbnailType.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int thumbnailType;
    /**
     * Field 2, present when bit 2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int secondValue;
    /**
     * Field 3, present when bit 4 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int thirdValue;

    private AmarnaThumbnailMeta() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only fields whose bit is set are written, so a field explicitly set to 0 is still
        // emitted while an unset one is skipped; fields go out in number order 1, 2, 3.
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.thumbnailType);
        }
        if ((this.bitField0 & 2) == 2) {
            output.b(2, this.secondValue);
        }
        if ((this.bitField0 & 4) == 4) {
            output.b(3, this.thirdValue);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; nothing here clears the cache, so fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Sums only the fields whose presence bit is set, matching exactly what writeTo emits.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.l(1, this.thumbnailType);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.g(2, this.secondValue);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.g(3, this.thirdValue);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared only when the other message lacks bit 4, the same test done
        // inline for the first two fields.
        boolean otherHasThird = true;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AmarnaThumbnailMeta other = (AmarnaThumbnailMeta) arg1;
                // Each field is combined with both messages' presence flags, letting the visitor
                // tell an unset field from one set to 0.
                this.thumbnailType = visitor.visitInt((this.bitField0 & 1) == 1, this.thumbnailType, (other.bitField0 & 1) == 1, other.thumbnailType);
                this.secondValue = visitor.visitInt((this.bitField0 & 2) == 2, this.secondValue, (other.bitField0 & 2) == 2, other.secondValue);
                boolean thisHasThird = (this.bitField0 & 4) == 4;
                int currentThird = this.thirdValue;
                if ((other.bitField0 & 4) != 4) {
                    otherHasThird = false;
                }
                this.thirdValue = visitor.visitInt(thisHasThird, currentThird, otherHasThird, other.thirdValue);
                // Only a merge copies presence bits over; for example bits 1 and 4 here (5) OR bit
                // 2 in other (2) gives 7, all three present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails at once, before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a raw value of
                            // 5 fails forNumber, leaving bit 1 and thumbnailType untouched.
                            case 8:
                                int rawValue = input.n();
                                // Numbers without a known thumbnail type are kept as unknown fields
                                if (AmarnaThumbnailMeta$ThumbnailType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                                this.bitField0 |= 1;
                                this.thumbnailType = rawValue;
                                break;
                            // Tags 16 and 24 are fields 2 and 3 as varints; a repeated tag
                            // overwrites the earlier value and keeps the bit set.
                            case 16:
                                this.bitField0 |= 2;
                                this.secondValue = input.f();
                                break;
                            case 24:
                                this.bitField0 |= 4;
                                this.thirdValue = input.f();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result stops
                                // the loop.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; plain I/O errors are first
                    // rewrapped as InvalidProtocolBufferException, keeping only their message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // All fields are ints, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AmarnaThumbnailMeta();
            case NEW_BUILDER:
                return new AmarnaThumbnailMeta$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return of DEFAULT_INSTANCE, as a finished stream
                // merge does.
                break;
            case GET_PARSER:
                // The second null test inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (parser == null) {
                    synchronized (AmarnaThumbnailMeta.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
