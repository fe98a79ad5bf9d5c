/*
 * Holds one alternate and its wire form: a required text string (field 19), an optional second
 * string (field 20) and an optional nested word message (field 21). An int of bit flags marks
 * which of the three fields are present. Parsing sets the flags, and writing, sizing and the
 * initialization check consult them. Other operations are dispatched through dynamicMethod by enum
 * value. When usingExperimentalRuntime is set, the work is delegated to the Internal methods.
 */
package com.google.ocr.proto2api;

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
public final class GooDocProto$Word$Alternates$Alternate extends GeneratedMessageLite<GooDocProto$Word$Alternates$Alternate, GooDocProto$Word$Alternates$Alternate$Builder> implements GooDocProto$Word$Alternates$AlternateOrBuilder {
    /**
     * Created on first request in GET_PARSER under the class lock. It is volatile so the unlocked
     * check sees a complete object.
     */
    private static volatile Parser<GooDocProto$Word$Alternates$Alternate> PARSER;
    /**
     * Shared instance that is frozen in the static block. It doubles as the non-null result of
     * several dynamicMethod cases.
     */
    public static final GooDocProto$Word$Alternates$Alternate defaultInstance = new GooDocProto$Word$Alternates$Alternate();
    /**
     * -1 means unknown, 1 means initialized and 0 means not. It is set only when the caller asks
     * for memoizing.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Stays "" while unset. Bit 2 of presenceBits_, not emptiness, tells whether it is present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String altText_ = "";
    /**
     * Bit 1 marks text_, 2 altText_ and 4 word_.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Word word_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come from NEW_MUTABLE_INSTANCE or the builder.
     */
    private GooDocProto$Word$Alternates$Alternate() {
    }

    /**
     * Writes fields 19, 20 and 21 in that order, each only when its bit is set, followed by
     * unknown fields kept from parsing.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits_ & 1) == 1) {
            output.a(19, this.text_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(20, this.altText_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            GooDocProto$Word word;
            // A set bit with a null reference writes the word type's default instance, so presence
            // alone decides whether field 21 appears.
            if (this.word_ == null) {
                word = GooDocProto$Word.DEFAULT_INSTANCE;
            } else {
                word = this.word_;
            }
            output.a(21, word);
        }
        this.unknownFields.a(output);
    }

    /**
     * memoized holds the cached size, where -1 means not yet computed. The null fallback for word_
     * matches writeTo so that the size agrees with the output.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized == -1) {
            if (this.usingExperimentalRuntime) {
                i = getSerializedSizeInternal();
                this.memoizedSerializedSize = i;
            } else {
                int size;
                if ((this.presenceBits_ & 1) == 1) {
                    size = CodedOutputStream.b(19, this.text_) + 0;
                } else {
                    size = 0;
                }
                if ((this.presenceBits_ & 2) == 2) {
                    size += CodedOutputStream.b(20, this.altText_);
                }
                if ((this.presenceBits_ & 4) == 4) {
                    GooDocProto$Word word;
                    if (this.word_ == null) {
                        word = GooDocProto$Word.DEFAULT_INSTANCE;
                    } else {
                        word = this.word_;
                    }
                    size += CodedOutputStream.c(21, word);
                }
                // The total adds the bytes of unknown fields to the sum of the present fields.
                memoized = this.unknownFields.c() + size;
                this.memoizedSerializedSize = memoized;
                i = memoized;
            }
        } else {
            i = memoized;
        }
        return i;
    }

    /**
     * Dispatches on the requested operation. Cases ending in break return defaultInstance at the
     * bottom.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is the Boolean flag saying whether the result may be cached.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // field 19 is required
                if ((this.presenceBits_ & 1) != 1) {
                    // A missing text_ (bit 1 clear) fails at once, whatever else is set.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // The word is checked only when bit 4 is set. For example, presenceBits_ of 5
                // checks the word, while 3 skips it and passes.
                if ((this.presenceBits_ & 4) == 4 && !(this.word_ == null ? GooDocProto$Word.DEFAULT_INSTANCE : this.word_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // Both strings pass through the visitor with each side's presence flag, while the word
            // is merged as a message reference.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$Word$Alternates$Alternate other = (GooDocProto$Word$Alternates$Alternate) arg1;
                this.text_ = visitor.a((this.presenceBits_ & 1) == 1, this.text_, (other.presenceBits_ & 1) == 1, other.text_);
                this.altText_ = visitor.a((this.presenceBits_ & 2) == 2, this.altText_, (other.presenceBits_ & 2) == 2, other.altText_);
                this.word_ = visitor.a(this.word_, other.word_);
                // Bits are combined only for this particular visitor. For example, 1 here and 6 in
                // other give 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the input. The other tags are (field << 3) | wire type.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 154 = 19 << 3 | 2: field 19, length-delimited. A later occurrence
                            // overwrites an earlier one.
                            case 154: {
                                String s = input.j();
                                this.presenceBits_ |= 1;
                                this.text_ = s;
                                break;
                            }
                            // 162 = 20 << 3 | 2: field 20. The last occurrence wins.
                            case 162: {
                                String s = input.j();
                                this.presenceBits_ |= 2;
                                this.altText_ = s;
                                break;
                            }
                            // 170 = 21 << 3 | 2: field 21. An already present word is merged with
                            // the new one instead of being replaced.
                            case 170: {
                                GooDocProto$Word$Builder builder = null;
                                if ((this.presenceBits_ & 4) == 4) {
                                    builder = this.word_.toBuilder();
                                }
                                this.word_ = input.a(GooDocProto$Word.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.word_);
                                    this.word_ = builder.buildPartial();
                                }
                                this.presenceBits_ |= 4;
                                break;
                            }
                            default:
                                // A false return from parseUnknownField ends the loop as the end
                                // of this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors leave unchecked, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // I/O failures are wrapped as InvalidProtocolBufferException first, so callers
                    // see one cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // There is no repeated field here, so nothing is acted on.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Word$Alternates$Alternate();
            case NEW_BUILDER:
                return new GooDocProto$Word$Alternates$Alternate$Builder();
            // Breaks to the shared final return of defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so that only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (GooDocProto$Word$Alternates$Alternate.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
