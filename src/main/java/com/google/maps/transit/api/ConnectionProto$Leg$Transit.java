/*
 * Holds a transit leg message and implements the protobuf lite serialization hooks for it. Its
 * fields are two optional 64-bit timestamps, optional duration, wait and transfer ranges, an
 * optional count range, repeated stop ids, route ids and rides, and optional shape bytes. Seven
 * presence bits in bitField0_ decide which singular fields writeTo and getSerializedSize emit.
 * Stream parsing sets those bits, and a visitor merge combines them. The serialized size is cached
 * after the first computation, and dynamicMethod dispatches every runtime request, from merging
 * and parsing to freezing lists and handing out the shared parser.
 */
package com.google.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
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
public final class ConnectionProto$Leg$Transit
    extends GeneratedMessageLite<ConnectionProto$Leg$Transit, ConnectionProto$Leg$Transit$Builder>
    implements ConnectionProto$Leg$TransitOrBuilder {
  /**
   * Built lazily in GET_PARSER under the class lock; volatile so the double-checked read sees a
   * finished parser.
   */
  private static volatile Parser<ConnectionProto$Leg$Transit> PARSER;
  public static final ConnectionProto$Leg$Transit DEFAULT_INSTANCE = new ConnectionProto$Leg$Transit();
  /**
   * Bits: 1 startTimestamp_, 2 endTimestamp_, 4 durationRange_, 8 waitRange_, 0x10 transferRange_,
   * 0x20 countRange_, 0x40 shapeBytes_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Presence rather than value decides output, so a zero timestamp with bit 1 set is still
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTimestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long endTimestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange durationRange_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange waitRange_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange transferRange_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CoreProto$Int32Range countRange_;
  /**
   * Like routeIds_ and rides_, starts as a shared unmodifiable empty list that parsing copies
   * before the first add.
   */
  @ProtoField
  private Internal$LongList stopIds_ = emptyLongList();
  @ProtoField
  private Internal$LongList routeIds_ = emptyLongList();
  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Ride> rides_ = emptyProtobufList();
  /**
   * Written only when bit 0x40 is set, so even empty bytes are emitted once that bit is on.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString shapeBytes_ = ByteString.EMPTY;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ConnectionProto$Leg$Transit() {}

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      if ((bitField0_ & 1) == 1) {
        // Fields are written in field-number order, 1 through 10, followed by unknown fields.
        stream.d(1, startTimestamp_);
      }
      if ((bitField0_ & 2) == 2) {
        stream.d(2, endTimestamp_);
      }
      // Stop ids (field 3) and route ids (field 4) go out one tag per element, matching the nine
      // bytes per element counted in getSerializedSize.
      for (int index = 0; index < stopIds_.size(); index++) {
        stream.d(3, stopIds_.getLong(index));
      }
      for (int index = 0; index < routeIds_.size(); index++) {
        stream.d(4, routeIds_.getLong(index));
      }
      if ((bitField0_ & 4) == 4) {
        stream.writeMessage(5, durationRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : durationRange_);
      }
      if ((bitField0_ & 8) == 8) {
        stream.writeMessage(6, waitRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : waitRange_);
      }
      // 0x10 and 16 are the same bit; each hex mask here is compared against its own decimal
      // value.
      if ((bitField0_ & 0x10) == 16) {
        stream.writeMessage(7, transferRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : transferRange_);
      }
      if ((bitField0_ & 0x20) == 32) {
        stream.writeMessage(8, countRange_ == null ? CoreProto$Int32Range.DEFAULT_INSTANCE : countRange_);
      }
      for (int index = 0; index < rides_.size(); index++) {
        stream.writeMessage(9, rides_.get(index));
      }
      if ((bitField0_ & 0x40) == 64) {
        stream.writeBytes(10, shapeBytes_);
      }
      unknownFields.writeTo(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        int fieldsSize;
        if ((bitField0_ & 1) == 1) {
          // Only set timestamps contribute, so with neither bit set the count starts at zero.
          fieldsSize = CodedOutputStream.h(1, startTimestamp_) + 0;
        } else {
          fieldsSize = 0;
        }
        if ((bitField0_ & 2) == 2) {
          fieldsSize += CodedOutputStream.h(2, endTimestamp_);
        }
        // eight bytes per 64-bit element plus a one-byte tag each
        fieldsSize += stopIds_.size() * 8 + stopIds_.size() * 1
            + routeIds_.size() * 8 + routeIds_.size() * 1;
        // For example, 4 stop ids and 2 route ids add 4 × 9 + 2 × 9 = 54 bytes in the line above.
        if ((bitField0_ & 4) == 4) {
          fieldsSize += CodedOutputStream.computeMessageSize(5, durationRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : durationRange_);
        }
        if ((bitField0_ & 8) == 8) {
          fieldsSize += CodedOutputStream.computeMessageSize(6, waitRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : waitRange_);
        }
        if ((bitField0_ & 0x10) == 16) {
          fieldsSize += CodedOutputStream.computeMessageSize(7, transferRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : transferRange_);
        }
        if ((bitField0_ & 0x20) == 32) {
          fieldsSize += CodedOutputStream.computeMessageSize(8, countRange_ == null ? CoreProto$Int32Range.DEFAULT_INSTANCE : countRange_);
        }
        for (int index = 0; index < rides_.size(); index++) {
          fieldsSize += CodedOutputStream.computeMessageSize(9, rides_.get(index));
        }
        if ((bitField0_ & 0x40) == 64) {
          fieldsSize += CodedOutputStream.computeBytesSize(10, shapeBytes_);
        }
        // Unknown fields are included so the cached size matches everything writeTo emits.
        size = unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // merges the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Leg$Transit other = (ConnectionProto$Leg$Transit) arg1;
        // For the timestamps and the shape bytes the visitor also receives each side's presence
        // bit, since a zero or empty value alone cannot show whether the field was set.
        startTimestamp_ = visitor.visitLong((bitField0_ & 1) == 1, startTimestamp_,
            (other.bitField0_ & 1) == 1, other.startTimestamp_);
        endTimestamp_ = visitor.visitLong((bitField0_ & 2) == 2, endTimestamp_,
            (other.bitField0_ & 2) == 2, other.endTimestamp_);
        stopIds_ = visitor.visitLongList(stopIds_, other.stopIds_);
        routeIds_ = visitor.visitLongList(routeIds_, other.routeIds_);
        durationRange_ = visitor.visitMessage(durationRange_, other.durationRange_);
        waitRange_ = visitor.visitMessage(waitRange_, other.waitRange_);
        transferRange_ = visitor.visitMessage(transferRange_, other.transferRange_);
        countRange_ = visitor.visitMessage(countRange_, other.countRange_);
        rides_ = visitor.visitList(rides_, other.rides_);
        shapeBytes_ = visitor.visitByteString((bitField0_ & 0x40) == 64, shapeBytes_,
            (other.bitField0_ & 0x40) == 64, other.shapeBytes_);
        // Bits are combined only for a merge; after merging, a field set in either message counts
        // as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // reads the fields from the stream
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 (end of input) or until parseUnknownField reports that this
          // message has ended.
          while (!done) {
            int tag = stream.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), and tag 17 is field 2 of the same
              // type. A repeated timestamp replaces the earlier value rather than merging with it.
              case 9:
                bitField0_ |= 1;
                startTimestamp_ = stream.g();
                break;
              case 17:
                bitField0_ |= 2;
                endTimestamp_ = stream.g();
                break;
              // Tags 25 and 26 carry field 3, and tags 33 and 34 carry field 4, one per tag or
              // packed; both forms append to the same list.
              case 25:
                // Copying only when the list is unmodifiable keeps a list shared with the default
                // instance from being changed.
                if (!stopIds_.isModifiable()) {
                  stopIds_ = GeneratedMessageLite.mutableCopy(stopIds_);
                }
                stopIds_.addLong(stream.g());
                break;
              case 26: {
                // packed encoding
                int length = stream.readRawVarint32();
                // pushLimit confines reads to the packed block, and popLimit restores the outer
                // limit afterwards.
                int oldLimit = stream.pushLimit(length);
                if (!stopIds_.isModifiable() && stream.getBytesUntilLimit() > 0) {
                  int count = stopIds_.size();
                  // For example, a 40-byte block on an empty list reserves 40 / 8 + 0 = 5 slots.
                  stopIds_ = stopIds_.mutableCopyWithCapacity(length / 8 + count);
                }
                // An empty block adds nothing and leaves the list uncopied.
                while (stream.getBytesUntilLimit() > 0) {
                  stopIds_.addLong(stream.g());
                }
                stream.popLimit(oldLimit);
                break;
              }
              case 33:
                if (!routeIds_.isModifiable()) {
                  routeIds_ = GeneratedMessageLite.mutableCopy(routeIds_);
                }
                routeIds_.addLong(stream.g());
                break;
              case 34: {
                // packed encoding
                int length = stream.readRawVarint32();
                int oldLimit = stream.pushLimit(length);
                if (!routeIds_.isModifiable() && stream.getBytesUntilLimit() > 0) {
                  int count = routeIds_.size();
                  routeIds_ = routeIds_.mutableCopyWithCapacity(length / 8 + count);
                }
                while (stream.getBytesUntilLimit() > 0) {
                  routeIds_.addLong(stream.g());
                }
                stream.popLimit(oldLimit);
                break;
              }
              // Tag 42 is field 5, length-delimited. If durationRange_ was already read, the new
              // occurrence is merged into a builder of the old one, so newly set fields override
              // and the rest are kept.
              case 42: {
                TimeProto$DurationRange$Builder builder;
                if ((bitField0_ & 4) == 4) {
                  builder = durationRange_.toBuilder();
                } else {
                  builder = null;
                }
                durationRange_ = stream.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(durationRange_);
                  durationRange_ = builder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              // Tags 50, 58 and 66 are fields 6, 7 and 8, handled the same way with bits 8, 0x10
              // and 0x20.
              case 50: {
                TimeProto$DurationRange$Builder builder;
                if ((bitField0_ & 8) == 8) {
                  builder = waitRange_.toBuilder();
                } else {
                  builder = null;
                }
                waitRange_ = stream.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(waitRange_);
                  waitRange_ = builder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              case 58: {
                TimeProto$DurationRange$Builder builder;
                if ((bitField0_ & 0x10) == 16) {
                  builder = transferRange_.toBuilder();
                } else {
                  builder = null;
                }
                transferRange_ = stream.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(transferRange_);
                  transferRange_ = builder.buildPartial();
                }
                bitField0_ |= 0x10;
                break;
              }
              case 66: {
                CoreProto$Int32Range$Builder builder;
                if ((bitField0_ & 0x20) == 32) {
                  builder = countRange_.toBuilder();
                } else {
                  builder = null;
                }
                countRange_ = stream.a(CoreProto$Int32Range.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(countRange_);
                  countRange_ = builder.buildPartial();
                }
                bitField0_ |= 0x20;
                break;
              }
              // Tag 74 is field 9; each ride is parsed and appended, so repeats accumulate.
              case 74:
                if (!rides_.isModifiable()) {
                  rides_ = GeneratedMessageLite.mutableCopy(rides_);
                }
                rides_.add(stream.a(ConnectionProto$Ride.DEFAULT_INSTANCE, extensionRegistry));
                break;
              // Tag 82 is field 10; a repeat replaces the earlier bytes rather than appending to
              // them.
              case 82:
                bitField0_ |= 0x40;
                shapeBytes_ = stream.readBytes();
                break;
              default:
                // Unknown tags are kept by parseUnknownField; a false result ends this message's
                // loop.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape unchecked; any other I/O error is first wrapped in an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezes the three lists, so later parsing into this instance must copy before adding.
        stopIds_.makeImmutable();
        routeIds_.makeImmutable();
        rides_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ConnectionProto$Leg$Transit();
      case NEW_BUILDER:
        return new ConnectionProto$Leg$Transit$Builder();
      // Breaks to the shared return of DEFAULT_INSTANCE after the switch, the exit
      // MERGE_FROM_STREAM also uses.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The second null check inside the lock stops two threads that both saw null from each
        // building a parser.
        if (PARSER == null) {
          synchronized (ConnectionProto$Leg$Transit.class) {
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
}
