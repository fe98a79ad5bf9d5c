/*
 * Represents one step of a route as an immutable protobuf lite message with distance and duration
 * doubles, start and end LatLng locations, instructions, maneuver and travel mode. writeTo and
 * getSerializedSize walk the seven fields in field-number order under the same presence checks, so
 * they must change together. dynamicMethod is the runtime's entry point for new instances and
 * builders, merging, stream parsing and the parser. presenceBits is the shared state that parsing
 * and merging set and that serialization reads.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DirectionsStep extends GeneratedMessageLite<DirectionsStep, DirectionsStep$Builder> implements DirectionsStepOrBuilder {
  private DirectionsStep() {
  }

  /**
   * Bit 0x1 marks distance, 0x2 duration, 0x4 startLocation, 0x8 instructions, 0x10 maneuver, 0x20
   * endLocation and 0x40 travelMode as present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Presence comes from bit 0x1 and not from the value, so a parsed 0.0 distance is still written
   * back; duration works the same way with bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double distance;
  @ProtoField
  @ProtoPresenceCheckedField
  private double duration;
  /**
   * Null until set or parsed; if bit 0x4 is set while this is null, serialization uses
   * LatLng.DEFAULT_INSTANCE instead, and endLocation does likewise with bit 0x20.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng startLocation;
  /**
   * An empty-string default is not absence: presence is tracked by bit 0x8, just as maneuver and
   * travelMode use their own bits.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String instructions = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String maneuver = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng endLocation;
  @ProtoField
  @ProtoPresenceCheckedField
  private String travelMode = "";

  /**
   * Writes fields 1 through 7 in ascending order, which here matches declaration order, followed
   * by any unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, distance);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, duration);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, ((startLocation == null) ? LatLng.DEFAULT_INSTANCE : startLocation));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(4, instructions);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeString(5, maneuver);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(6, ((endLocation == null) ? LatLng.DEFAULT_INSTANCE : endLocation));
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeString(7, travelMode);
    }
    unknownFields.a(output);
  }

  /**
   * Stores its result in memoizedSerializedSize, with -1 meaning not yet computed; any later call
   * returns that stored value, so the fields must stay unchanged once the size is known.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if ((size != (-1))) {
      return size;
    }
    if (usingExperimentalRuntime) {
      return (memoizedSerializedSize = getSerializedSizeInternal());
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Each double costs 1 tag byte plus 8 fixed bytes, so a step with only distance and duration
      // set measures 18 bytes plus unknown fields.
      size += CodedOutputStream.computeDoubleSize(1, distance);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeDoubleSize(2, duration);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .c(3, ((startLocation == null) ? LatLng.DEFAULT_INSTANCE : startLocation));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(4, instructions);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(5, maneuver);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .c(6, ((endLocation == null) ? LatLng.DEFAULT_INSTANCE : endLocation));
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeStringSize(7, travelMode);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Selects behavior by the requested operation; for VISIT arg0 is the visitor and arg1 the other
   * step, for MERGE_FROM_STREAM they are the input stream and registry, and unmatched operations
   * end in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsStep();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no list fields there is nothing to adjust when the message is made immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DirectionsStep$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectionsStep other = (DirectionsStep) arg1;
        // Doubles and strings are combined using both messages' presence bits; the two LatLng
        // fields pass only their values.
        distance = visitor.visitDouble(
            ((presenceBits & 0x00000001) == 0x00000001),
            distance,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.distance);
        duration = visitor.visitDouble(
            ((presenceBits & 0x00000002) == 0x00000002),
            duration,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.duration);
        startLocation = visitor.visitMessage(startLocation, other.startLocation);
        instructions = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008),
            instructions,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.instructions);
        maneuver = visitor.visitString(
            ((presenceBits & 0x00000010) == 0x00000010),
            maneuver,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.maneuver);
        endLocation = visitor.visitMessage(endLocation, other.endLocation);
        travelMode = visitor.visitString(
            ((presenceBits & 0x00000040) == 0x00000040),
            travelMode,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.travelMode);
        // The union of bits happens only when the visitor is this particular MergeFromVisitor
        // instance, so after such a merge a field set on either side stays marked.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until tag 0 or an unknown field that cannot be handled; tag = (field number <<
      // 3) | wire type, so 9 = (1 << 3) | 1 is a fixed 64-bit distance and 26 = (3 << 3) | 2 a
      // length-delimited startLocation.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // A repeated field-1 record overwrites the earlier distance, so the last one wins;
              // the same holds for the other double and string fields.
              case 9: {
                presenceBits |= 0x00000001;
                distance = input.b();
                break;
              }
              case 17: {
                presenceBits |= 0x00000002;
                duration = input.b();
                break;
              }
              // A repeated field-3 record merges into the earlier startLocation: the old value's
              // builder absorbs the new one, so newly set fields win and the rest stay; field 6
              // below does the same for endLocation.
              case 26: {
                LatLng$Builder subB = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subB = startLocation.toBuilder();
                }
                startLocation = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subB != null) {
                  subB.mergeFrom(startLocation);
                  startLocation = subB.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000008;
                instructions = s;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000010;
                maneuver = s;
                break;
              }
              case 50: {
                LatLng$Builder subB = null;
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                  subB = endLocation.toBuilder();
                }
                endLocation = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subB != null) {
                  subB.mergeFrom(endLocation);
                  endLocation = subB.buildPartial();
                }
                presenceBits |= 0x00000020;
                break;
              }
              case 58: {
                String s = input.j();
                presenceBits |= 0x00000040;
                travelMode = s;
                break;
              }
              // Tags with no case are handed to parseUnknownField; when it returns false the loop
              // stops just as it does on tag 0.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions, with a bare IOException first
          // rewrapped as InvalidProtocolBufferException holding only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through here, so a completed
      // parse also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is checked again inside the lock, so only one parser is ever created
        // even if several first calls arrive together.
        if (PARSER == null) {
          synchronized (DirectionsStep.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<DirectionsStep>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DirectionsStep> PARSER;

  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs on it; the builder's constructor
    // starts from this instance.
    DirectionsStep defaultInstance = new DirectionsStep();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static final DirectionsStep DEFAULT_INSTANCE;

}
