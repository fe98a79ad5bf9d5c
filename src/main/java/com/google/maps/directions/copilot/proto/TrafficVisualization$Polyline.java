/*
 * Holds two repeated int lists, serialized as protobuf fields 1 and 2 in packed form, and handles
 * reading and writing them in the wire format. getSerializedSize both computes the memoized total
 * and stores each list's packed data length in firstCoordinatesSize and secondCoordinatesSize.
 * writeTo calls it first and then writes those lengths after each field's tag. Parsing accepts
 * each field either packed or as one value per tag, and appends to the same list in both cases.
 * dynamicMethod serves the runtime's requests for instances, builders, freezing, visitor merges,
 * parsing and a shared parser.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class TrafficVisualization$Polyline
    extends GeneratedMessageLite<TrafficVisualization$Polyline, TrafficVisualization$Polyline$Builder>
    implements TrafficVisualization$PolylineOrBuilder {
  /**
   * Shared empty instance, frozen in the static block; builders and the parser start from it.
   */
  public static final TrafficVisualization$Polyline DEFAULT_INSTANCE = new TrafficVisualization$Polyline();
  /**
   * Built lazily on the first GET_PARSER request and volatile for the double-checked lock there.
   */
  private static volatile Parser<TrafficVisualization$Polyline> PARSER;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private TrafficVisualization$Polyline() {
  }

  @ProtoField
  private Internal$IntList firstCoordinates = emptyIntList();

  @ProtoField
  private Internal$IntList secondCoordinates = emptyIntList();

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fills the packed data sizes used below.
    getSerializedSize();
    // An empty list writes nothing, not even its tag. Tag 10 is field 1 with wire type 2 (1 << 3 |
    // 2), and the length cached in firstCoordinatesSize follows it.
    if ((firstCoordinates.size() > 0)) {
      output.b(10);
      output.b(firstCoordinatesSize);
    }
    // For an empty list this loop runs zero times, which agrees with the skipped header above.
    for (int i = 0; i < firstCoordinates.size(); i++) {
      output.c(firstCoordinates.b(i));
    }
    // Field 2 uses the same layout under tag 18 (2 << 3 | 2).
    if ((secondCoordinates.size() > 0)) {
      output.b(18);
      output.b(secondCoordinatesSize);
    }
    for (int i = 0; i < secondCoordinates.size(); i++) {
      output.c(secondCoordinates.b(i));
    }
    unknownFields.a(output);
  }

  // Packed data sizes cached by getSerializedSize() for writeTo().
  private int firstCoordinatesSize = -1;

  /**
   * Both cached lengths start at -1 and hold a real value only after getSerializedSize has run
   * once.
   */
  private int secondCoordinatesSize = -1;

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After memoization this early return leaves both cached lengths as the first computation set
    // them, and writeTo keeps reading those values.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      // dataSize sums the per-value results of CodedOutputStream.h. It leaves out the tag and the
      // length prefix, so it can be cached as the packed length.
      int dataSize = 0;
      for (int i = 0; i < firstCoordinates.size(); i++) {
        dataSize += CodedOutputStream.h(firstCoordinates.b(i));
      }
      size += dataSize;
      // A non-empty list adds 1 for the tag byte (10 fits in one byte) plus CodedOutputStream.f of
      // the data length. An empty list adds nothing, which matches writeTo.
      if (!firstCoordinates.isEmpty()) {
        size += 1;
        size += CodedOutputStream.f(dataSize);
      }
      firstCoordinatesSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < secondCoordinates.size(); i++) {
        dataSize += CodedOutputStream.h(secondCoordinates.b(i));
      }
      size += dataSize;
      if (!secondCoordinates.isEmpty()) {
        size += 1;
        size += CodedOutputStream.f(dataSize);
      }
      secondCoordinatesSize = dataSize;
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficVisualization$Polyline();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        firstCoordinates.b();
        secondCoordinates.b();
        return null;
      }
      case NEW_BUILDER: {
        return new TrafficVisualization$Polyline$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficVisualization$Polyline other = (TrafficVisualization$Polyline) arg1;
        firstCoordinates = visitor.a(firstCoordinates, other.firstCoordinates);
        secondCoordinates = visitor.a(secondCoordinates, other.secondCoordinates);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              // Tag 8 carries a single field-1 value (wire type 0), and tag 10 below carries a
              // packed run. Both append to firstCoordinates, so mixed encodings are joined in the
              // order they are read.
              case 8: {
                if (!(firstCoordinates.a())) {
                  firstCoordinates = mutableCopy(firstCoordinates);
                }
                firstCoordinates.d(input.q());
                break;
              }
              case 10: {
                // Packed encoding: length-prefixed run of values.
                int length = input.s();
                int limit = input.c(length);
                if (!(firstCoordinates.a()) && input.u() > 0) {
                  firstCoordinates = mutableCopy(firstCoordinates);
                }
                while (input.u() > 0) {
                  firstCoordinates.d(input.q());
                }
                input.d(limit);
                break;
              }
              // Tags 16 and 18 do the same for field 2 and secondCoordinates.
              case 16: {
                if (!(secondCoordinates.a())) {
                  secondCoordinates = mutableCopy(secondCoordinates);
                }
                secondCoordinates.d(input.q());
                break;
              }
              case 18: {
                int length = input.s();
                int limit = input.c(length);
                if (!(secondCoordinates.a()) && input.u() > 0) {
                  secondCoordinates = mutableCopy(secondCoordinates);
                }
                while (input.u() > 0) {
                  secondCoordinates.d(input.q());
                }
                input.d(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished parse loop falls through to here and returns DEFAULT_INSTANCE; the experimental
      // path breaks out to the same return after the switch.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked test avoids the lock once the parser exists, and the second test inside it
        // stops two threads from each building one.
        if (PARSER == null) {
          synchronized (TrafficVisualization$Polyline.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
