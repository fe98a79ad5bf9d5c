/*
 * Holds a protocol buffer message with a repeated int list (tripIndices_), a name string, a
 * boolean flag and a RoutePlanner$ResultLabel number, and reads and writes it on the wire. The
 * three singular fields each have a presence bit. The list has none and is present just by holding
 * values. The parser accepts the list both one value per tag and packed, but writeTo always emits
 * one tag per value, and getSerializedSize is written to match that choice.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.velmelin.proto2api.RoutePlanner$ResultLabel;

import java.io.IOException;

@ProtoMessage
public final class TripSetProto$TripGroup extends GeneratedMessageLite<TripSetProto$TripGroup, TripSetProto$TripGroup$Builder> implements TripSetProto$TripGroupOrBuilder {
  private static volatile Parser<TripSetProto$TripGroup> PARSER;
  public static final TripSetProto$TripGroup DEFAULT_INSTANCE = new TripSetProto$TripGroup();

  /**
   * Presence bits: 0x1 name_ (field 2), 0x2 flag_ (field 3), 0x4 resultLabel_ (field 4). Field 1,
   * tripIndices_, is repeated and has no bit.
   */
  @ProtoPresenceBits
  private int bitField;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;

  /**
   * Raw enum number, set only when RoutePlanner$ResultLabel.forNumber recognises it. It starts at
   * 0 with its bit clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int resultLabel_;

  /**
   * Starts as the shared empty list. The parser swaps in a mutableCopy result before appending
   * whenever the list's own check fails.
   */
  @ProtoField
  private Internal$IntList tripIndices_ = emptyIntList();

  /**
   * Starts empty. Because output depends on bit 0x1, an empty name that was explicitly parsed is
   * still written back.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private TripSetProto$TripGroup() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Values are written one tag each, in list order and before field 2, never packed. An empty
    // list writes nothing.
    for (int i = 0; i < tripIndices_.size(); i++) {
      output.b(1, tripIndices_.b(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(2, name_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(3, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b(4, resultLabel_);
    }
    unknownFields.a(output);
  }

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
    {
      // The value sizes of all list entries are summed first, and the tag cost is added after.
      int dataSize = 0;
      for (int i = 0; i < tripIndices_.size(); i++) {
        dataSize += CodedOutputStream
            .f(tripIndices_.b(i));
      }
      size += dataSize;
      // Each value carries its own tag 8 (field 1, varint) in writeTo, and 8 fits in one byte, so
      // tags cost exactly one byte per value. For example, three values add 3 tag bytes on top of
      // their value sizes. Switching writeTo to packed output would make this line wrong.
      size += 1 * tripIndices_.size();
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .b(2, name_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .b(3, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .l(4, resultLabel_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // There are no sub-messages or checked fields, so the answer is always the non-null yes
        // and nothing is cached.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripSetProto$TripGroup other = (TripSetProto$TripGroup) arg1;
        // The list is combined first. The three singular fields then pass both presence flags.
        tripIndices_ = visitor.a(tripIndices_,
            other.tripIndices_);
        name_ = visitor.a(
            ((bitField & 0x00000001) == 0x00000001), name_,
            ((other.bitField & 0x00000001) == 0x00000001), other.name_);
        flag_ = visitor.a(
            ((bitField & 0x00000002) == 0x00000002), flag_,
            ((other.bitField & 0x00000002) == 0x00000002), other.flag_);
        resultLabel_ = visitor.a(
            ((bitField & 0x00000004) == 0x00000004), resultLabel_,
            ((other.bitField & 0x00000004) == 0x00000004), other.resultLabel_);
        // Only for this particular visitor are the other group's bits ORed in, so fields set on
        // either side stay present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once even though nothing in this message reads it.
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
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 sent one value at a time, as a varint. Each occurrence appends
              // one value.
              case 8: {
                if (!tripIndices_.a()) {
                  tripIndices_ =
                      mutableCopy(tripIndices_);
                }
                tripIndices_.d(input.f());
                break;
              }
              // Tag 10 is the same field 1 with wire type 2, the packed form: (1 << 3) | 2. Both
              // encodings append to the same list in arrival order.
              case 10: {
                // Packed encoding: read values up to the pushed limit, then restore the old limit.
                int oldLimit = input.c(input.s());
                // The copy is made only when the loop below will run at least once, so an empty
                // packed run leaves the list untouched.
                if (!tripIndices_.a() && input.u() > 0) {
                  tripIndices_ =
                      mutableCopy(tripIndices_);
                }
                while (input.u() > 0) {
                  tripIndices_.d(input.f());
                }
                input.d(oldLimit);
                break;
              }
              // Tag 18 is field 2, length-delimited. The string is read before the bit is set, so
              // a failed read leaves bit 0x1 as it was.
              case 18: {
                String value = input.j();
                bitField |= 0x00000001;
                name_ = value;
                break;
              }
              // Tag 24 is field 3, varint. The last occurrence wins.
              case 24: {
                bitField |= 0x00000002;
                flag_ = input.i();
                break;
              }
              // Tag 32 is field 4, varint. A number that RoutePlanner$ResultLabel does not
              // recognise goes to the unknown fields, and bit 0x4 stays clear.
              case 32: {
                int rawValue = input.n();
                if (RoutePlanner$ResultLabel.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField |= 0x00000004;
                  resultLabel_ = rawValue;
                }
                break;
              }
              default: {
                // A false answer ends the loop the same way tag 0 does.
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as unchecked RuntimeExceptions. An IOException is first
          // rewrapped, keeping only its message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the list gets this call. The other fields are a String, a boolean and an int.
        tripIndices_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripSetProto$TripGroup();
      }
      case NEW_BUILDER: {
        return new TripSetProto$TripGroup$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TripSetProto$TripGroup.class) {
            // The second null test inside the lock stops two threads from each creating a parser.
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after the stream loop ends without an exception.
    return DEFAULT_INSTANCE;
  }
}
