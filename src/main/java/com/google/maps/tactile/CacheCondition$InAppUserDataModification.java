/*
 * InAppUserDataModification carries three optional booleans, flagOne, flagTwo and flagThree
 * (fields 1 to 3), each guarded by one bit of presenceBits (1, 2 and 4). writeTo and
 * getSerializedSize include a flag only when its bit is set, so a flag explicitly set to false is
 * still written while an unset one is left out. dynamicMethod merges from another message through
 * a visitor, reads fields from a stream, and creates instances, builders and one shared parser,
 * all starting from the immutable DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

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
public final class CacheCondition$InAppUserDataModification extends GeneratedMessageLite<CacheCondition$InAppUserDataModification, CacheCondition$InAppUserDataModification$Builder> implements CacheCondition$InAppUserDataModificationOrBuilder {

    /**
     * Bits 1, 2 and 4 stand for flagOne, flagTwo and flagThree; a value of 5 means flagOne and
     * flagThree are set and flagTwo is not.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flagOne;

    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flagTwo;

    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flagThree;

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        // With the experimental runtime flag on, writeToInternal does all the writing and the
        // presence checks below are skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Flags go out in field order 1, 2, 3, each only if its bit is set, and unknownFields is
        // handed the stream last.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.flagOne);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.flagTwo);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(3, this.flagThree);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; afterwards the cached number
        // is returned and the fields are not rechecked.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Each set flag adds CodedOutputStream.b for its field number; with only flagTwo set, the
        // size is CodedOutputStream.b(2, flagTwo) plus unknownFields.c().
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.b(1, this.flagOne);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.flagTwo);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.b(3, this.flagThree);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    private CacheCondition$InAppUserDataModification() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg, Object other) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE fall through to return DEFAULT_INSTANCE;
        // unlisted kinds throw UnsupportedOperationException.
        switch (method) {
            case IS_INITIALIZED:
                return CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
                CacheCondition$InAppUserDataModification message = (CacheCondition$InAppUserDataModification) other;
                // Each flag goes to the visitor with both presence flags and both values, and the
                // result replaces this message's flag.
                this.flagOne = visitor.a((this.presenceBits & 1) == 1, this.flagOne, (message.presenceBits & 1) == 1, message.flagOne);
                this.flagTwo = visitor.a((this.presenceBits & 2) == 2, this.flagTwo, (message.presenceBits & 2) == 2, message.flagTwo);
                this.flagThree = visitor.a((this.presenceBits & 4) == 4, this.flagThree, (message.presenceBits & 4) == 4, message.flagThree);
                // Bits are OR-ed in only for the MergeFromVisitor.a visitor; bits 1 here and 4
                // there give 5.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= message.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) other;
                // A null registry is rejected before any reading starts.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE;
                    }
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field number << 3
                    // | 0). Tag 0 or a false parseUnknownField result ends the loop, and every
                    // other tag goes to parseUnknownField.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The bit is set on every occurrence, and a repeated flag keeps
                                // the last value read.
                                this.presenceBits |= 1;
                                this.flagOne = input.i();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                this.flagTwo = input.i();
                                break;
                            }
                            case 24: {
                                this.presenceBits |= 4;
                                this.flagThree = input.i();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as RuntimeException; an IOException is first
                    // wrapped as an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            // Only boolean fields exist, so nothing needs a call here and null is returned.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CacheCondition$InAppUserDataModification();
            case NEW_BUILDER:
                return new CacheCondition$InAppUserDataModification$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // At most one parser is created: the inner check under the class lock settles
                // races, and the volatile field publishes the result.
                if (PARSER == null) {
                    synchronized (CacheCondition$InAppUserDataModification.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE;
    }

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls makeImmutable on it; that block has to stay after this declaration.
     */
    public static final CacheCondition$InAppUserDataModification DEFAULT_INSTANCE = new CacheCondition$InAppUserDataModification();
    private static volatile Parser<CacheCondition$InAppUserDataModification> PARSER;

    static {
        CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE.makeImmutable();
    }
}
