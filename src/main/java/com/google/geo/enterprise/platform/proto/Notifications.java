/*
 * Holds a protobuf lite message with two optional submessage fields: field 1, a
 * MapShopMigrationIssueNotification, and field 2, a StockIconUpgradeNotification. Whether each
 * field is present is tracked by the bit values 1 and 2 in presenceBits, not by null checks.
 * writeTo and getSerializedSize consult those bits, use each type's DEFAULT_INSTANCE when a bit is
 * set but the field is null, and cache the size after it is first computed. dynamicMethod serves
 * the protobuf runtime for merging, stream parsing, instance and builder creation, and parser
 * lookup. When usingExperimentalRuntime is set, writing, sizing and parsing are routed to the
 * inherited internal methods.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class Notifications extends GeneratedMessageLite<Notifications, Notifications$Builder> implements NotificationsOrBuilder {
    /**
     * Shared empty instance, assigned and then frozen in the static block; the builder and the
     * parser both start from it.
     */
    public static final Notifications DEFAULT_INSTANCE;
    /**
     * Counts as present only when bit value 1 of presenceBits is set; writeTo and
     * getSerializedSize still guard against null here even when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MapShopMigrationIssueNotification mapShopMigrationIssueNotification;
    /**
     * Field 2, tracked by bit value 2 of presenceBits and guarded against null in the same way.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private StockIconUpgradeNotification stockIconUpgradeNotification;
    /**
     * Parsing sets bit value 1 for field 1 and bit value 2 for field 2, and a merge ORs in the
     * other message's bits. For example, if this message has only field 1 (bits 1) and the other
     * has only field 2 (bits 2), the merged bits are 3.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        // The instance is stored in DEFAULT_INSTANCE first and then made immutable, so the final
        // field is assigned exactly once.
        Notifications instance = new Notifications();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private Notifications() {}

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // On the experimental path, writeToInternal does the writing and the bit checks below are
        // skipped.
        if(usingExperimentalRuntime) {
            this.writeToInternal(stream);
            return;
        }
        // Fields are handed to the stream in field-number order, each one only when its presence
        // bit is set, whether or not its value equals the default.
        if((presenceBits & 1) == 1) {
            stream.a(1, (mapShopMigrationIssueNotification == null ? MapShopMigrationIssueNotification.DEFAULT_INSTANCE : mapShopMigrationIssueNotification));
        }
        if((presenceBits & 2) == 2) {
            stream.a(2, (stockIconUpgradeNotification == null ? StockIconUpgradeNotification.DEFAULT_INSTANCE : stockIconUpgradeNotification));
        }
        unknownFields.a(stream);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        int firstSize;
        int size = memoizedSerializedSize;
        // The value -1 marks a size that has not been computed yet; once stored, later calls
        // return the cached value.
        if(size == -1) {
            if(usingExperimentalRuntime) {
                size = this.getSerializedSizeInternal();
                memoizedSerializedSize = size;
                return size;
            }
            int secondSize = 0;
            if((presenceBits & 1) == 1) {
                // An absent field adds 0, and the two field terms are summed with the
                // unknown-field term and cached below.
                firstSize = CodedOutputStream.c(1, (mapShopMigrationIssueNotification == null ? MapShopMigrationIssueNotification.DEFAULT_INSTANCE : mapShopMigrationIssueNotification)) + 0;
            }
            else {
                firstSize = 0;
            }
            if((presenceBits & 2) == 2) {
                secondSize = CodedOutputStream.c(2, (stockIconUpgradeNotification == null ? StockIconUpgradeNotification.DEFAULT_INSTANCE : stockIconUpgradeNotification));
            }
            size = unknownFields.c() + firstSize + secondSize;
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED: {
                return Notifications.DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                Notifications other = (Notifications)secondArg;
                // Both fields pass through the visitor for every kind of visitor, and the results
                // are stored back; presence bits change only for the visitor held in
                // GeneratedMessageLite$MergeFromVisitor.a.
                mapShopMigrationIssueNotification = visitor.a(mapShopMigrationIssueNotification, other.mapShopMigrationIssueNotification);
                stockIconUpgradeNotification = visitor.a(stockIconUpgradeNotification, other.stockIconUpgradeNotification);
                if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    // OR keeps any bits already set here, so merging never clears a field's
                    // presence.
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream stream = (CodedInputStream)firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before any input is read.
                if(registry == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental path returns straight away and never enters the loop below.
                    if(usingExperimentalRuntime) {
                        this.mergeFromInternal(stream, registry);
                        return Notifications.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while(!done) {
                        // Reset to null on every pass, so it is non-null only when the current tag
                        // is field 1 and that field was already present.
                        MapShopMigrationIssueNotification$Builder mapShopBuilder = null;
                        // A tag is number*8+type, so 10 = 1*8+2 and 18 = 2*8+2; tag 0 ends the
                        // loop, and any other tag goes to parseUnknownField.
                        int tag = stream.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Field 1, length-delimited.
                            case 10: {
                                // An already present field 1 is merged with the newly read message
                                // through its builder instead of being overwritten; on a first
                                // occurrence the message is stored as read.
                                if((presenceBits & 1) == 1) {
                                    mapShopBuilder = mapShopMigrationIssueNotification.toBuilder();
                                }
                                mapShopMigrationIssueNotification = stream.a(MapShopMigrationIssueNotification.DEFAULT_INSTANCE, registry);
                                if(mapShopBuilder != null) {
                                    mapShopBuilder.mergeFrom(mapShopMigrationIssueNotification);
                                    mapShopMigrationIssueNotification = mapShopBuilder.buildPartial();
                                }
                                // The bit is set after the value is stored, so it is raised even
                                // when the message that was read is empty.
                                presenceBits |= 1;
                                break;
                            }
                            // Field 2, length-delimited.
                            case 18: {
                                StockIconUpgradeNotification$Builder stockIconBuilder = null;
                                // Same merge rule as field 1, keyed on bit value 2.
                                if((presenceBits & 2) == 2) {
                                    stockIconBuilder = stockIconUpgradeNotification.toBuilder();
                                }
                                stockIconUpgradeNotification = stream.a(StockIconUpgradeNotification.DEFAULT_INSTANCE, registry);
                                if(stockIconBuilder != null) {
                                    stockIconBuilder.mergeFrom(stockIconUpgradeNotification);
                                    stockIconUpgradeNotification = stockIconBuilder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }
                            default: {
                                // A false result from parseUnknownField ends the loop, just as tag
                                // 0 does.
                                if(!this.parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Both checked exceptions leave as RuntimeException; an IOException is first
                    // wrapped in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                }
                catch(IOException ioException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                }
                // After parsing, control reaches the shared return of DEFAULT_INSTANCE at the end
                // of the method.
                break;
            }
            case MAKE_IMMUTABLE: {
                // The class holds no collection fields, so there is nothing to freeze here.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Notifications();
            }
            case NEW_BUILDER: {
                return new Notifications$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The volatile field lets a thread see a parser built by another thread, and the
                // second check under the lock stops two threads from each building one.
                if(Notifications.parser == null) {
                    synchronized(Notifications.class) {
                        if(Notifications.parser == null) {
                            Notifications.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Notifications.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Notifications.parser;
            }
            default: {
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
        return Notifications.DEFAULT_INSTANCE;
    }


    /**
     * Built lazily by GET_PARSER and null until first requested.
     */
    private static volatile Parser<Notifications> parser;
}
