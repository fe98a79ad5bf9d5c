/*
 * A proto2 lite message with three optional fields: a string label under field 8, a double value
 * under field 9 and a MessageSet under field 30. The protobuf runtime drives it through
 * dynamicMethod, which handles initialization checks, merging, stream parsing, builder and parser
 * creation according to the requested MethodToInvoke, while writeTo and getSerializedSize
 * serialize it. Presence bits in bitField0 join these paths: parsing and merging turn them on, and
 * the initialization check, writing and sizing read them. When usingExperimentalRuntime is true,
 * each hand-written path hands off to the runtime's internal methods instead.
 */
package com.google.quality.chameleon.proto2api;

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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementThumbnail$Score extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementThumbnail$Score, VisualRefinementsProto$VisualRefinementThumbnail$Score$Builder> implements VisualRefinementsProto$VisualRefinementThumbnail$ScoreOrBuilder {
    /**
     * Presence flags: bit 1 marks label, bit 2 marks value and bit 4 marks messageSet as set, and
     * a field counts as set only while its bit is on.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Cached initialization result: -1 means not yet computed, 0 means not initialized and 1 means
     * initialized; IS_INITIALIZED stores it only when asked to memoize.
     */
    private byte memoizedIsInitialized = (byte) -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String label = "";
    /**
     * Read paths treat a null value as MessageSet.DEFAULT_INSTANCE, so the initialization check,
     * writeTo and getSerializedSize do not dereference null here.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSet;
    @ProtoField
    @ProtoPresenceCheckedField
    private double value;

    /**
     * Entry point the GeneratedMessageLite runtime calls for each operation; argument and extra
     * hold different objects in each case, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method_to_invoke, Object argument, Object extra) {
        switch (method_to_invoke) {
            case IS_INITIALIZED: {
                // initialization check; the argument says whether to memoize the result
                byte isInitialized = this.memoizedIsInitialized;
                // A cached answer returns at once: DEFAULT_INSTANCE, being non-null, stands for
                // true and null stands for false.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) argument;
                // Only the MessageSet can make this message uninitialized, and only when bit 4
                // marks it present, so a message without field 30 always passes the hand-written
                // check.
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                } else if ((this.bitField0 & 4) == 4
                        && !(this.messageSet == null ? MessageSet.DEFAULT_INSTANCE : this.messageSet).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // merge fields through a visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) argument;
                VisualRefinementsProto$VisualRefinementThumbnail$Score other = (VisualRefinementsProto$VisualRefinementThumbnail$Score) extra;
                // The presence flags of both sides go to the visitor along with the values, so it
                // can weigh which side's label or value to keep; the MessageSet call takes no
                // flags.
                this.label = visitor.visitString((this.bitField0 & 1) == 1, this.label, (other.bitField0 & 1) == 1, other.label);
                this.value = visitor.visitDouble((this.bitField0 & 2) == 2, this.value, (other.bitField0 & 2) == 2, other.value);
                this.messageSet = visitor.visitMessage(this.messageSet, other.messageSet);
                // Presence bits are unioned only for a merge, and any other visitor leaves
                // bitField0 as it was; for example, bits 1 here and 6 in other leave 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from a CodedInputStream
                CodedInputStream input = (CodedInputStream) argument;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extra;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 ends the input or parseUnknownField returns false;
                    // each tag is the field number times 8 plus the wire type.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 66 is field 8 with wire type 2 (8 times 8 plus 2), the
                            // length-delimited label; a later occurrence overwrites an earlier
                            // one.
                            case 66: {
                                String parsedLabel = input.j();
                                this.bitField0 |= 1;
                                this.label = parsedLabel;
                                break;
                            }
                            // 73 is field 9 with wire type 1 (9 times 8 plus 1), a fixed 64-bit
                            // double; repeats also overwrite.
                            case 73:
                                this.bitField0 |= 2;
                                this.value = input.readDouble();
                                break;
                            // 242 is field 30 with wire type 2 (30 times 8 plus 2); when bit 4
                            // shows an earlier field 30 was read, the new one is merged into it
                            // through a builder instead of replacing it.
                            case 242: {
                                MessageSet$Builder builder = null;
                                if ((this.bitField0 & 4) == 4) {
                                    builder = (MessageSet$Builder) this.messageSet.toBuilder();
                                }
                                this.messageSet = input.a(MessageSet.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.messageSet);
                                    this.messageSet = builder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                break;
                            }
                            default:
                                // A false result from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // wrapped in an InvalidProtocolBufferException with its message, so the
                    // RuntimeException always carries that one type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            // There are no repeated fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VisualRefinementsProto$VisualRefinementThumbnail$Score();
            case NEW_BUILDER:
                return new VisualRefinementsProto$VisualRefinementThumbnail$Score$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null test keeps two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (VisualRefinementsProto$VisualRefinementThumbnail$Score.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnail$Score> PARSER;
    public static final com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnail$Score DEFAULT_INSTANCE = new com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnail$Score();

    static {
        // Frozen at class load, right after it is built.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private VisualRefinementsProto$VisualRefinementThumbnail$Score() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending field number order, 8, 9 and then 30, each only when its
        // presence bit is set, with unknownFields handled last.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(8, this.label);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeDouble(9, this.value);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.a(30, this.messageSet == null ? MessageSet.DEFAULT_INSTANCE : this.messageSet);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize of -1 means not yet computed; once set it is returned unchanged,
        // so it holds only while the fields stay as they were at the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int serializedSizeInternal;
        if (this.usingExperimentalRuntime) {
            serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: label "abc" costs 5 bytes (1 tag byte, 1 length byte, 3 characters) and any
            // value costs 9 (1 tag byte plus 8), so those two fields give 14.
            size = 0 + CodedOutputStream.computeStringSize(8, this.label);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(9, this.value);
        }
        if ((this.bitField0 & 4) == 4) {
            MessageSet messageSet = this.messageSet;
            if (messageSet == null) {
                messageSet = MessageSet.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(30, messageSet);
        }
        serializedSizeInternal = size + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSizeInternal;
        return serializedSizeInternal;
    }
}
