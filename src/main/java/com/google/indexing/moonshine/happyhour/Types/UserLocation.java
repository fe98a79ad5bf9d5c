/*
 * Holds one user location record as a lite protocol buffer message. It has four optional
 * sub-messages (person, location, velocity, duration), an optional flag and an optional timestamp,
 * and three repeated lists of activity records, location experiments and BLE scans. The six
 * optional fields have bits in presenceBits. The lists have no bits and are written element by
 * element, so an empty list contributes nothing. writeTo and getSerializedSize walk the fields in
 * the same order, while the stream parser in dynamicMethod fills fields and bits, merging repeated
 * sub-messages and appending list entries. Unlike the two nested types, it tracks initialization,
 * which depends only on the location sub-message, and caches the answer.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class UserLocation extends GeneratedMessageLite<UserLocation, UserLocation$Builder> implements UserLocationOrBuilder {
    /**
     * A shared, frozen empty instance built in the static block at the end. It seeds builders and
     * the parser.
     */
    public static final UserLocation defaultInstance;
    /**
     * Created on the first GET_PARSER request under the class lock.
     */
    private static volatile Parser<UserLocation> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person;
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location;
    @ProtoField
    @ProtoPresenceCheckedField
    private Velocity velocity;
    @ProtoField
    @ProtoPresenceCheckedField
    private Duration duration;
    /**
     * Repeated fields start as emptyProtobufList(). During parsing, a list may be replaced by a
     * mutable copy before an entry is appended.
     */
    @ProtoField
    private Internal$ProtobufList<DetectedActivityRecord> detectedActivities = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<UserLocation$LocationExperiment> locationExperiments = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean active;
    @ProtoField
    private Internal$ProtobufList<UserLocation$BleScan> bleScans = emptyProtobufList();
    /**
     * Goes on the wire as field 13 but uses presence bit 16, so bit order and field order differ
     * here.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;
    // Bits: 1 person, 2 location, 4 velocity, 8 duration, 16 timestamp, 32 active.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Holds -1 when not yet known, 0 when not initialized and 1 when initialized. It is written
     * only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block. Singular
     * fields start as null, false or 0, and the lists start empty.
     */
    private UserLocation() {
    }

    /**
     * Writes fields in ascending field number (1, 3, 4, 5, 9, 10, 11, 12, 13), then the unknown
     * fields, so active (bit 32) goes out before timestamp (bit 16). Example: presenceBits = 18
     * with two bleScans writes location as field 3, both scans as field 12 and then timestamp as
     * field 13.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A sub-message whose bit is set but whose field is null is written as its type's default
        // instance. The other three sub-messages follow the same rule.
        if ((presenceBits & 1) == 1) {
            output.a(1, person == null ? Person.DEFAULT_INSTANCE : person);
        }
        if ((presenceBits & 2) == 2) {
            output.a(3, location == null ? Location.DEFAULT_INSTANCE : location);
        }
        if ((presenceBits & 4) == 4) {
            output.a(4, velocity == null ? Velocity.DEFAULT_INSTANCE : velocity);
        }
        if ((presenceBits & 8) == 8) {
            output.a(5, duration == null ? Duration.defaultInstance : duration);
        }
        // Each list entry is written as its own field with the list's field number, in list order.
        // A list of n entries adds n fields, and an empty list adds none.
        for (int i = 0; i < detectedActivities.size(); i++) {
            output.a(9, detectedActivities.get(i));
        }
        for (int i = 0; i < locationExperiments.size(); i++) {
            output.a(10, locationExperiments.get(i));
        }
        if ((presenceBits & 32) == 32) {
            output.writeBool(11, active);
        }
        for (int i = 0; i < bleScans.size(); i++) {
            output.a(12, bleScans.get(i));
        }
        if ((presenceBits & 16) == 16) {
            output.b(13, timestamp);
        }
        unknownFields.a(output);
    }

    /**
     * Memoized in memoizedSerializedSize, which is -1 until first computed; later calls return the
     * stored value without rereading fields. It must count exactly what writeTo writes, under the
     * same bits and for every list entry.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if ((presenceBits & 1) == 1) {
            size += CodedOutputStream.c(1, person == null ? Person.DEFAULT_INSTANCE : person);
        }
        if ((presenceBits & 2) == 2) {
            size += CodedOutputStream.c(3, location == null ? Location.DEFAULT_INSTANCE : location);
        }
        if ((presenceBits & 4) == 4) {
            size += CodedOutputStream.c(4, velocity == null ? Velocity.DEFAULT_INSTANCE : velocity);
        }
        if ((presenceBits & 8) == 8) {
            size += CodedOutputStream.c(5, duration == null ? Duration.defaultInstance : duration);
        }
        for (int i = 0; i < detectedActivities.size(); i++) {
            size += CodedOutputStream.c(9, detectedActivities.get(i));
        }
        for (int i = 0; i < locationExperiments.size(); i++) {
            size += CodedOutputStream.c(10, locationExperiments.get(i));
        }
        if ((presenceBits & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(11, active);
        }
        for (int i = 0; i < bleScans.size(); i++) {
            size += CodedOutputStream.c(12, bleScans.get(i));
        }
        if ((presenceBits & 16) == 16) {
            size += CodedOutputStream.e(13, timestamp);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime's entry point for per-type operations. Any MethodToInvoke value not handled here
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // Returns defaultInstance for initialized and null for not initialized. A cached 1 or
            // 0 answers at once, before arg1 is even read.
            case IS_INITIALIZED:
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg1 must be a Boolean. It decides whether the answer is stored in
                // memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg1;
                if (usingExperimentalRuntime) {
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

                // Only the location sub-message can be uninitialized.
                if ((presenceBits & 2) == 2 && !(location == null ? Location.DEFAULT_INSTANCE : location).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached when location is unset or is initialized. For example, presenceBits = 0
                // counts as initialized without looking at location.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            // Only the three repeated lists are touched; singular fields are left as they are.
            case MAKE_IMMUTABLE:
                detectedActivities.b();
                locationExperiments.b();
                bleScans.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UserLocation();
            case NEW_BUILDER:
                return new UserLocation$Builder();
            // Sub-messages and lists go to the visitor without presence flags, while timestamp and
            // active are passed with both sides' flags.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                UserLocation other = (UserLocation) arg2;
                person = visitor.visitMessage(person, other.person);
                location = visitor.visitMessage(location, other.location);
                velocity = visitor.visitMessage(velocity, other.velocity);
                duration = visitor.visitMessage(duration, other.duration);
                timestamp =
                        visitor.visitLong((presenceBits & 16) == 16, timestamp,
                                (other.presenceBits & 16) == 16, other.timestamp);
                detectedActivities = visitor.visitList(detectedActivities, other.detectedActivities);
                locationExperiments = visitor.visitList(locationExperiments, other.locationExperiments);
                active =
                        visitor.visitBoolean((presenceBits & 32) == 32, active, (other.presenceBits & 32) == 32,
                                other.active);
                bleScans = visitor.visitList(bleScans, other.bleScans);
                // For a merge, other's bits are ORed in, so any optional field set on either side
                // stays marked set. Other visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            // Reads tags until tag 0 or until parseUnknownField returns false. Because a tag is
            // the field number times 8 plus the wire type, tags 10, 26, 34 and 42 are fields 1, 3,
            // 4 and 5 sent length-delimited.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 arrives after it was already set, the new data merges
                            // into the earlier Person through a builder instead of replacing it.
                            // Location, velocity and duration follow the same pattern under their
                            // own bits.
                            case 10: {
                                Person$Builder subBuilder = null;
                                if ((presenceBits & 1) == 1) {
                                    subBuilder = person.toBuilder();
                                }
                                person = input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(person);
                                    person = subBuilder.buildPartial();
                                }
                                presenceBits |= 1;
                                break;
                            }
                            case 26: {
                                Location$Builder subBuilder = null;
                                if ((presenceBits & 2) == 2) {
                                    subBuilder = (Location$Builder) location.toBuilder();
                                }
                                location = input.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location);
                                    location = subBuilder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }
                            case 34: {
                                Velocity$Builder subBuilder = null;
                                if ((presenceBits & 4) == 4) {
                                    subBuilder = velocity.toBuilder();
                                }
                                velocity = input.a(Velocity.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(velocity);
                                    velocity = subBuilder.buildPartial();
                                }
                                presenceBits |= 4;
                                break;
                            }
                            case 42: {
                                Duration$Builder subBuilder = null;
                                if ((presenceBits & 8) == 8) {
                                    subBuilder = duration.toBuilder();
                                }
                                duration = input.a(Duration.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(duration);
                                    duration = subBuilder.buildPartial();
                                }
                                presenceBits |= 8;
                                break;
                            }
                            // Tag 74 is field 9. Each occurrence appends one record, keeping wire
                            // order and duplicates.
                            case 74: {
                                if (!detectedActivities.a()) {
                                    detectedActivities =
                                            GeneratedMessageLite.mutableCopy(detectedActivities);
                                }
                                detectedActivities
                                        .add(input.a(DetectedActivityRecord.defaultInstance, extensionRegistry));
                                break;
                            }
                            // Tag 82 is field 10. Each occurrence appends one LocationExperiment,
                            // parsed by that class's own rules.
                            case 82: {
                                if (!locationExperiments.a()) {
                                    locationExperiments =
                                            GeneratedMessageLite.mutableCopy(locationExperiments);
                                }
                                locationExperiments.add(input.a(UserLocation$LocationExperiment.DEFAULT_INSTANCE,
                                        extensionRegistry));
                                break;
                            }
                            // Tag 88 is field 11 as a varint, stored in active under bit 32.
                            case 88: {
                                presenceBits |= 32;
                                active = input.i();
                                break;
                            }
                            // Tag 98 is field 12. Each occurrence appends one BleScan.
                            case 98: {
                                if (!bleScans.a()) {
                                    bleScans = GeneratedMessageLite.mutableCopy(bleScans);
                                }
                                bleScans.add(input.a(UserLocation$BleScan.DEFAULT_INSTANCE,
                                                extensionRegistry));
                                break;
                            }
                            // Tag 104 is field 13 as a varint. It sets bit 16, not 32.
                            case 104: {
                                presenceBits |= 16;
                                timestamp = input.e();
                                break;
                            }
                        }
                    }
                    return defaultInstance;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking on the volatile parser field stores only one parser even when
            // threads race.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserLocation.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen once at class load. The local name person refers to a UserLocation, not
        // a Person.
        UserLocation person = new UserLocation();
        defaultInstance = person;
        person.makeImmutable();
    }

}
