/*
 * Holds three optional scalar fields of a lite protocol buffer message, one presence bit each in
 * bitField0_: field 1 lastSeenMillis, field 2 firstSeenMillis and field 3 indexStatus. Parsing in
 * the MERGE_FROM_STREAM case sets a field together with its bit. writeTo and getSerializedSize
 * then emit or count only the fields whose bit is set, and the VISIT case merges another
 * instance's fields into this one. IS_INITIALIZED succeeds only when field 1 is present. When
 * usingExperimentalRuntime is set, writing, sizing, parsing and the initialization check are
 * handed to the base class's internal methods.
 */
package com.google.quality.misafen.apps.protos;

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

/**
 * The constructor is private, so only this class creates instances: the static default and the one
 * returned for NEW_MUTABLE_INSTANCE.
 */
@ProtoMessage
public final class LaunchApplicationInformation$LaunchableAppPerDocData extends GeneratedMessageLite <LaunchApplicationInformation$LaunchableAppPerDocData, LaunchApplicationInformation$LaunchableAppPerDocData$Builder> implements LaunchApplicationInformation$LaunchableAppPerDocDataOrBuilder {
    /**
     * Created lazily in GET_PARSER under a lock on this class. It is volatile so that the unlocked
     * first null check sees a fully built parser.
     */
    private static volatile Parser <LaunchApplicationInformation$LaunchableAppPerDocData> parser;
    /**
     * Frozen in the static block. IS_INITIALIZED and MERGE_FROM_STREAM return it as a non-null
     * marker, and GET_DEFAULT_INSTANCE returns it as the result.
     */
    public static final LaunchApplicationInformation$LaunchableAppPerDocData DEFAULT_INSTANCE = new LaunchApplicationInformation$LaunchableAppPerDocData();
    /**
     * Field 3, presence bit 4. It starts at 1, not 0, even while bit 4 is clear, and parsing
     * stores only numbers that IndexStatus.forNumber accepts.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private int indexStatus = 1;
    /**
     * Presence bits: 1 is lastSeenMillis, 2 is firstSeenMillis, 4 is indexStatus. For example, 5
     * means fields 1 and 3 are set and field 2 is absent.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 2, presence bit 2.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private long firstSeenMillis;
    /**
     * Field 1, presence bit 1, and the only field IS_INITIALIZED requires.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private long lastSeenMillis;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. It is written
     * only when the IS_INITIALIZED caller asks to memoize.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load, so the default is frozen before GET_PARSER can wrap it in a
        // parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LaunchApplicationInformation$LaunchableAppPerDocData() {
    }

    /**
     * Writes the present fields in ascending field number (1, 2, 3), then the unknown fields kept
     * from parsing, which include indexStatus numbers the enum did not recognize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }

        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.lastSeenMillis);
        }

        if((this.bitField0_ & 2) == 2) {
            output.b(2, this.firstSeenMillis);
        }

        if((this.bitField0_ & 4) == 4) {
            output.b(3, this.indexStatus);
        }

        this.unknownFields.a(output);
    }

    /**
     * A cached value other than -1 is returned at once. Otherwise the method adds the encoded size
     * of each present field plus the unknown fields and caches the total; the experimental branch
     * caches its result as well.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.f(1, this.lastSeenMillis);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.f(2, this.firstSeenMillis);
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.l(3, this.indexStatus);
        }

        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The base class calls this for every runtime operation, and arg0 and arg1 mean different
     * things in each case. Cases that break instead of returning fall through to return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null return (the default instance) means initialized and null means not. A
                // memoized answer skips the check.
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE;
                }

                if(isInitialized == 0) {
                    return null;
                }

                // arg0 carries the caller's choice of whether to cache the answer in
                // memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg0;
                if(this.usingExperimentalRuntime) {
                    if(!this.isInitializedInternal()) {
                        if(shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }

                        return null;
                    }

                    if(shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }

                    return LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE;
                }

                // Field 1 is required.
                if((this.bitField0_ & 1) != 1) {
                    if(shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }

                    return null;
                }

                if(shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }

                return LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Each field is reassigned from the visitor's result, given both presence flags
                // and both values, in field order 1, 2, 3.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                LaunchApplicationInformation$LaunchableAppPerDocData other = (LaunchApplicationInformation$LaunchableAppPerDocData)arg1;
                this.lastSeenMillis = visitor.a((this.bitField0_ & 1) == 1, this.lastSeenMillis, (other.bitField0_ & 1) == 1, other.lastSeenMillis);
                this.firstSeenMillis = visitor.a((this.bitField0_ & 2) == 2, this.firstSeenMillis, (other.bitField0_ & 2) == 2, other.firstSeenMillis);
                this.indexStatus = visitor.a((this.bitField0_ & 4) == 4, this.indexStatus, (other.bitField0_ & 4) == 4, other.indexStatus);
                // Presence bits are combined only for the merge-from visitor. With any other
                // visitor this instance's bits are left as they were.
                if(visitor != GeneratedMessageLite$MergeFromVisitor.a) {
                    return this;
                }

                // OR keeps the bits already set here and adds the other's. For example, 1 | 4
                // gives 5, so fields 1 and 3 are marked present.
                this.bitField0_ |= other.bitField0_;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected up front, even though the field loop below never
                // reads it.
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                }

                try {
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE;
                    }

                    boolean done = false;
                    while(!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type, so
                        // 8, 16 and 24 are fields 1, 2 and 3 as varints. A tag of 0 ends the loop.
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.bitField0_ |= 1;
                                this.lastSeenMillis = input.d();
                                break;
                            }
                            case 16: {
                                this.bitField0_ |= 2;
                                this.firstSeenMillis = input.d();
                                break;
                            }
                            case 24: {
                                // The number is stored only when IndexStatus.forNumber returns
                                // non-null. Otherwise indexStatus and bit 4 are left unchanged and
                                // the number goes to the unknown fields.
                                int value = input.n();
                                if(LaunchApplicationInformation$IndexStatus.forNumber(value) != null) {
                                    this.bitField0_ |= 4;
                                    this.indexStatus = value;
                                    break;
                                }

                                // Unknown enum values are kept as unknown fields.
                                super.mergeVarintField(3, value);
                                break;
                            }
                            default: {
                                // Any other tag is handed to parseUnknownField, and a false return
                                // ends the loop just as tag 0 does.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
                catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

                break;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without changing any state; every field here is a primitive.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LaunchApplicationInformation$LaunchableAppPerDocData();
            }
            case NEW_BUILDER: {
                return new LaunchApplicationInformation$LaunchableAppPerDocData$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while parser is still null, and
                // the second check keeps two racing threads from each creating a parser.
                if(LaunchApplicationInformation$LaunchableAppPerDocData.parser == null) {
                    Class lockClass = LaunchApplicationInformation$LaunchableAppPerDocData.class;
                    synchronized(lockClass) {
                        if(LaunchApplicationInformation$LaunchableAppPerDocData.parser == null) {
                            LaunchApplicationInformation$LaunchableAppPerDocData.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE);
                        }
                    }
                }

                return LaunchApplicationInformation$LaunchableAppPerDocData.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
        return LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE;
    }
}
