/*
 * Holds one place review as a lite protocol buffer message. Person, location, time and a single
 * numeric rating are nested messages in fields 1 to 4, comment, summary and photo are fields 5 to
 * 7, and a repeated list of numeric ratings is field 8. One bit per field in presenceBits tracks
 * whether fields 1 to 7 are set; writeTo, getSerializedSize, the merge visitor and the stream
 * parser each read or set these bits, so a bit must mean the same field in all of them.
 * dynamicMethod is the one entry point the runtime calls through to validate, build, parse, merge
 * and freeze instances, while the serialized size and the initialization result are cached in memo
 * fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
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

@ProtoMessage
public final class PlaceReview extends GeneratedMessageLite<PlaceReview, PlaceReview.Builder> implements PlaceReviewOrBuilder {
    
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there hands
     * other threads a fully constructed parser.
     */
    private static volatile Parser<PlaceReview> PARSER;
    
    /**
     * A shared review with no presence bits set, returned by GET_DEFAULT_INSTANCE and passed to
     * the builder and parser constructors; the static block below makes it immutable right after
     * construction.
     */
    public static final PlaceReview DEFAULT_INSTANCE = new PlaceReview();
    
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Private, so instances are only created inside this class, for example through
     * NEW_MUTABLE_INSTANCE.
     */
    private PlaceReview() {}
    
    /**
     * Field 1, presence bit 0x01; if the bit is set while the reference is null, writeTo and
     * getSerializedSize use Person.DEFAULT_INSTANCE instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person;
    
    /**
     * Field 2, bit 0x02; this is the only nested message whose initialization the IS_INITIALIZED
     * case checks.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location;
    
    /**
     * Field 3, bit 0x04.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Time time;
    
    /**
     * Field 4, bit 0x08; a single rating, kept apart from the repeated numericRatings list in
     * field 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private NumericRating numericRating;
    
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized;
     * IS_INITIALIZED stores a value only when its caller asks for memoizing.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Field 8, repeated; it has no presence bit, so an empty list emits nothing and each element
     * becomes its own field-8 entry.
     */
    @ProtoField
    private Internal$ProtobufList<NumericRating> numericRatings = emptyProtobufList();
    
    /**
     * Field 5, bit 0x10; when parsing, each later occurrence on the wire replaces the earlier
     * value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String comment = "";
    
    /**
     * Field 6, bit 0x20; it follows the same rule as comment, where the last value read wins.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary = "";
    
    /**
     * Field 7, bit 0x40; the last value read also wins when parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString photo = ByteString.a;
    
    /**
     * Bit n, for n from 0 to 6, marks field n+1 as present; field 8 has no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;
    
    /**
     * Emits the fields in ascending field-number order, skipping each optional field whose
     * presence bit is clear, and then hands the stream to unknownFields. For example, presenceBits
     * 0x12 (0x10 | 0x02) emits only location as field 2 and comment as field 5, followed by one
     * field-8 entry per rating.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When the experimental runtime flag is set, the generic writer handles the whole message
        // and none of the bit checks below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 0x00000001) == 0x00000001) {
            output.a(1, person == null ? Person.DEFAULT_INSTANCE : person);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            output.a(2, location == null ? Location.DEFAULT_INSTANCE : location);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
            output.a(3, time == null ? Time.DEFAULT_INSTANCE : time);
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
            output.a(4, numericRating == null ? NumericRating.DEFAULT_INSTANCE : numericRating);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
            output.a(5, comment);
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
            output.a(6, summary);
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
            output.a(7, photo);
        }
        // The repeated field comes after all the singular ones, one entry per element in list
        // order.
        for (int i = 0; i < numericRatings.size(); i++) {
            output.a(8, numericRatings.get(i));
        }
        unknownFields.a(output);
    }
    
    /**
     * Returns the cached size if there is one; otherwise it sums the same fields under the same
     * presence checks as writeTo and caches the total. The checks here must match writeTo field
     * for field, or the reported size will not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 marks a size that has not been computed; once a size is stored, later
        // calls return it without adding anything up.
        if (size != -1)
            return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.c(1, person == null ? Person.DEFAULT_INSTANCE : person);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.c(2, location == null ? Location.DEFAULT_INSTANCE : location);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.c(3, time == null ? Time.DEFAULT_INSTANCE : time);
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.c(4, numericRating == null ? NumericRating.DEFAULT_INSTANCE : numericRating);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.b(5, comment);
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.b(6, summary);
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.c(7, photo);
        }
        // An empty list adds nothing to the total.
        for (int i = 0; i < numericRatings.size(); i++) {
            size += CodedOutputStream.c(8, numericRatings.get(i));
        }
        // Unknown fields count toward the total because writeTo also hands the stream to them.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * The runtime's single dispatch point: it validates the message, creates instances and
     * builders, supplies the parser and default instance, merges with a visitor, freezes, and
     * parses from a stream; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: 
            {
                // A non-null result means the message is initialized.
                byte isInitialized = memoizedIsInitialized;
                // Values 1 and 0 are answers cached by an earlier memoizing call; -1 falls through
                // to a fresh check.
                if (isInitialized == 1)
                    return DEFAULT_INSTANCE;
                if (isInitialized == 0)
                    return null;
                // arg0 says whether to cache the result; when it is false, the check is redone on
                // every call.
                boolean shouldMemoize = ((Boolean) arg0);
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize)
                            memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize)
                        memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                // Location is the only field checked. If its bit is clear the review counts as
                // initialized; if it is set, the answer comes from the location's own
                // isInitialized, using the default instance when the reference is null.
                if (((presenceBits & 0x00000002) != 0x00000002) || ((location == null ? Location.DEFAULT_INSTANCE : location).isInitialized())) {
                    if (shouldMemoize)
                        memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize)
                        memoizedIsInitialized = 0;
                    return null;
                }
            }
            case NEW_MUTABLE_INSTANCE: 
                return new PlaceReview();
            case NEW_BUILDER: 
                return new Builder();
            case GET_PARSER: 
            {
                // Double-checked locking: the first read skips the class lock once a parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                Parser<PlaceReview> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceReview>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: 
            {
                return DEFAULT_INSTANCE;
            }
            case VISIT: 
            {
                // arg0 is the visitor and arg1 is the other review; each field is replaced by
                // whatever the visitor returns for this field's value and the other review's
                // value.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PlaceReview other = (PlaceReview) arg1;
                person = visitor.a(person, other.person);
                location = visitor.a(location, other.location);
                time = visitor.a(time, other.time);
                numericRating = visitor.a(numericRating, other.numericRating);
                numericRatings = visitor.a(numericRatings, other.numericRatings);
                // The string fields and photo also pass both presence flags, so the visitor can
                // tell an unset field from one explicitly set.
                comment = visitor.a(((presenceBits & 0x00000010) == 0x00000010), comment, ((other.presenceBits & 0x00000010) == 0x00000010), other.comment);
                summary = visitor.a(((presenceBits & 0x00000020) == 0x00000020), summary, ((other.presenceBits & 0x00000020) == 0x00000020), other.summary);
                photo = visitor.a(((presenceBits & 0x00000040) == 0x00000040), photo, ((other.presenceBits & 0x00000040) == 0x00000040), other.photo);
                // The other review's presence bits are OR-ed in only for this one visitor; with
                // any other visitor, presenceBits stays unchanged even though the field values may
                // have been replaced.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
                    presenceBits |= other.presenceBits;
                return this;
            }
            case MAKE_IMMUTABLE: 
            {
                // Only the repeated list gets this call; the singular fields are left as they are.
                numericRatings.b();
                return null;
            }
            case MERGE_FROM_STREAM: 
            {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0 comes back or an unknown field stops the loop. Each
                    // tag is the field number shifted left by three, OR-ed with the wire type: 10
                    // is 1<<3|2, field 1, and 66 is 8<<3|2, field 8.
                    while (true) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: 
                                return DEFAULT_INSTANCE;
                            case 10: 
                            {
                                // If person is already present, the old value becomes a builder
                                // and the newly read value is merged into it, so repeated
                                // occurrences of field 1 combine rather than replace each other;
                                // cases 18, 26 and 34 do the same for fields 2 to 4.
                                Person$Builder subBuilder = null;
                                if ((presenceBits & 0x00000001) == 0x00000001)
                                    subBuilder = person.toBuilder();
                                person = input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(person);
                                    person = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000001;
                                break;
                            }
                            case 18: 
                            {
                                com.google.indexing.moonshine.happyhour.Types.Location$Builder subBuilder = null;
                                if ((presenceBits & 0x00000002) == 0x00000002)
                                    subBuilder = (Location$Builder) location.toBuilder();
                                location = input.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location);
                                    location = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000002;
                                break;
                            }
                            case 26: 
                            {
                                Time$Builder subBuilder = null;
                                if ((presenceBits & 0x00000004) == 0x00000004)
                                    subBuilder = time.toBuilder();
                                time = input.a(Time.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(time);
                                    time = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                break;
                            }
                            case 34: 
                            {
                                NumericRating$Builder subBuilder = null;
                                if ((presenceBits & 0x00000008) == 0x00000008)
                                    subBuilder = numericRating.toBuilder();
                                numericRating = input.a(NumericRating.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numericRating);
                                    numericRating = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000008;
                                break;
                            }
                            case 42: 
                            {
                                // Unlike the message fields, a repeated string field simply
                                // overwrites the earlier value.
                                java.lang.String s = input.j();
                                presenceBits |= 0x00000010;
                                comment = s;
                                break;
                            }
                            case 50: 
                            {
                                java.lang.String s = input.j();
                                presenceBits |= 0x00000020;
                                summary = s;
                                break;
                            }
                            case 58: 
                            {
                                presenceBits |= 0x00000040;
                                photo = input.l();
                                break;
                            }
                            case 66: 
                            {
                                // If the check on the list fails, the list is replaced with a
                                // mutableCopy before the element is added, so each parsed rating
                                // becomes one new entry.
                                if (!numericRatings.a())
                                    numericRatings = GeneratedMessageLite.mutableCopy(numericRatings);
                                numericRatings.add(input.a(NumericRating.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default: 
                            {
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // parsing here and keeps the fields read so far.
                                if (!parseUnknownField(tag, input)) {
                                    return DEFAULT_INSTANCE;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException; plain IOExceptions are first turned into an
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    /**
     * A builder started from DEFAULT_INSTANCE and returned by the NEW_BUILDER case; it declares no
     * setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<
        PlaceReview, Builder> implements PlaceReviewOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
