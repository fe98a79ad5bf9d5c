/*
 * Holds a repeated 64-bit integer field (field 1, values_) as a protobuf lite message, with
 * hand-coded parsing and packed serialization. dynamicMethod is the single entry point the
 * protobuf runtime calls for each lifecycle step: merging from a stream, visiting another
 * instance, freezing, and creating instances, builders and the parser. getSerializedSize computes
 * and caches the total size and also sets memoizedDataSize, which writeTo then writes as the
 * packed length prefix, so writeTo calls getSerializedSize first. When usingExperimentalRuntime is
 * set, parsing, sizing and writing hand off to the runtime's internal methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;

@com.google.protobuf.ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchObservationList extends
    com.google.protobuf.GeneratedMessageLite<
        ClosureDetectorDataOuterClass$RoadStretchObservationList, ClosureDetectorDataOuterClass$RoadStretchObservationList$Builder> implements
    ClosureDetectorDataOuterClass$RoadStretchObservationListOrBuilder {
  /**
   * Every new instance starts with the shared empty list; parsing swaps in a mutable copy before
   * the first add.
   */
  private ClosureDetectorDataOuterClass$RoadStretchObservationList() {
    values_ = emptyLongList();
  }
  @com.google.protobuf.ProtoField
  private Internal$LongList values_;

  /**
   * Shared prototype handed to both the builder and the parser; the static block below freezes it
   * when the class is initialized.
   */
  public static final com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      // Returns DEFAULT_INSTANCE without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList other =
            (com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList) arg1;
        // The visitor is given this list and the other message's list, and its result replaces
        // values_.
        values_ = visitor.a(values_, other.values_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The internal merge path returns here and skips the tag loop below entirely.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wire type, so for field 1, 8 is a single varint element and
            // 10 is a length-delimited packed run; 0 stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // values_ may still be the shared empty list, so it is replaced by
                // mutableCopy(values_) whenever values_.a() is false, before the element is added.
                if (!values_.a()) {
                  values_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                }
                values_.a(input.e());
                break;
              }
              case 10: {
                // The packed run is read in the while loop below for as long as input.u() is
                // positive, and the value returned by c(length) is handed back to d(limit) once
                // the run ends.
                int length = input.s();
                int limit = input.c(length);
                // When input.u() is not positive the copy is skipped, so an empty run leaves the
                // shared empty list in place.
                if (!values_.a() && input.u() > 0) {
                  values_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                }
                while (input.u() > 0) {
                  values_.a(input.e());
                }
                input.d(limit);
                break;
              }
              // Any tag other than 8 or 10 goes to parseUnknownField; a false result stops the
              // loop and ends this merge.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown wrapped in
          // RuntimeException; other I/O errors are first turned into
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After the loop, control falls to the final return of DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        values_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList();
      }
      case NEW_BUILDER: {
        return new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList$Builder();
      }
      // Breaks out to the shared final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so only one parser is built even when first calls race.
        if (parser == null) {
          synchronized (com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                          com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser<com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservationList> PARSER;

  /**
   * Byte count of the packed payload. getSerializedSize sets it and writeTo reads it as the length
   * prefix; it is -1 until the first size computation.
   */
  private int memoizedDataSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {

    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned unchanged, and
    // memoizedDataSize keeps the value from that earlier computation.
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    memoizedSerializedSize = 0;
    {
      int dataSize = 0;
      // dataSize is the sum of CodedOutputStream.d over every element, which is the packed payload
      // size.
      for (int i = 0; i < values_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .d(values_.a(i));
      }
      memoizedSerializedSize += dataSize;
      // An empty list adds neither tag nor length, matching the size check in writeTo. Otherwise
      // the ++ counts the single tag byte (10 fits in one byte), and CodedOutputStream.f(dataSize)
      // is added for the length written after it.
      if (!values_.isEmpty()) {
        ++memoizedSerializedSize;
        memoizedSerializedSize += com.google.protobuf.CodedOutputStream
            .f(dataSize);
      }
      // Stored on each computation so that writeTo's length prefix agrees with the size just
      // returned.
      memoizedDataSize = dataSize;
    }
    // The size of unknownFields is added last, in the same position where writeTo emits them.
    memoizedSerializedSize +=
        unknownFields.c();
    this.memoizedSerializedSize = memoizedSerializedSize;
    return memoizedSerializedSize;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Called for its side effect: it ensures memoizedDataSize is set before it is written as the
    // length.
    getSerializedSize();
      // Packed field: tag, payload length, then the values.
      if (values_.size() > 0) {
        // The tag and length are written only for a non-empty list, the same condition
        // getSerializedSize uses when counting them.
        output.b(10);
        output.b(memoizedDataSize);
      }
      for (int i = 0; i < values_.size(); i++) {
        output.a(values_.a(i));
      }
    // Unknown fields follow the known field, matching the order of the size sum.
    unknownFields.a(output);
  }

}
