/*
 * Holds a lite protocol buffer message whose only field is a repeated list of
 * ImageProtos$DetectionBox values. The protobuf runtime drives it through dynamicMethod, which
 * creates instances and builders, parses, merges, freezes and checks initialization. writeTo and
 * getSerializedSize emit and size the same field 1 that parsing reads, followed by any unknown
 * fields kept from input. A shared defaultInstance, frozen in the static initializer, is the parse
 * prototype and the non-null result of several branches. Size and initialization results are
 * cached on first request, so they reflect the contents at that moment.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$DetectionBoxes extends GeneratedMessageLite<ImageProtos$DetectionBoxes, ImageProtos$DetectionBoxes$Builder> implements ImageProtos$DetectionBoxesOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod and the static defaultInstance field.
     */
    private ImageProtos$DetectionBoxes() {
    }

    /**
     * Tri-state cache for the initialization check: -1 means not yet computed, 0 means not
     * initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list, which parsing replaces with a mutable copy before the first
     * element is added.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$DetectionBox> boxes = emptyProtobufList();
    
    /**
     * Gives one Object result whose meaning depends on methodToInvoke; o and o2 are
     * operation-specific arguments, such as the stream and registry for parsing or the visitor and
     * other message for VISIT.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$DetectionBoxes();
            }
            case NEW_BUILDER: {
                return new ImageProtos$DetectionBoxes$Builder();
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later parsing into this instance must take a mutable copy
                // first.
                this.boxes.makeImmutable();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageProtos$DetectionBoxes.defaultInstance;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // When the runtime flag is set, parsing is handed wholly to the inherited
                    // internal routine and the hand-written tag loop below is skipped.
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return ImageProtos$DetectionBoxes.defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted, which ends the loop through
                        // case 0.
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited encoding of one box; each occurrence appends one
                            // element, so repeated entries accumulate in stream order.
                            case 10: {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.boxes.isModifiable()) {
                                    this.boxes = GeneratedMessageLite.mutableCopy(this.boxes);
                                }
                                this.boxes.add(codedInputStream.a(ImageProtos$DetectionBox.defaultInstance, extensionRegistryLite));
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false result, as
                                // for an end-group tag, stops parsing.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    return ImageProtos$DetectionBoxes.defaultInstance;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Checked parse errors are wrapped unchecked because dynamicMethod declares no
                    // exceptions; plain IO errors are first turned into
                    // InvalidProtocolBufferException so callers see one error type inside the
                    // wrapper.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case VISIT: {
                // The visitor decides how this list combines with the other message's list, for
                // example merging or comparing, and the result replaces this.boxes.
                this.boxes = ((GeneratedMessageLite$Visitor)o).visitList(this.boxes, ((ImageProtos$DetectionBoxes)o2).boxes);
                return this;
            }
            case IS_INITIALIZED: {
                // Initialization check, memoized when requested
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                // A non-null result (the default instance) means initialized and null means not; a
                // cached 1 or 0 skips the scan.
                if (memoizedIsInitialized == 1) {
                    return ImageProtos$DetectionBoxes.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o carries a Boolean saying whether the outcome may be stored in
                // memoizedIsInitialized.
                final boolean shouldMemoize = (boolean)o;
                if (this.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return ImageProtos$DetectionBoxes.defaultInstance;
                }
                // Each box must itself be initialized; the first failing box gives null, while an
                // empty list passes straight to the success path.
                for (int n = 0; n < this.boxes.size(); ++n) {
                    if (!this.boxes.get(n).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ImageProtos$DetectionBoxes.defaultInstance;
            }
            // Operations without a case fail here; GET_PARSER is still reached because Java
            // matches case labels regardless of where default sits.
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER field lets later calls
                // skip the lock once the parser exists, and the second null check stops two
                // threads from both creating one.
                if (ImageProtos$DetectionBoxes.PARSER == null) {
                    synchronized (ImageProtos$DetectionBoxes.class) {
                        if (ImageProtos$DetectionBoxes.PARSER == null) {
                            ImageProtos$DetectionBoxes.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageProtos$DetectionBoxes.defaultInstance);
                        }
                    }
                }
                return ImageProtos$DetectionBoxes.PARSER;
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Writes each box as field 1 in list order, then the retained unknown fields, matching
        // what the parse loop reads.
        for (int i = 0; i < this.boxes.size(); ++i) {
            codedOutputStream.writeMessage(1, this.boxes.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // without recounting.
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                final int serializedSizeInternal = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int i = 0;
            int n = 0;
            while (i < this.boxes.size()) {
                // Each element adds its tag, length prefix and body; for example two boxes of 5
                // body bytes each add 2 × (1 + 1 + 5) = 14 bytes.
                n += CodedOutputStream.computeMessageSize(1, this.boxes.get(i));
                ++i;
            }
            final int computedSize = n + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = computedSize;
            return computedSize;
        }
        return memoizedSerializedSize;
    }
    
    /**
     * Shared instance that serves as the parse prototype and as the non-null success value
     * returned by several dynamicMethod branches.
     */
    public static final ImageProtos$DetectionBoxes defaultInstance = new ImageProtos$DetectionBoxes();
    private static volatile Parser<ImageProtos$DetectionBoxes> PARSER;
    
    static {
        // Runs after defaultInstance is assigned, freezing it so the shared instance cannot be
        // changed through its list.
        defaultInstance.makeImmutable();
    }
}
