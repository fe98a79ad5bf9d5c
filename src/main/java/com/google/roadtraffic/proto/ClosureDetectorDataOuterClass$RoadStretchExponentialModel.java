/*
 * Lite protocol-buffer message holding a repeated list of road-stretch timespans as field 1, an
 * optional road stretch as field 2 and an optional integer sample count as field 3. Presence of
 * the two singular fields lives in bitField0_, while the list has no presence bit and an empty
 * list writes nothing. Writing, sizing, parsing and the initialization check each either delegate
 * to the runtime's internal routines when usingExperimentalRuntime is set or run the inline field
 * code here. A frozen DEFAULT_INSTANCE is the parser template and the non-null success value that
 * dynamicMethod returns.
 */
package com.google.roadtraffic.proto;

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
public final class ClosureDetectorDataOuterClass$RoadStretchExponentialModel extends
    GeneratedMessageLite<
        ClosureDetectorDataOuterClass$RoadStretchExponentialModel, ClosureDetectorDataOuterClass$RoadStretchExponentialModel$Builder> implements
    ClosureDetectorDataOuterClass$RoadStretchExponentialModelOrBuilder {
  /**
   * Built lazily by GET_PARSER under a class lock; volatile so the unlocked first check sees a
   * fully constructed parser.
   */
  private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchExponentialModel> PARSER;
  public static final ClosureDetectorDataOuterClass$RoadStretchExponentialModel DEFAULT_INSTANCE =
      new ClosureDetectorDataOuterClass$RoadStretchExponentialModel();
  /**
   * Presence bits for the singular fields: 0x1 marks roadStretch_ as set, 0x2 marks sampleCount_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Can be null while unset; serialization, sizing and the initialization check substitute
   * RoadStretch.DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ClosureDetectorDataOuterClass$RoadStretch roadStretch_;
  /**
   * Read only when bit 0x2 is set, so an explicit zero sent on the wire still counts as present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sampleCount_;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as the shared empty list; the parse loop appends one timespan per field-1 entry.
   */
  @ProtoField
  private Internal$ProtobufList<ClosureDetectorDataOuterClass$RoadStretchTimespan> roadStretchTimespans_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ClosureDetectorDataOuterClass$RoadStretchExponentialModel() {
    roadStretchTimespans_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields go out in field-number order, timespans, road stretch, sample count, then the unknown
    // fields kept from parsing.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      for (int i = 0; i < roadStretchTimespans_.size(); i++) {
        output.a(1, roadStretchTimespans_.get(i));
      }
      // An unset road stretch is skipped entirely; a set but null one is written as the default
      // RoadStretch.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.a(2, roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : roadStretch_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.b(3, sampleCount_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value without
    // recomputation.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        for (int i = 0; i < roadStretchTimespans_.size(); i++) {
          size += CodedOutputStream.c(1, roadStretchTimespans_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.c(2,
              roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : roadStretch_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.g(3, sampleCount_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // initialization check, memoized when arg0 is true
        byte isInitialized = memoizedIsInitialized;
        // A cached result short-circuits: 1 answers with DEFAULT_INSTANCE, meaning initialized,
        // and 0 with null, meaning not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only a present road stretch can fail the check; the timespan list and sample count never
        // affect the result here.
        if ((bitField0_ & 0x00000001) == 0x00000001
            && !(roadStretch_ == null ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE : roadStretch_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // visit fields of another instance
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureDetectorDataOuterClass$RoadStretchExponentialModel other = (ClosureDetectorDataOuterClass$RoadStretchExponentialModel) arg1;
        // The visitor chooses each field's new value from this and other; the sample count passes
        // both presence flags so unset values can be told apart.
        this.roadStretch_ = visitor.a(roadStretch_, other.roadStretch_);
        this.sampleCount_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, sampleCount_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.sampleCount_);
        this.roadStretchTimespans_ = visitor.a(
            this.roadStretchTimespans_, other.roadStretchTimespans_);
        // Only the merge visitor ORs in other's presence bits, e.g. this at 0x1 and other at 0x2
        // end at 0x3, both fields present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
          } else {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits plus the wire type: 10 is field
              // 1 length-delimited, 18 field 2 length-delimited, 24 field 3 varint; 0 ends input.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The list may still be the shared empty list set by the constructor, so the
                  // guarded mutableCopy replaces it before adding.
                  if (!roadStretchTimespans_.a()) {
                    roadStretchTimespans_ = GeneratedMessageLite.mutableCopy(roadStretchTimespans_);
                  }
                  roadStretchTimespans_.add(
                      input.a(ClosureDetectorDataOuterClass$RoadStretchTimespan.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                case 18: {
                  // A repeat of field 2 does not replace the held road stretch: the old value
                  // becomes a builder and the newly parsed one is merged on top.
                  ClosureDetectorDataOuterClass$RoadStretch$Builder subBuilder = null;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = roadStretch_.toBuilder();
                  }
                  roadStretch_ = input.a(ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(roadStretch_);
                    roadStretch_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000002;
                  sampleCount_ = input.f();
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields; a false result from
                  // parseUnknownField ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
          // DEFAULT_INSTANCE is returned only as a non-null success marker; the parsed data lives
          // in this instance.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface unchecked, and a plain IOException is first wrapped as
          // InvalidProtocolBufferException with its message, so callers unwrap one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // make immutable
        roadStretchTimespans_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$RoadStretchExponentialModel();
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$RoadStretchExponentialModel$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once set, the locked test keeps
        // two threads from both building a parser.
        if (PARSER == null) {
          synchronized (ClosureDetectorDataOuterClass$RoadStretchExponentialModel.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not matched above falls through to this exception.
    throw new UnsupportedOperationException();
  }
}
