/*
 * Carries a required string, value, and an optional byte payload as a protobuf-lite message, with
 * presence kept in bits 0x1 and 0x2 of bitField0. writeTo and getSerializedSize emit only the
 * present fields, field 1 before field 2, followed by unknown fields, and memoize the size.
 * dynamicMethod answers the runtime's requests. Its initialization check fails unless value is
 * present and can cache that verdict in memoizedIsInitialized. Parsing fills fields and bits from
 * tags 10 and 18, and the static block freezes the shared DEFAULT_INSTANCE.
 */
package com.google.ocr.photo;

import com.google.protobuf.ByteString;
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
public final class WordSegmenterProtos$WordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$WordSegmenterSettings, WordSegmenterProtos$WordSegmenterSettings$Builder> implements WordSegmenterProtos$WordSegmenterSettingsOrBuilder
{
    /**
     * Frozen prototype that several dispatch cases return; both the builder and the parser are
     * seeded from it.
     */
    public static final WordSegmenterProtos$WordSegmenterSettings DEFAULT_INSTANCE;
    /**
     * Field 1 defaults to empty and counts as set only with bit 0x1, which IS_INITIALIZED
     * requires.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value;
    /**
     * Field 2 defaults to ByteString.EMPTY and is present only with bit 0x2; initialization does
     * not need it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString payload;
    /**
     * Bit 0x1 tracks value and bit 0x2 tracks payload; a message with both parsed holds 0x3.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * -1 means not yet checked, 0 means value is known to be missing, and 1 means known
     * initialized; it is stored only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized;
    private static volatile Parser<WordSegmenterProtos$WordSegmenterSettings> parser;
    
    /**
     * Empty defaults with no presence bits, so a fresh instance fails the initialization check
     * until value is set.
     */
    private WordSegmenterProtos$WordSegmenterSettings() {
        this.memoizedIsInitialized = -1;
        this.value = "";
        this.payload = ByteString.EMPTY;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(codedOutput);
            return;
        }
        // Presence decides, not content: an empty value is still written when bit 0x1 is on.
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutput.writeString(1, this.value);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutput.a(2, this.payload);
        }
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        // Example: value "ab" present gives 1 tag byte + 1 length byte + 2 bytes = 4, plus what
        // CodedOutputStream.c returns for the payload and what unknownFields.c() adds.
        int serializedSize = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            serializedSize += CodedOutputStream.computeStringSize(1, this.value);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            serializedSize += CodedOutputStream.c(2, this.payload);
        }
        serializedSize += this.unknownFields.c();
        return this.memoizedSerializedSize = serializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            //isinitialized: the first field is required
            case IS_INITIALIZED: {
                // A cached verdict short-circuits: 1 returns the non-null marker and 0 returns
                // null, without re-reading bitField0. Only -1 falls through to a real check.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg1 says whether to store the verdict; it is unboxed here, so a null arg1
                // throws NullPointerException.
                final boolean booleanValue = (boolean)arg1;
                if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                    // With the runtime flag on, the inherited isInitializedInternal decides
                    // instead of the bit test below.
                    if (!this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
                }
                else {
                    boolean hasValue;
                    // Example: a message holding only payload has bitField0 0x2, so hasValue is
                    // false and null is returned, cached as 0 when arg1 is true.
                    if ((this.bitField0 & 0x1) == 0x1) {
                        hasValue = true;
                    }
                    else {
                        hasValue = false;
                    }
                    if (!hasValue) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
                }
            }
            
            //visit
            case VISIT: {
                // Each field is visited with both sides' presence flags, so the visitor chooses
                // which value survives; arg2 must be this message type.
                final GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor)arg1;
                final WordSegmenterProtos$WordSegmenterSettings other = (WordSegmenterProtos$WordSegmenterSettings)arg2;
                this.value = v.visitString((this.bitField0 & 0x1) == 0x1, this.value, (other.bitField0 & 0x1) == 0x1, other.value);
                this.payload = v.visitByteString((this.bitField0 & 0x2) == 0x2, this.payload, (other.bitField0 & 0x2) == 0x2, other.payload);
                // Only merging unions the presence bits; this side at 0x1 merged with another at
                // 0x2 ends at 0x3.
                if (v == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            
            //mergefrom
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInput = (CodedInputStream)arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                // A null registry is rejected before any reading starts.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInput, extensionRegistry);
                        return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags 10 and 18 are fields 1 and 2, both length-delimited ((n << 3) | 2).
                        // A later occurrence of either tag overwrites the earlier value and sets
                        // its bit again.
                        final int tag = codedInput.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                final String s = codedInput.j();
                                this.bitField0 |= 0x1;
                                this.value = s;
                                break;
                            }
                            case 18: {
                                this.bitField0 |= 0x2;
                                this.payload = codedInput.readBytes();
                                break;
                            }
                            default: {
                                // Unrecognized tags go to the inherited parseUnknownField, and a
                                // false return ends the loop.
                                if (!this.parseUnknownField(tag, codedInput)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException exception) {
                    // dynamicMethod declares no checked exceptions, so parse errors are rethrown
                    // unchecked; a plain IOException is first wrapped as
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(exception);
                }
                catch (IOException exception) {
                    throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()));
                }
                return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
            }
            
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze: String and ByteString are both immutable.
                return null;
            }
            
            //newinstance
            case NEW_MUTABLE_INSTANCE: {
                return new WordSegmenterProtos$WordSegmenterSettings();
            }
            
            //newbuilder
            case NEW_BUILDER: {
                return new WordSegmenterProtos$WordSegmenterSettings$Builder();
            }
            
            //getdefaultinstance
            case GET_DEFAULT_INSTANCE: {
                return WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE;
            }
            
            //getparser
            case GET_PARSER: {
                // The unsynchronized read is the fast path, and the second check inside the lock
                // stops two threads from each creating a parser.
                if (WordSegmenterProtos$WordSegmenterSettings.parser == null) {
                    synchronized (WordSegmenterProtos$WordSegmenterSettings.class) {
                        if (WordSegmenterProtos$WordSegmenterSettings.parser == null) {
                            WordSegmenterProtos$WordSegmenterSettings.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$WordSegmenterSettings>(WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE);
                        }
                    }
                }
                return WordSegmenterProtos$WordSegmenterSettings.parser;
            }
            default: {
                // Every other MethodToInvoke constant is unsupported.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // Its value is unset, so DEFAULT_INSTANCE itself fails the IS_INITIALIZED check;
        // makeImmutable freezes it before any case returns it.
        DEFAULT_INSTANCE = new WordSegmenterProtos$WordSegmenterSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
