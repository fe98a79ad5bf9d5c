/*
 * Protobuf-lite message for the reviewed item. It holds an optional name string, three repeated
 * string lists (identifiers_, urls_, photos_) and three optional nested messages (Hcard,
 * Hcalendar, Hproduct). Each optional field has a bit in presenceBits, and writeTo,
 * getSerializedSize and the IS_INITIALIZED, VISIT and MERGE_FROM_STREAM branches of dynamicMethod
 * all read that bit, so a value only counts while its bit is set. Parsing runs through
 * MERGE_FROM_STREAM, which reads tags until zero and assigns, appends or merges each field. The
 * serialized size and the initialization result are cached after their first computation, and
 * every entry point defers to an inherited internal method when usingExperimentalRuntime is set.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Information about the item being reviewed.
 */
@ProtoMessage
public  final class Hreview$ItemInfo extends
        GeneratedMessageLite<Hreview$ItemInfo, Hreview$ItemInfo$Builder> implements
        Hreview$ItemInfoOrBuilder {
    /**
     * Private: within this class, new instances come only from the NEW_MUTABLE_INSTANCE branch and
     * the static initializer.
     */
    private Hreview$ItemInfo() {
    }
    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked locking there hands
     * a fully built parser to other threads.
     */
    private static volatile Parser<Hreview$ItemInfo> PARSER;
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1, bit 0 of presenceBits; the empty default is not written unless bit 0 is set, while
     * a set empty string is written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    /**
     * Repeated field 2 with no presence bit: an empty list is simply not written, and each element
     * gets its own tag.
     */
    @ProtoField
    private Internal$ProtobufList<String> identifiers_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Repeated field 3; same list rules as identifiers_.
     */
    @ProtoField
    private Internal$ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Field 4, bit 1; may be null, in which case writeTo, getSerializedSize and IS_INITIALIZED use
     * Hcard.DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Hcard card_;

    /**
     * Field 5, bit 2; a null value is read as Hcalendar.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Hcalendar calendar_;

    /**
     * Field 6, bit 3; a null value is read as Hproduct.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Hproduct product_;

    /**
     * Repeated field 7; same list rules as identifiers_.
     */
    @ProtoField
    private Internal$ProtobufList<String> photos_ = GeneratedMessageLite.emptyProtobufList();

    // 1 = initialized, 0 = not initialized, -1 = not yet checked.
    private byte memoizedIsInitialized = -1;

    /**
     * Writes fields in ascending number order, 1 through 7. Optional fields whose presence bit is
     * clear are skipped, and lists produce one tagged entry per element. getSerializedSize must
     * count exactly the same pieces, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
                    InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, the inherited writeToInternal does all the work and
        // nothing below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((presenceBits & (1 << 0)) == (1 << 0))) {
            output.writeString(1, name_);
        }
        for (int i = 0; i < identifiers_.size(); i++) {
            output.writeString(2, identifiers_.get(i));
        }
        for (int i = 0; i < urls_.size(); i++) {
            output.writeString(3, urls_.get(i));
        }
        if (((presenceBits & (1 << 1)) == (1 << 1))) {
            // A null card_ with bit 1 set is replaced by the default instance, so output.a never
            // receives null here; the same holds for calendar_ and product_ below.
            output.a(4, card_ == null ? Hcard.DEFAULT_INSTANCE : card_);
        }
        if (((presenceBits & (1 << 2)) == (1 << 2))) {
            output.a(5, calendar_ == null ? Hcalendar.DEFAULT_INSTANCE : calendar_);
        }
        if (((presenceBits & (1 << 3)) == (1 << 3))) {
            output.a(6, product_ == null ? Hproduct.DEFAULT_INSTANCE : product_);
        }
        for (int i = 0; i < photos_.size(); i++) {
            output.writeString(7, photos_.get(i));
        }
        // unknownFields receives the stream last, after every known field.
        unknownFields.a(output);
    }
  
    /**
     * Returns the cached count when memoizedSerializedSize is not -1. Otherwise it sums each piece
     * writeTo would emit and stores the sum. Nothing in this class resets the cache, so the count
     * reflects the message as it was at the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
  
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
  
        size = 0;
        if (((presenceBits & (1 << 0)) == (1 << 0))) {
            // computeStringSize includes the tag, while the list loops below use the NoTag form
            // and add the tag bytes separately.
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < identifiers_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(identifiers_.get(i));
            }
            // Tags for fields 2, 3 and 7 (field << 3 | 2 gives 18, 26, 58) are below 128, so each
            // fits in one varint byte, hence one byte per element. Example: identifiers_ ["ab",
            // "c"] gives data (1+2) + (1+1) = 5, plus 2 tag bytes, for 7.
            size += dataSize + (1 * identifiers_.size());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < urls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(urls_.get(i));
            }
            size += dataSize + (1 * urls_.size());
        }
        if (((presenceBits & (1 << 1)) == (1 << 1))) {
            // Uses the same null-to-default substitution as writeTo so the counted bytes match the
            // written ones.
            size += CodedOutputStream.c(4, card_ == null ? Hcard.DEFAULT_INSTANCE : card_);
        }
        if (((presenceBits & (1 << 2)) == (1 << 2))) {
            size += CodedOutputStream.c(5, calendar_ == null ? Hcalendar.DEFAULT_INSTANCE : calendar_);
        }
        if (((presenceBits & (1 << 3)) == (1 << 3))) {
            size += CodedOutputStream.c(6, product_ == null ? Hproduct.DEFAULT_INSTANCE : product_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < photos_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(photos_.get(i));
            }
            size += dataSize + (1 * photos_.size());
        }
        // unknownFields' share is added last, matching the final unknownFields call in writeTo.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls for creating instances, checking
     * initialization, freezing, making builders, visiting, merging from a stream, and returning
     * the default instance or the parser. An unhandled method ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Hreview$ItemInfo();
            }
            // A non-null result (DEFAULT_INSTANCE) means initialized and null means not. A cached
            // 1 or 0 returns at once, and arg0 is a Boolean saying whether a freshly computed
            // answer should be stored.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;
  
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
  
                // Only nested messages whose bit is set are checked; with bits 1 to 3 all clear,
                // the message is initialized. Example: with only bit 2 set and an uninitialized
                // calendar_, the second check returns null and, when memoizing, stores 0.
                if (((presenceBits & (1 << 1)) == (1 << 1))) {
                    if (!(card_ == null ? Hcard.DEFAULT_INSTANCE : card_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (((presenceBits & (1 << 2)) == (1 << 2))) {
                    if (!(calendar_ == null ? Hcalendar.DEFAULT_INSTANCE : calendar_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (((presenceBits & (1 << 3)) == (1 << 3))) {
                    if (!(product_ == null ? Hproduct.DEFAULT_INSTANCE : product_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Freezes the three lists. A later parse into a frozen list first swaps in a mutable
            // copy, as the MERGE_FROM_STREAM cases show.
            case MAKE_IMMUTABLE: {
                identifiers_.makeImmutable();
                urls_.makeImmutable();
                photos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Hreview$ItemInfo$Builder();
            }
            // Applies the visitor field by field against other. Only name_ is passed with both
            // messages' presence flags, so the visitor can tell a set value from the default;
            // message and list fields are passed bare.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Hreview$ItemInfo other = (Hreview$ItemInfo) arg1;
                name_ = visitor.visitString(
                        ((presenceBits & 0x00000001) == 0x00000001),
                        name_,
                        ((other.presenceBits & 0x00000001) == 0x00000001),
                        other.name_);
                identifiers_ = visitor.visitList(identifiers_, other.identifiers_);
                urls_ = visitor.visitList(urls_, other.urls_);
                card_ = visitor.visitMessage(card_, other.card_);
                calendar_ = visitor.visitMessage(calendar_, other.calendar_);
                product_ = visitor.visitMessage(product_, other.product_);
                photos_ = visitor.visitList(photos_, other.photos_);
                // Only the merge-from visitor folds other's presence bits in; any other visitor
                // leaves presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            // Each tag is field << 3 | 2 (length-delimited), so 10 is field 1 and 58 is field 7. A
            // repeated name_ keeps the last value, list fields append, and nested messages merge
            // into a value already present.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // The switch dispatches on the int returned by input.a(); 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched go to parseUnknownField; a false result stops
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.j();
                                presenceBits |= 0x00000001;
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.j();
                                // The list may be the immutable empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!identifiers_.isModifiable()) {
                                    identifiers_ = GeneratedMessageLite.mutableCopy(identifiers_);
                                }
                                identifiers_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.j();
                                if (!urls_.isModifiable()) {
                                    urls_ = GeneratedMessageLite.mutableCopy(urls_);
                                }
                                urls_.add(s);
                                break;
                            }
                            case 34: {
                                Hcard.Builder subBuilder = null;
                                // If bit 1 is already set, the newly read card is merged into a
                                // builder of the existing one, so a second field 4 combines with
                                // the first instead of replacing it. toBuilder here relies on
                                // card_ being non-null whenever bit 1 is set.
                                if (((presenceBits & 0x00000002) == 0x00000002)) {
                                    subBuilder = card_.toBuilder();
                                }
                                card_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(card_);
                                    // buildPartial keeps an uninitialized merged card from
                                    // throwing here; IS_INITIALIZED judges it later.
                                    card_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after card_ holds the parsed value, which
                                // keeps bit 1 paired with a non-null card_.
                                presenceBits |= 0x00000002;
                                break;
                            }
                            case 42: {
                                Hcalendar$Builder subBuilder = null;
                                // Same merge-on-repeat handling as field 4, for calendar_ and bit
                                // 2.
                                if (((presenceBits & 0x00000004) == 0x00000004)) {
                                    subBuilder = calendar_.toBuilder();
                                }
                                calendar_ = input.a(Hcalendar.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(calendar_);
                                    calendar_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                break;
                            }
                            case 50: {
                                Hproduct$Builder subBuilder = null;
                                // Same merge-on-repeat handling as field 4, for product_ and bit
                                // 3.
                                if (((presenceBits & 0x00000008) == 0x00000008)) {
                                    subBuilder = product_.toBuilder();
                                }
                                product_ = input.a(Hproduct.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(product_);
                                    product_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000008;
                                break;
                            }
                            case 58: {
                                String s = input.j();
                                if (!photos_.isModifiable()) {
                                    photos_ = GeneratedMessageLite.mutableCopy(photos_);
                                }
                                photos_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as an unchecked RuntimeException wrapping the
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying only
                    // the message text, wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and after a completed merge, so a merge also returns
                // DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the second read inside the lock stops two threads from each
            // creating a parser, and the volatile field publishes the one created.
            case GET_PARSER: {
                Parser<Hreview$ItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Hreview$ItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Hreview$ItemInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance: the builders start from it, null nested references are read as it,
     * and IS_INITIALIZED returns it for true.
     */
    public static final Hreview$ItemInfo DEFAULT_INSTANCE;
    static {
        // Built through the private constructor and frozen at once, so its lists are immutable
        // before any builder or parser receives it.
        DEFAULT_INSTANCE = new Hreview$ItemInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
