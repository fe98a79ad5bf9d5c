/*
 * Defines a protobuf lite message with three optional fields: title_ (field 1, string),
 * productInfo_ (field 2, nested message) and timestamp_ (field 3, long). Presence is tracked in
 * bitField0_, and the write, size and parse paths check or set the same bit for each field. Output
 * follows field-number order, which differs from bit order. Parsing merges a repeated nested
 * message into the earlier one instead of replacing it. dynamicMethod also supplies instances,
 * builders, the default instance and a lazily created parser.
 */
package com.google.protos.image_repository;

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
 * Protobuf type {@code ShoppableImagesFeatures}
 */
@ProtoMessage
public final class Shopping$ShoppableImagesFeatures extends GeneratedMessageLite<Shopping$ShoppableImagesFeatures, Shopping$ShoppableImagesFeatures$Builder> implements Shopping$ShoppableImagesFeaturesOrBuilder {
    public static final Shopping$ShoppableImagesFeatures defaultInstance = new Shopping$ShoppableImagesFeatures();
    private static volatile Parser<Shopping$ShoppableImagesFeatures> PARSER;
    /**
     * May be null. The write and size paths substitute the nested type's defaultInstance when bit
     * 4 is set but this field is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Shopping$ShoppingProductInformation productInfo_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String title_ = "";
    /**
     * Presence bits are 1 for title_, 2 for timestamp_ and 4 for productInfo_. A field whose bit
     * is clear is left out of output even if it holds a non-default value.
     */
    @ProtoPresenceBits
    private int bitField0_;

    private Shopping$ShoppableImagesFeatures() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order 1, 2, 3, so the bits are tested in the order 1,
        // 4, 2.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.title_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(2, this.productInfo_ == null ? Shopping$ShoppingProductInformation.defaultInstance : this.productInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.d(3, this.timestamp_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tagged size; with nothing set, only unknownFields
            // contributes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, this.title_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(2, this.productInfo_ == null ? Shopping$ShoppingProductInformation.defaultInstance : this.productInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.h(3, this.timestamp_);
        }
        size2 += this.unknownFields.c();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Shopping$ShoppableImagesFeatures other = (Shopping$ShoppableImagesFeatures) arg1;
                // The string and long fields pass both presence flags so the visitor can choose by
                // presence; productInfo_ is passed without flags.
                boolean hasTitle = (this.bitField0_ & 1) == 1;
                String title = this.title_;
                boolean otherHasTitle = (other.bitField0_ & 1) == 1;
                this.title_ = visitor.visitString(hasTitle, title, otherHasTitle, other.title_);
                boolean hasTimestamp = (this.bitField0_ & 2) == 2;
                long timestamp = this.timestamp_;
                boolean otherHasTimestamp = (other.bitField0_ & 2) == 2;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherHasTimestamp, other.timestamp_);
                this.productInfo_ = visitor.visitMessage(this.productInfo_, other.productInfo_);
                // Only a merge unions the presence bits, so fields set in arg1 become present
                // here; other visitors leave bitField0_ as it is.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag;
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                done = true;
                            } else {
                                tag = input.a();
                                String s;
                                Shopping$ShoppingProductInformation$Builder subBuilder;
                                // Tags follow the protobuf wire format: 10 is field 1
                                // length-delimited, 18 is field 2 length-delimited, 25 is field 3
                                // with wire type 1 (64-bit fixed), and 0 ends input.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // A later title tag replaces the earlier value, and the
                                        // presence bit is set as the value is taken.
                                        s = input.j();
                                        this.bitField0_ |= 1;
                                        this.title_ = s;
                                        break;
                                    case 18:
                                        subBuilder = null;
                                        // If productInfo_ is already present, a builder of the old
                                        // value is kept so that the newly read message can be
                                        // merged onto it, following protobuf's merge rule for
                                        // repeated singular messages.
                                        if ((this.bitField0_ & 4) == 4) {
                                            subBuilder = this.productInfo_.toBuilder();
                                        }
                                        this.productInfo_ = input.a(Shopping$ShoppingProductInformation.defaultInstance, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.productInfo_);
                                            // buildPartial keeps the merged result without
                                            // checking that required fields are set.
                                            this.productInfo_ = subBuilder.buildPartial();
                                        }
                                        // The bit is set after reading, so the check above only
                                        // sees whether an earlier occurrence existed.
                                        this.bitField0_ |= 4;
                                        break;
                                    case 25:
                                        this.bitField0_ |= 2;
                                        // A repeated timestamp tag overwrites the previous value.
                                        this.timestamp_ = input.g();
                                        break;
                                    default:
                                        // Unrecognized tags go to parseUnknownField; a false
                                        // result stops the loop.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked; an IOException becomes an
                            // InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return defaultInstance;
                }
                // Thrown when extensionRegistry is null, before anything is read.
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // There are no list fields, so nothing needs freezing.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Shopping$ShoppableImagesFeatures();
            case NEW_BUILDER:
                return new Shopping$ShoppableImagesFeatures$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is built once under double-checked locking on the class.
                if (PARSER == null) {
                    synchronized (Shopping$ShoppableImagesFeatures.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Makes the shared default instance immutable at class load.
        defaultInstance.makeImmutable();
    }
}
