/*
 * Protobuf-lite message with one optional enum field, contentRestriction, stored as its raw int
 * and tracked by bit 0 of presenceBits. Parsing accepts only numbers that
 * ContentRestrictionPolicy.forNumber recognizes. Other numbers are kept among the unknown fields
 * and leave the field unset. Writing, sizing and parsing switch to the runtime's *Internal methods
 * when usingExperimentalRuntime is set. Visitor merges, instance and builder creation and the
 * lazily made parser go through the MethodToInvoke switch in dynamicMethod, and one frozen
 * defaultInstance is shared by the builder and the parser.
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
public final class MergedPersonExtensions$GplusExtendedData extends GeneratedMessageLite<MergedPersonExtensions$GplusExtendedData, MergedPersonExtensions$GplusExtendedData$Builder> implements MergedPersonExtensions$GplusExtendedDataOrBuilder {
    /**
     * Volatile, so a parser set inside the GET_PARSER lock is fully visible to threads that read
     * it without the lock.
     */
    private static volatile Parser<MergedPersonExtensions$GplusExtendedData> parser;
    public static final MergedPersonExtensions$GplusExtendedData defaultInstance;

    static {
        // Built and frozen during class initialization, so the builder constructor and the parser
        // receive an immutable instance.
        defaultInstance = new MergedPersonExtensions$GplusExtendedData();
        defaultInstance.makeImmutable();
    }

    /**
     * Holds the wire number, not the enum constant. The stream parser stores here only numbers
     * that forNumber maps, and the value counts only while bit 0 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int contentRestriction;
    /**
     * Bit 0 marks contentRestriction as present, so an explicit UNKNOWN (0) can be told apart from
     * an unset field.
     */
    @ProtoPresenceBits

    private int presenceBits;

    private MergedPersonExtensions$GplusExtendedData() {

    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // The nested conditional only tests bit 0. For example, presenceBits 1 writes field 1 even
        // when the value is 0, while presenceBits 0 writes nothing.
        if (((this.presenceBits & 1) != 1 ? 0 : 1) != 0) {
            output.b(1, this.contentRestriction);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. A stored size is reused, so changing fields after the
        // first call would leave it stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        int size2 = 0;
        // Uses the same presence test as writeTo, so the size matches the bytes written.
        if (((this.presenceBits & 1) != 1 ? 0 : 1) != 0) {
            size2 = CodedOutputStream.l(1, this.contentRestriction) + 0;
        }

        size = size2 + this.unknownFields.c();
        // Stored before returning, so later calls take the early exit above.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = arg1;
        MergedPersonExtensions$GplusExtendedData other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done;
        // Starts true and is cleared in VISIT when other lacks field 1, so it ends up as other's
        // presence flag; z2 holds this message's flag.
        boolean z = true;
        boolean z2;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor base = (GeneratedMessageLite$Visitor) arg0;
                other = (MergedPersonExtensions$GplusExtendedData) obj;
                if ((this.presenceBits & 1) == 1) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                int i = this.contentRestriction;
                if ((other.presenceBits & 1) != 1) {
                    z = false;
                }
                // Both presence flags go to the visitor along with both values. For example, this
                // unset and other set to 3 pass (false, i, true, 3).
                this.contentRestriction = base.a(z2, i, z, other.contentRestriction);
                // Presence bits are OR-ed in only for the visitor held in MergeFromVisitor.a; with
                // any other visitor this message keeps its own bits.
                if (base == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) obj;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!usingExperimentalRuntime) {
                        done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is (1 << 3) | 0: field 1 sent as a varint, the wire type
                                // for enums.
                                case 8:
                                    // Values the enum doesn't know are kept as unknown fields.
                                    int rawValue = input.n();
                                    // For example, 2 maps to DISCOVERY, so bit 0 is set and 2
                                    // stored. 7 maps to nothing and goes to mergeVarintField(1, 7)
                                    // with the field left as it was. A later valid occurrence
                                    // replaces an earlier one.
                                    if (MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.presenceBits |= 1;
                                        this.contentRestriction = rawValue;
                                        break;
                                    }
                                default:
                                    // Unrecognized tags go to parseUnknownField; a false result
                                    // ends the loop.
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
                    // Failures come back as a RuntimeException wrapping an
                    // InvalidProtocolBufferException; a plain IOException is converted first,
                    // keeping only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                } catch (Throwable th) {
                    throw th;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // New instance with presenceBits 0, so contentRestriction reads as absent.
                return new MergedPersonExtensions$GplusExtendedData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$GplusExtendedData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created, shared parser.
                if (parser == null) {
                    synchronized (MergedPersonExtensions$GplusExtendedData.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        // Any MethodToInvoke value not handled above reaches here.
        throw new UnsupportedOperationException();
    }

}
