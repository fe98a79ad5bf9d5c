/*
 * Protobuf-lite message holding one optional nested DynamiteExtendedData as field 1, with bit 0 of
 * presenceBits recording whether it is set. When usingExperimentalRuntime is set, writing, sizing
 * and stream parsing go to the runtime's *Internal methods; otherwise the hand-written code here
 * runs. The other operations (visitor merges, new instances and builders, the default instance and
 * the parser) are chosen by the MethodToInvoke switch in dynamicMethod. A single immutable
 * defaultInstance is shared by the builder, the parser and several switch cases.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPersonExtensions$GoogleGroupExtendedData extends GeneratedMessageLite<MergedPersonExtensions$GoogleGroupExtendedData, MergedPersonExtensions$GoogleGroupExtendedData$Builder> implements MergedPersonExtensions$GoogleGroupExtendedDataOrBuilder {
    /**
     * Volatile, so a parser published inside the GET_PARSER lock is seen fully built by threads
     * that skip the lock.
     */
    private static volatile Parser<MergedPersonExtensions$GoogleGroupExtendedData> parser;
    public static final MergedPersonExtensions$GoogleGroupExtendedData defaultInstance;

    static {
        // Built and frozen in the static initializer, before the builder constructor or any
        // dynamicMethod case can read it.
        defaultInstance = new MergedPersonExtensions$GoogleGroupExtendedData();
        defaultInstance.makeImmutable();
    }

    /**
     * Writing and sizing treat a null value as DynamiteExtendedData.DEFAULT_INSTANCE, so a set bit
     * 0 with a null field still emits field 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$DynamiteExtendedData dynamiteData;
    /**
     * Only bit 0 is tested in this class, and it marks dynamiteData as present. VISIT merges copy
     * every bit of other.
     */
    @ProtoPresenceBits

    private int presenceBits;

    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private MergedPersonExtensions$GoogleGroupExtendedData() {

    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Field 1 is emitted only when its presence bit is set, so an unset field adds nothing to
        // the output.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.dynamiteData == null ? MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE :
                    this.dynamiteData);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been stored yet. Any other value is returned at once, so fields
        // must not change after the first call or the size goes stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // Must test the same bit and substitute the same default as writeTo, or the reported
            // size would differ from the bytes written.
            size2 = CodedOutputStream.c(1, this.dynamiteData == null ? MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE :
                    this.dynamiteData) + 0;
        }

        size = size2 + this.unknownFields.c();
        // The size is stored before returning, so the next call takes the early exit above.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = arg1;
        MergedPersonExtensions$GoogleGroupExtendedData other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done;
        MergedPersonExtensions$DynamiteExtendedData$Builder newBuilder2;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor base = (GeneratedMessageLite$Visitor) arg0;
                other = (MergedPersonExtensions$GoogleGroupExtendedData) obj;
                this.dynamiteData = base.a(this.dynamiteData, other.dynamiteData);
                // Presence bits are OR-ed in from other only for the visitor held in
                // MergeFromVisitor.a. For example, this bits 0 and other bits 1 give 1. Any other
                // visitor leaves this.presenceBits unchanged.
                if (base == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) obj;
                // A registry is required even when no extensions are expected; a null one fails
                // here before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!usingExperimentalRuntime) {
                        done = false;
                        while (!done) {
                            // Each tag packs (field << 3) | wireType; a tag of 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type used for nested messages.
                                case 10:
                                    // An already present value is merged with the newly read one.
                                    newBuilder2 = null;
                                    // The old value must be captured as a builder before the next
                                    // line overwrites dynamiteData. On the first occurrence
                                    // newBuilder2 stays null and the value just read is kept as
                                    // is.
                                    if ((this.presenceBits & 1) == 1) {
                                        newBuilder2 = this.dynamiteData.toBuilder();
                                    }
                                    this.dynamiteData = input.a(MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE, extensionRegistry);
                                    if (newBuilder2 == null) {
                                        this.presenceBits |= 1;
                                    } else {
                                        // Fields just read are merged over the earlier value, and
                                        // buildPartial skips the required-field check on the
                                        // result.
                                        newBuilder2.mergeFrom(this.dynamiteData);
                                        this.dynamiteData = newBuilder2.buildPartial();
                                        this.presenceBits |= 1;
                                    }
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField; a false result
                                    // stops the loop and leaves the rest of the input unread.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                    }
                    return defaultInstance;
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures reach callers as a RuntimeException. A plain IOException is
                    // first turned into an InvalidProtocolBufferException carrying its message, so
                    // the cause type is always the same.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } catch (Throwable th) {
                    throw th;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with presenceBits 0, so dynamiteData counts as absent.
                return new MergedPersonExtensions$GoogleGroupExtendedData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$GoogleGroupExtendedData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created, shared parser.
                if (parser == null) {
                    synchronized (MergedPersonExtensions$GoogleGroupExtendedData.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }

}
