/*
 * Defines a protobuf-lite message that lists AvailableMode entries in repeated field 1 and carries
 * a defaultAvailable flag in field 2 that starts as true. Only the flag has a presence bit. The
 * list is written element by element whenever it is non-empty, while the flag is written only
 * after it has been set, so an unset true is never emitted. Sizing, merging and stream parsing
 * follow the same pattern as AvailableMode, and the list needs extra handling when the message is
 * frozen and when parsing appends to it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ModeAvailabilityProto$ModeAvailability extends
    GeneratedMessageLite<
        ModeAvailabilityProto$ModeAvailability, ModeAvailabilityProto$ModeAvailability$Builder> implements
    ModeAvailabilityProto$ModeAvailabilityOrBuilder {
  private static volatile Parser<ModeAvailabilityProto$ModeAvailability> PARSER;

  /**
   * Starts with the library's shared empty list, so parsing swaps in a mutable copy before the
   * first add.
   */
  private ModeAvailabilityProto$ModeAvailability() {
    availableModes_ = emptyProtobufList();
  }
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  private Internal$ProtobufList<ModeAvailabilityProto$AvailableMode> availableModes_;
  /**
   * A parsed or merged value sets bit 0x1; until then the field reads true but is left out of
   * writeTo and getSerializedSize.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean defaultAvailable_ = true;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // One record per list element, each under field 1, so order is kept and an empty list writes
    // nothing.
    for (int i = 0; i < availableModes_.size(); i++) {
      output.a(1, availableModes_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(2, defaultAvailable_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the per-element list sizes are summed only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < availableModes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, availableModes_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, defaultAvailable_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModeAvailabilityProto$ModeAvailability();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the repeated list is handled here; the boolean flag needs no work when the message is
      // frozen.
      case MAKE_IMMUTABLE: {
        this.availableModes_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ModeAvailabilityProto$ModeAvailability$Builder();
      }
      // The list goes to the visitor without presence flags, and the flag goes with both presence
      // bits; bits are OR-ed in only for the visitor held by MergeFromVisitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
            ModeAvailabilityProto$ModeAvailability other = (ModeAvailabilityProto$ModeAvailability) arg1;
        availableModes_= visitor.a(
            availableModes_, other.availableModes_);
        defaultAvailable_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            defaultAvailable_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.defaultAvailable_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is refused even though it is only forwarded to the parsing of list
        // entries.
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
            int tag = input.a();
            // Cases are tag values, (field << 3) | wire type. A tag of 0 ends the loop;
            // unrecognised tags go to parseUnknownField, and a false result from it also ends the
            // loop.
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
              // Tag 10 = (1 << 3) | 2, a length-delimited AvailableMode. Each occurrence appends
              // one element, so three such records on the wire give a list of three in wire order.
              case 10: {
                if (!availableModes_.a()) {
                  availableModes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(availableModes_);
                }
                availableModes_.add(
                    input.a(ModeAvailabilityProto$AvailableMode.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 16 = (2 << 3) | 0; sets bit 0x1 so the parsed flag, even when true, is written
              // back out.
              case 16: {
                presenceBits |= 0x00000001;
                defaultAvailable_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures escape as a RuntimeException wrapping InvalidProtocolBufferException,
          // since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; because PARSER is volatile, the unlocked first read
        // sees either null or a fully built parser.
        if (PARSER == null) {    synchronized (ModeAvailabilityProto$ModeAvailability.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  ModeAvailabilityProto$ModeAvailability>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty instance that seeds builders and the parser; ModeAvailabilityResponse writes
   * it when its field is present but null.
   */
  public static final ModeAvailabilityProto$ModeAvailability DEFAULT_INSTANCE;
  static {
    ModeAvailabilityProto$ModeAvailability defaultInstance = new ModeAvailabilityProto$ModeAvailability();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
