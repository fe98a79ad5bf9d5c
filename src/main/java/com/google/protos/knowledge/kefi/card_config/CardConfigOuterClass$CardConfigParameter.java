/*
 * Holds a message whose single value is one of two alternatives: a device enum number in field 2
 * or a text id in field 3. paramCase_ records which of them param_ currently holds. Writing and
 * sizing look only at paramCase_, so at most one alternative reaches the wire, followed by unknown
 * fields, and the size is cached. dynamicMethod serves the base class for merging, stream parsing,
 * instance and builder creation, the default instance and the lazily built parser. Setting either
 * alternative during parsing replaces the other, so the last one read wins.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protos.superroot.DeviceOuterClass$Device;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$CardConfigParameter extends GeneratedMessageLite<CardConfigOuterClass$CardConfigParameter, CardConfigOuterClass$CardConfigParameter$Builder> implements CardConfigOuterClass$CardConfigParameterOrBuilder {
    /**
     * Frozen shared instance with no alternative set; the builder is seeded from it and the parser
     * is built from it.
     */
    public static final CardConfigOuterClass$CardConfigParameter DEFAULT_INSTANCE;
    private static volatile Parser<CardConfigOuterClass$CardConfigParameter> PARSER;
    /**
     * Only a merge touches this field, by ORing in the other message's bits; presence of the
     * alternatives is tracked by paramCase_ instead.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * 0 when nothing is set, 2 when param_ holds an Integer device value, 3 when it holds a String
     * id; these are the same numbers ParamCase uses.
     */
    @ProtoOneofCase
    private int paramCase_ = 0;
    /**
     * Holds a boxed Integer or a String depending on paramCase_; readers must cast according to
     * the case.
     */
    @ProtoOneof
    private Object param_;

    private CardConfigOuterClass$CardConfigParameter() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The Integer cast holds because parsing stores an Integer whenever it sets case 2.
        if (this.paramCase_ == 2) {
            output.b(2, ((Integer) this.param_).intValue());
        }
        if (this.paramCase_ == 3) {
            String selectedTabId = "";
            if (this.paramCase_ == 3) {
                selectedTabId = (String) this.param_;
            }
            output.a(3, selectedTabId);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Adds the size term of whichever alternative is set; with none set the total is only the
        // size of the unknown fields.
        int computeSerializedSize = this.paramCase_ == 2 ? 0 + CodedOutputStream.l(2, ((Integer) this.param_).intValue()) : 0;
        if (this.paramCase_ == 3) {
            String selectedTabId = "";
            if (this.paramCase_ == 3) {
                selectedTabId = (String) this.param_;
            }
            computeSerializedSize += CodedOutputStream.b(3, selectedTabId);
        }
        int total = computeSerializedSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$CardConfigParameter other = (CardConfigOuterClass$CardConfigParameter) arg1;
                // Dispatches on the other message's case by ParamCase ordinal, which follows the
                // enum's declaration order: 0 is DEVICE_TYPE, 1 is SELECTED_TAB_ID and 2 is
                // PARAM_NOT_SET. For example, other.paramCase_ of 3 maps to SELECTED_TAB_ID,
                // ordinal 1.
                switch (CardConfigOuterClass$CardConfigParameter$ParamCase.forNumber(other.paramCase_).ordinal()) {
                    case 0:
                        // The flag tells the visitor whether this side currently holds the same
                        // alternative as the other.
                        this.param_ = visitor.b(this.paramCase_ == 2, this.param_, other.param_);
                        break;
                    case 1:
                        this.param_ = visitor.f(this.paramCase_ == 3, this.param_, other.param_);
                        break;
                    case 2:
                        // When the other side has nothing set, only this side's own set state is
                        // reported, and param_ is left as it is.
                        visitor.a(this.paramCase_ != 0);
                        break;
                }
                // On a merge, the other message's case replaces this one only when the other has
                // something set, so merging an empty message keeps the current alternative.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if (other.paramCase_ != 0) {
                        this.paramCase_ = other.paramCase_;
                    }
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 16 is (2 << 3) | 0, field 2 as a varint; tag 26 is (3 << 3) | 2,
                            // field 3 as a length-delimited value; tag 0 ends the input.
                            if (tag == 16) {
                                int rawValue = input.n();
                                // Unrecognized device values are kept as unknown varint fields
                                if (DeviceOuterClass$Device.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    // A recognized device value becomes the active alternative and
                                    // discards any text id read earlier.
                                    this.paramCase_ = 2;
                                    this.param_ = rawValue;
                                }
                            } else if (tag == 26) {
                                // Reading a text id likewise replaces any device value, so the
                                // later field in the stream decides the case.
                                String id = input.j();
                                this.paramCase_ = 3;
                                this.param_ = id;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in an unchecked exception; plain I/O
                    // errors are first turned into an InvalidProtocolBufferException with the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$CardConfigParameter();
            case NEW_BUILDER:
                return new CardConfigOuterClass$CardConfigParameter$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures that only one parser is
                // ever stored.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$CardConfigParameter.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen at class load with case 0, so the default instance writes only its unknown
        // fields.
        CardConfigOuterClass$CardConfigParameter defaultInstance = new CardConfigOuterClass$CardConfigParameter();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
