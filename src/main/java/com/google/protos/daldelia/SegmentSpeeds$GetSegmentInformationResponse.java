/*
 * Lite protobuf message returning segment information: a repeated SegmentInformation list (field
 * 1) and a repeated S2 cell range list (field 2), with no scalar fields and so no presence bits.
 * writeTo and getSerializedSize handle both lists in that order followed by unknownFields, and the
 * size is cached after its first computation. dynamicMethod covers parsing, merging, builder and
 * parser creation and the initialization check, which inspects only the segment-information
 * entries and memoizes its answer.
 */
package com.google.protos.daldelia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class SegmentSpeeds$GetSegmentInformationResponse extends GeneratedMessageLite<SegmentSpeeds$GetSegmentInformationResponse, SegmentSpeeds$GetSegmentInformationResponse$Builder> implements SegmentSpeeds$GetSegmentInformationResponseOrBuilder
{
    /**
     * Created on the first GET_PARSER request under the class lock; volatile so readers that skip
     * the lock still see it.
     */
    private static volatile Parser<SegmentSpeeds$GetSegmentInformationResponse> PARSER;
    /**
     * Empty response made immutable in the static block; builders and the parser start from it,
     * and IS_INITIALIZED returns it to signal success.
     */
    public static final SegmentSpeeds$GetSegmentInformationResponse DEFAULT_INSTANCE;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized;
    /**
     * Field 1; every entry must pass its own isInitialized for this response to pass.
     */
    @ProtoField
    private Internal$ProtobufList<SegmentSpeeds$SegmentInformation> segmentInformations;
    /**
     * Field 2; written after all segment entries and not examined by IS_INITIALIZED.
     */
    @ProtoField
    private Internal$ProtobufList<SegmentSpeeds$S2CellRange> s2CellRanges;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$GetSegmentInformationResponse()).makeImmutable();
    }
    
    /**
     * memoizedIsInitialized starts at -1 so the first initialization check does the full walk;
     * both lists start as the shared empty lists.
     */
    private SegmentSpeeds$GetSegmentInformationResponse() {
        this.memoizedIsInitialized = -1;
        this.segmentInformations = GeneratedMessageLite.<SegmentSpeeds$SegmentInformation>emptyProtobufList();
        this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>emptyProtobufList();
    }
    
    /**
     * Writes every segment entry as field 1, then every cell range as field 2, then unknownFields;
     * with the experimental runtime writeToInternal does it instead.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        for (int i = 0; i < this.segmentInformations.size(); ++i) {
            codedOutputStream.a(1, this.segmentInformations.get(i));
        }
        for (int j = 0; j < this.s2CellRanges.size(); ++j) {
            codedOutputStream.a(2, this.s2CellRanges.get(j));
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Returns memoizedSerializedSize when it is not -1; otherwise sums the lists and caches the
     * result, so later field changes are not reflected.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
        }
        else {
            // Each element is measured with field number 1 or 2, the same numbers writeTo passes,
            // so the sum matches what writeTo emits.
            int total = 0;
            for (int i = 0; i < this.segmentInformations.size(); ++i) {
                total += CodedOutputStream.c(1, this.segmentInformations.get(i));
            }
            for (int j = 0; j < this.s2CellRanges.size(); ++j) {
                total += CodedOutputStream.c(2, this.s2CellRanges.get(j));
            }
            this.memoizedSerializedSize = total + this.unknownFields.c();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    /**
     * One switch for the operations GeneratedMessageLite asks for; only VISIT and
     * MERGE_FROM_STREAM change this instance, and an unlisted operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            // A memoized 1 or 0 answers at once; otherwise the check runs, and its outcome is
            // stored only when the Boolean argument is true. A non-null result means initialized,
            // null means not.
            case IS_INITIALIZED: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o must be a Boolean here; null or another type fails at the cast or unboxing.
                final boolean b = (Boolean)o;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (b) {
                            this.memoizedIsInitialized = 1;
                        }
                        return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
                    }
                    if (b) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Stops at the first failing entry: if entries 0 and 1 pass and entry 2 fails,
                    // later entries are never checked and null is returned.
                    for (int i = 0; i < this.segmentInformations.size(); ++i) {
                        if (!this.segmentInformations.get(i).isInitialized()) {
                            if (b) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (b) {
                        this.memoizedIsInitialized = 1;
                    }
                    return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
                }
            }
            // Both lists are handled; there are no scalars.
            case MAKE_IMMUTABLE: {
                this.segmentInformations.b();
                this.s2CellRanges.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$GetSegmentInformationResponse();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$GetSegmentInformationResponse$Builder();
            }
            // Hands both lists to the visitor; with no presence bits there is nothing to OR
            // afterwards.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$GetSegmentInformationResponse getSegmentInformationResponse = (SegmentSpeeds$GetSegmentInformationResponse)o2;
                this.segmentInformations = visitor.a(this.segmentInformations, getSegmentInformationResponse.segmentInformations);
                this.s2CellRanges = visitor.a(this.s2CellRanges, getSegmentInformationResponse.s2CellRanges);
                return this;
            }
            // A null registry throws before reading; otherwise tags are read until 0 or until
            // parseUnknownField returns false, and every entry is appended.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited embedded
                        // messages; any other non-zero tag goes to parseUnknownField.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 10: {
                                // Whenever a() is false the list is replaced by mutableCopy's
                                // result before appending.
                                if (!this.segmentInformations.a()) {
                                    this.segmentInformations = GeneratedMessageLite.<SegmentSpeeds$SegmentInformation>mutableCopy(this.segmentInformations);
                                }
                                // Each entry is parsed from SegmentInformation's DEFAULT_INSTANCE
                                // with the same registry.
                                this.segmentInformations.add(codedInputStream.a(SegmentSpeeds$SegmentInformation.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            case 18: {
                                if (!this.s2CellRanges.a()) {
                                    this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>mutableCopy(this.s2CellRanges);
                                }
                                this.s2CellRanges.add(codedInputStream.a(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protocol errors escape wrapped in a RuntimeException; entries already
                    // appended stay.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other IOExceptions become an InvalidProtocolBufferException with the same
                    // message before wrapping.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so at most one parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$GetSegmentInformationResponse> parser = SegmentSpeeds$GetSegmentInformationResponse.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$GetSegmentInformationResponse.class) {
                        if (SegmentSpeeds$GetSegmentInformationResponse.PARSER == null) {
                            SegmentSpeeds$GetSegmentInformationResponse.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$GetSegmentInformationResponse.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$GetSegmentInformationResponse.DEFAULT_INSTANCE;
    }
}
