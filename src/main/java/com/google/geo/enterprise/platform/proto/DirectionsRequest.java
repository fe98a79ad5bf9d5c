/*
 * Holds a directions query (origin, destination, travel mode, two boolean options, a note and a
 * repeated list of DirectionsWaypoint messages) and reads and writes it in protocol buffer wire
 * format. Each scalar field has its own bit in presenceBits. Parsing and merging set these bits,
 * and writeTo and getSerializedSize emit a scalar only when its bit is set, while waypoints are
 * emitted once per element. The protobuf runtime reaches parsing, merging, freezing and builder
 * creation through dynamicMethod, which switches on the requested operation. A single frozen
 * defaultInstance, built in a static block, seeds every Builder and the lazily created parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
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
public final class DirectionsRequest
    extends GeneratedMessageLite<DirectionsRequest, DirectionsRequest.Builder>
    implements DirectionsRequestOrBuilder {

  private DirectionsRequest() {}

  @ProtoField
  private @ProtoPresenceCheckedField String origin_ = "";
  
  @ProtoField
  private @ProtoPresenceCheckedField String destination_ = "";

  /**
   * Defaults to 1, which forNumber maps to DRIVING, but an unset mode is still not serialized
   * because presence bit 4 stays clear.
   */
  @ProtoField
  private @ProtoPresenceCheckedField int travelMode_ = 1;
  

  @ProtoField
  private @ProtoPresenceCheckedField boolean optionOne_;
  
  @ProtoField
  private @ProtoPresenceCheckedField boolean optionTwo_;
  
  @ProtoField
  private @ProtoPresenceCheckedField String note_= "";
  
  
  /**
   * Field 7 is repeated and has no presence bit. It starts as the shared empty list and is swapped
   * for a mutable copy when the first element is parsed.
   */
  @ProtoField
  private Internal$ProtobufList<DirectionsWaypoint> waypoints_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsRequest();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // Only the waypoint list needs freezing because the other fields are strings and primitives.
      // The static initializer relies on this so that the shared defaultInstance cannot be changed
      // through its list.
      case MAKE_IMMUTABLE: {
        waypoints_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with arg1 field by field through the supplied visitor. The visitor
      // is given both presence flags, so it can tell an unset field from one explicitly set to its
      // default.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectionsRequest other = (DirectionsRequest) arg1;
        origin_ = visitor.visitString(
            ((presenceBits & 1) == 1), origin_,
            ((other.presenceBits & 1) == 1), other.origin_);
        destination_ = visitor.visitString(
            ((presenceBits & 2) == 2), destination_,
            ((other.presenceBits & 2) == 2), other.destination_);
        travelMode_ = visitor.visitInt(
            ((presenceBits & 4) == 4), travelMode_,
            ((other.presenceBits & 4) == 4), other.travelMode_);
        optionOne_ = visitor.visitBoolean(
            ((presenceBits & 8) == 8), optionOne_,
            ((other.presenceBits & 8) == 8), other.optionOne_);
        optionTwo_ = visitor.visitBoolean(
            ((presenceBits & 16) == 16), optionTwo_,
            ((other.presenceBits & 16) == 16), other.optionTwo_);
        note_ = visitor.visitString(
          ((presenceBits & 32) == 32), note_,
          ((other.presenceBits & 32) == 32), other.note_);
        waypoints_ = visitor.visitList(waypoints_, other.waypoints_);
        // Presence is combined only for a merge. For example, bits 0b000011 here and 0b000100 in
        // other give 0b000111, so the result writes origin, destination and travel mode.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejects a null registry up front, before any input is consumed.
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
            // Each tag is the field number shifted left three bits, ORed with the wire type. For
            // example, 10 is field 1 length-delimited (1 << 3 | 2), and 58 is field 7 (7 << 3 |
            // 2). Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 1;
                origin_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 2;
                destination_ = s;
                break;
              }  
              // Tag 24 is field 3 as a varint. A number that forNumber rejects, such as 7, is kept
              // under field 3 through mergeVarintField, leaving travelMode_ and its presence bit
              // unchanged.
              case 24: {
                int rawValue = input.n();
                if (DirectionsRequest.TravelMode.forNumber(rawValue) != null) {
                  presenceBits |= 4;
                  travelMode_ = rawValue;
                } else {
                  super.mergeVarintField(3, rawValue);
                }
                break;
              }   

              case 32: {
                presenceBits |= 8;
                optionOne_ = input.i();
                break;
              }   
              case 40: {
                presenceBits |= 16;
                optionTwo_ = input.i();
                break;
              }   
              case 50: {
                String s = input.j();
                presenceBits |= 32;
                note_ = s;
                break;
              }
              case 58: {
                // The list may be the immutable shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!waypoints_.isModifiable()) {
                  waypoints_ = GeneratedMessageLite.mutableCopy(waypoints_);
                }
                waypoints_.add(input.a(DirectionsWaypoint.DEFAULT_INSTANCE,
                                       extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags are stored as unknown fields, and a false return ends parsing
                // early.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one
          // unchecked failure type for both bad data and read errors.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock keeps concurrent first callers from each building a parser.
        if (parser == null) {                                  
          synchronized (DirectionsRequest.class) {                    
            if (parser == null) {                              
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DirectionsRequest>(
                  defaultInstance);                    
            }                                                        
          }                                                          
        }                                                            
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Wire numbers for field 3, where 0 is a distinct UNKNOWN_TRAVEL_MODE value rather than an
   * absent field.
   */
  public enum TravelMode implements Internal$EnumLite {
    UNKNOWN_TRAVEL_MODE(0),
    DRIVING(1),
    BICYCLING(2),
    TRANSIT(3),
    WALKING(4);

    // Builds the number-to-value map; the instance itself is not kept.
    static {
      new Internal$EnumLiteMap<TravelMode>() {
        @Override
        public TravelMode findValueByNumber(int number) {
          return TravelMode.forNumber(number);
        }
      };
    }
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number outside 0–4, which the parser uses to route unrecognized modes
     * into unknown fields.
     */
    public static TravelMode forNumber(int value) {
      switch (value) {
        case 0: return DirectionsRequest.TravelMode.UNKNOWN_TRAVEL_MODE;
        case 1: return DirectionsRequest.TravelMode.DRIVING;
        case 2: return DirectionsRequest.TravelMode.BICYCLING;
        case 3: return DirectionsRequest.TravelMode.TRANSIT;
        case 4: return DirectionsRequest.TravelMode.WALKING;
        default: return null;
      }
    }
    
    private final int value;

    private TravelMode(int value) {
      this.value = value;
    }
  }

  /**
   * Starts from the frozen defaultInstance, so a new builder begins with every presence bit clear
   * and an empty waypoint list.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        DirectionsRequest, Builder> implements
      DirectionsRequestOrBuilder {

      Builder() {
        super(defaultInstance);
      }

  }

  private static volatile Parser<DirectionsRequest> parser;
  
  /**
   * Bits 1, 2, 4, 8, 16 and 32 mark origin, destination, travel mode, optionOne, optionTwo and
   * note as set, in field-number order.
   */
  @ProtoPresenceBits
   private int presenceBits;
  public static final DirectionsRequest defaultInstance;
  static {
    defaultInstance = new DirectionsRequest();
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                            throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, with waypoints after the scalars and
    // unknown fields last.
    if (((presenceBits & 1) == 1)) {
      output.writeString(1, origin_);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeString(2, destination_);
    }
    if (((presenceBits & 4) == 4)) {
      output.b(3, travelMode_);
    }
    if (((presenceBits & 8) == 8)) {
      output.writeBool(4, optionOne_);
    }
    if (((presenceBits & 16) == 16)) {
      output.writeBool(5, optionTwo_);
    }
    if (((presenceBits & 32) == 32)) {
      output.writeString(6, note_);
    }
    for (int i = 0; i < waypoints_.size(); i++) {
      output.a(7, waypoints_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet, and any other value is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, origin_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, destination_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.l(3, travelMode_);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.computeBoolSize(4, optionOne_);
    }
    if (((presenceBits & 16) == 16)) {
      size += CodedOutputStream.computeBoolSize(5, optionTwo_);
    }
    if (((presenceBits & 32) == 32)) {
      size += CodedOutputStream.computeStringSize(6, note_);
    }
    // Each waypoint adds its own tagged, length-prefixed size, so an empty list adds nothing.
    for (int i = 0; i < waypoints_.size(); i++) {
      size += CodedOutputStream.c(7, waypoints_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
