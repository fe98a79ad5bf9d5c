/*
 * Holds a journey message with an optional time, an optional time range, and repeated leg ids,
 * agencies and tickets, and implements the protobuf lite serialization hooks for it. Presence of
 * the two singular fields is tracked in bitField0_. writeTo, getSerializedSize and both merge
 * paths read or update that field in step with the data. getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod is the one dispatch point through which the lite runtime
 * asks for merging, parsing, freezing, new instances, builders and the shared parser.
 */
package com.google.maps.transit.api;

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
public final class ConnectionProto$Journey
    extends GeneratedMessageLite<ConnectionProto$Journey, ConnectionProto$Journey$Builder>
    implements ConnectionProto$JourneyOrBuilder {
  /**
   * Created lazily in GET_PARSER under the class lock; volatile so the double-checked read sees a
   * fully built parser.
   */
  private static volatile Parser<ConnectionProto$Journey> PARSER;
  public static final ConnectionProto$Journey DEFAULT_INSTANCE = new ConnectionProto$Journey();
  /**
   * Bit 1 marks time_ as present and bit 2 marks timeRange_; the repeated fields have no bits and
   * are written whenever non-empty.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$Time time_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$TimeRange timeRange_;
  /**
   * Starts as the shared empty list, which the parse paths replace with a mutable copy before the
   * first add.
   */
  @ProtoField
  private Internal$LongList legIds_ = emptyLongList();
  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Journey$Agency> agencies_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Journey$Ticket> tickets_ = emptyProtobufList();

  static {
    // Freezing the default's lists here means any later add through a merge path must first make
    // its own copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ConnectionProto$Journey() {}

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With this flag set, serialization is left to the runtime's internal writer and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // A singular message is written only when its presence bit is set; a null field with the bit
      // set falls back to the type's default instance.
      if ((bitField0_ & 1) == 1) {
        stream.writeMessage(1, time_ == null ? TimeProto$Time.DEFAULT_INSTANCE : time_);
      }
      if ((bitField0_ & 2) == 2) {
        stream.writeMessage(2, timeRange_ == null ? TimeProto$TimeRange.DEFAULT_INSTANCE : timeRange_);
      }
      // Each leg id goes out as its own field 3 entry rather than one packed block, matching the
      // one-tag-per-element count in getSerializedSize.
      for (int index = 0; index < legIds_.size(); index++) {
        stream.d(3, legIds_.getLong(index));
      }
      for (int index = 0; index < agencies_.size(); index++) {
        stream.writeMessage(4, agencies_.get(index));
      }
      for (int index = 0; index < tickets_.size(); index++) {
        stream.writeMessage(5, tickets_.get(index));
      }
      // Unknown fields kept from parsing are written last, so they survive a parse followed by a
      // re-serialize.
      unknownFields.writeTo(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means no size has been computed yet; once stored, later calls return the cached value
    // without walking the fields again.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        int fieldsSize;
        if ((bitField0_ & 1) == 1) {
          fieldsSize = CodedOutputStream.computeMessageSize(1, time_ == null ? TimeProto$Time.DEFAULT_INSTANCE : time_) + 0;
        } else {
          fieldsSize = 0;
        }
        if ((bitField0_ & 2) == 2) {
          fieldsSize += CodedOutputStream.computeMessageSize(2, timeRange_ == null ? TimeProto$TimeRange.DEFAULT_INSTANCE : timeRange_);
        }
        // eight bytes per 64-bit element plus a one-byte tag each
        fieldsSize += legIds_.size() * 8 + legIds_.size() * 1;
        // With three leg ids the line above adds 3 × 8 + 3 × 1 = 27 bytes; each agency and ticket
        // then adds its own tag, length prefix and body.
        for (int index = 0; index < agencies_.size(); index++) {
          fieldsSize += CodedOutputStream.computeMessageSize(4, agencies_.get(index));
        }
        for (int index = 0; index < tickets_.size(); index++) {
          fieldsSize += CodedOutputStream.computeMessageSize(5, tickets_.get(index));
        }
        // Unknown fields are counted too, so the cached size matches everything writeTo emits.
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
        ConnectionProto$Journey other = (ConnectionProto$Journey) arg1;
        // Every field goes through the visitor, so the same code serves whichever visitor the
        // runtime supplies.
        time_ = visitor.visitMessage(time_, other.time_);
        timeRange_ = visitor.visitMessage(timeRange_, other.timeRange_);
        legIds_ = visitor.visitLongList(legIds_, other.legIds_);
        agencies_ = visitor.visitList(agencies_, other.agencies_);
        tickets_ = visitor.visitList(tickets_, other.tickets_);
        // Presence bits are combined only for a merge, so a field set in either message counts as
        // set afterwards; other visitors leave this message's bits unchanged.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
              case 10: {
                TimeProto$Time$Builder builder;
                // If time_ was already read, the new occurrence is merged into a builder of the
                // old one. Fields set in the new occurrence override the old, and the rest of the
                // old value is kept.
                if ((bitField0_ & 1) == 1) {
                  builder = time_.toBuilder();
                } else {
                  builder = null;
                }
                time_ = stream.a(TimeProto$Time.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(time_);
                  time_ = builder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              // Tag 18 is field 2, length-delimited, with the same merge-on-repeat handling under
              // bit 2.
              case 18: {
                TimeProto$TimeRange$Builder builder;
                if ((bitField0_ & 2) == 2) {
                  builder = timeRange_.toBuilder();
                } else {
                  builder = null;
                }
                timeRange_ = stream.a(TimeProto$TimeRange.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(timeRange_);
                  timeRange_ = builder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              // Tag 25 is field 3 with wire type 1, a single fixed 64-bit entry.
              case 25:
                // The list is copied into a mutable one only when first needed, so a list shared
                // with the default instance is not changed in place.
                if (!legIds_.isModifiable()) {
                  legIds_ = GeneratedMessageLite.mutableCopy(legIds_);
                }
                legIds_.addLong(stream.g());
                break;
              // Tag 26 is field 3 with wire type 2, so leg ids are accepted in packed form as well
              // as one per tag.
              case 26: {
                // packed encoding
                int length = stream.readRawVarint32();
                // pushLimit confines reads to the packed block, and popLimit later restores the
                // outer limit for the rest of the message.
                int oldLimit = stream.pushLimit(length);
                if (!legIds_.isModifiable() && stream.getBytesUntilLimit() > 0) {
                  int count = legIds_.size();
                  // Capacity is sized for the block; for example, a 24-byte block added to 2
                  // existing ids reserves 24 / 8 + 2 = 5 slots.
                  legIds_ = legIds_.mutableCopyWithCapacity(length / 8 + count);
                }
                // An empty block adds nothing and, by the check above, leaves the list uncopied.
                while (stream.getBytesUntilLimit() > 0) {
                  legIds_.addLong(stream.g());
                }
                stream.popLimit(oldLimit);
                break;
              }
              // Tag 34 is field 4 and tag 42 is field 5; each is a length-delimited message
              // appended to its list.
              case 34:
                if (!agencies_.isModifiable()) {
                  agencies_ = GeneratedMessageLite.mutableCopy(agencies_);
                }
                agencies_.add(stream.a(ConnectionProto$Journey$Agency.DEFAULT_INSTANCE, extensionRegistry));
                break;
              case 42:
                if (!tickets_.isModifiable()) {
                  tickets_ = GeneratedMessageLite.mutableCopy(tickets_);
                }
                tickets_.add(stream.a(ConnectionProto$Journey$Ticket.DEFAULT_INSTANCE, extensionRegistry));
                break;
              default:
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape unchecked; any other I/O error is first wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezes the three lists, so the parse paths must copy a list before adding to it.
        legIds_.makeImmutable();
        agencies_.makeImmutable();
        tickets_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ConnectionProto$Journey();
      case NEW_BUILDER:
        return new ConnectionProto$Journey$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks to the shared return of DEFAULT_INSTANCE after the switch, the same exit that
        // MERGE_FROM_STREAM takes.
        break;
      case GET_PARSER:
        // The second null check inside the lock stops two threads that both saw null from each
        // building a parser.
        if (PARSER == null) {
          synchronized (ConnectionProto$Journey.class) {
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
