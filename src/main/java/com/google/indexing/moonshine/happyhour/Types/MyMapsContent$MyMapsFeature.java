/*
 * Lite protobuf message with three optional fields: the string name_ (field 1), a nested Location
 * (field 2) and the string label_ (field 3). Each field's presence is tracked by one bit in
 * bitField0_, and writeTo, getSerializedSize, the VISIT merge and stream parsing all read or set
 * those bits, so they must stay in step. The runtime reaches everything else through
 * dynamicMethod, which creates instances and builders, parses input, reports initialization and
 * hands out a lazily built shared parser. The immutable DEFAULT_INSTANCE, created in the static
 * block, is the template for builders and for the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class MyMapsContent$MyMapsFeature extends GeneratedMessageLite<MyMapsContent$MyMapsFeature, MyMapsContent$MyMapsFeature$Builder> implements MyMapsContent$MyMapsFeatureOrBuilder {
    /**
     * Field 1, tag 10. It is tied to bit 0x1 of bitField0_ and starts as the empty string.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * Field 2, bit 0x2. The constructor leaves it null, so writeTo, getSerializedSize and the
     * initialization check use Location.DEFAULT_INSTANCE whenever it is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location_;
    /**
     * Field 3, bit 0x4, tag 26. It starts as the empty string.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    /**
     * Presence bits are 0x1 for name_, 0x2 for location_ and 0x4 for label_. A field is serialized
     * only when its bit is set, so an empty name_ with bit 0x1 set is still written.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Shared immutable message, returned by GET_DEFAULT_INSTANCE and used as the non-null result
     * of IS_INITIALIZED and MERGE_FROM_STREAM.
     */
    public static final MyMapsContent$MyMapsFeature DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the unlocked read in the double-checked
     * test sees a fully built parser.
     */
    private static volatile Parser<MyMapsContent$MyMapsFeature> PARSER;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized.
    private byte memoizedIsInitialized;
    
    /**
     * New instances come only from NEW_MUTABLE_INSTANCE and the static block. The strings start
     * empty rather than null, and the initialization cache starts as not yet computed.
     */
    private MyMapsContent$MyMapsFeature() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
    }
    
    /**
     * Emits the set fields in field-number order and then the unknown fields. The bit tests must
     * match getSerializedSize exactly, or the precomputed size would disagree with the bytes
     * written.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited usingExperimentalRuntime flag is set, the work goes to
        // writeToInternal and none of the field-by-field code below runs.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeString(3, this.label_);
        }
        // Unknown fields collected while parsing are appended last, so fields this class does not
        // know survive a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * Returns the encoded byte count, computed once and cached in the inherited
     * memoizedSerializedSize, where -1 means not yet computed. Example: with only name_ = "ab"
     * set, the size is 1 tag byte + 1 length byte + 2 bytes = 4, plus any unknown-field bytes.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The experimental path stores its result in the same cache.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeStringSize(3, this.label_);
        }
        // Unknown-field bytes are added before caching, so the cached figure covers everything
        // writeTo emits.
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    // Entry point through which the lite runtime performs each message operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Each MethodToInvoke value selects one case, and the meaning of arg0 and arg1 depends on
        // the case. Values without a case fall through to the exception at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message from the private constructor, with no presence bits set.
                return new MyMapsContent$MyMapsFeature();
            }
            case IS_INITIALIZED: {
                // A cached answer is returned at once: 1 gives the non-null DEFAULT_INSTANCE,
                // meaning initialized, and 0 gives null, meaning not initialized.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean saying whether the computed answer may be stored. With false,
                // the check is repeated on every call.
                final boolean shouldMemoize = (Boolean)arg0;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // The only condition checked is that a present location_ (bit 0x2) is itself
                    // initialized. name_ and label_ can never make the message uninitialized.
                    if ((this.bitField0_ & 0x2) == 0x2 && !(this.location_ == null ? Location.DEFAULT_INSTANCE : this.location_).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
                }
            }
            // There are no repeated fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MyMapsContent$MyMapsFeature$Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each field is combined through the
            // visitor and the result is assigned back to this message.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MyMapsContent$MyMapsFeature myMapsFeature = (MyMapsContent$MyMapsFeature)arg1;
                // String fields pass both presence flags, so the visitor sees whether each side
                // actually has the field, not just its value.
                this.name_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.name_, (myMapsFeature.bitField0_ & 0x1) == 0x1, myMapsFeature.name_);
                // Message fields pass no presence flags. The visitor gets the two references, and
                // either may be null.
                this.location_ = visitor.visitMessage(this.location_, myMapsFeature.location_);
                this.label_ = visitor.visitString((this.bitField0_ & 0x4) == 0x4, this.label_, (myMapsFeature.bitField0_ & 0x4) == 0x4, myMapsFeature.label_);
                // Presence bits are ORed only for the merge visitor. For example, 0x1 here with
                // 0x4 on the other side gives 0x5, so fields from either side stay marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= myMapsFeature.bitField0_;
                }
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry. Parsed fields are merged
            // into this mutable message, and the method returns DEFAULT_INSTANCE rather than the
            // parsed data.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry fails before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type. For example, 10 = (1 <<
                            // 3) | 2 is a length-delimited field 1.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                // readTag reports 0 at end of input, which ends the loop.
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // The returned String is stored and bit 0x1 is set. A later
                                // field-1 entry in the same input overwrites the earlier value.
                                case 10: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x1;
                                    this.name_ = value;
                                    continue;
                                }
                                case 18: {
                                    Location$Builder toBuilder = null;
                                    // If a location is already present, the newly read one is
                                    // merged into a builder of the old one. Two field-2 entries
                                    // therefore combine field by field instead of the second
                                    // replacing the first.
                                    if ((this.bitField0_ & 0x2) == 0x2) {
                                        toBuilder = (Location$Builder) this.location_.toBuilder();
                                    }
                                    this.location_ = codedInputStream.a(Location.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (toBuilder != null) {
                                        toBuilder.mergeFrom(this.location_);
                                        this.location_ = toBuilder.buildPartial();
                                    }
                                    // The bit is set only after the read succeeds, so if the read
                                    // throws, bit 0x2 keeps its earlier state.
                                    this.bitField0_ |= 0x2;
                                    continue;
                                }
                                case 26: {
                                    final String value = codedInputStream.j();
                                    this.bitField0_ |= 0x4;
                                    this.label_ = value;
                                    continue;
                                }
                                // Unrecognized tags, including known field numbers with an
                                // unexpected wire type, go to parseUnknownField. A false result
                                // stops the loop.
                                default: {
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        // The parsed values live in this object; the returned DEFAULT_INSTANCE
                        // only signals completion.
                        return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // This catch must come before the IOException one because
                        // InvalidProtocolBufferException extends IOException. Either way the error
                        // leaves as a RuntimeException.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException cause) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message and are then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(cause.getMessage()));
                    }
                }
                finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test skips synchronization once the parser exists. The second test
                // inside the lock stops two threads from each creating one.
                if (MyMapsContent$MyMapsFeature.PARSER == null) {
                    synchronized (MyMapsContent$MyMapsFeature.class) {
                        if (MyMapsContent$MyMapsFeature.PARSER == null) {
                            MyMapsContent$MyMapsFeature.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MyMapsContent$MyMapsFeature.PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // Runs at class load, before any builder or parser can refer to DEFAULT_INSTANCE. The
        // instance is then made immutable because it is shared.
        DEFAULT_INSTANCE = new MyMapsContent$MyMapsFeature();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
