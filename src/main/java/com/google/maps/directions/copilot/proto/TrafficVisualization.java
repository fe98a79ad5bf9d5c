/*
 * Represents a message whose location is either a TrafficVisualization$Polyline (field 1) or a
 * TrafficReportProblemStretch (field 5), never both, plus an optional
 * TrafficVisualization$LegendStyles in field 4. Both location kinds share one slot,
 * entityLocation_, whose kind is recorded in entityLocationCase_ (0 when unset). Field 4's
 * presence is bit 0x4 of bitField0_. dynamicMethod answers the runtime's requests for instances,
 * builders, visitor merges, stream parsing and a shared parser. writeTo and getSerializedSize emit
 * or count the set fields in the same order.
 */
package com.google.maps.directions.copilot.proto;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficVisualization extends
    GeneratedMessageLite<
        TrafficVisualization,
        TrafficVisualization$Builder>
    implements
       TrafficVisualizationOrBuilder
{
  /**
   * Built lazily on the first GET_PARSER request and volatile for the double-checked lock there.
   */
  private static volatile Parser<TrafficVisualization> PARSER;

  public static final TrafficVisualization DEFAULT_INSTANCE = new TrafficVisualization();

  /**
   * Only bit 0x4 is used, and it marks legendStyles_ as present.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Holds a TrafficVisualization$Polyline (case 1) or a
   * TrafficReportProblemStretch (case 5).
   */
  @ProtoOneof
  private Object entityLocation_;

  /**
   * Counts as present only while bit 0x4 of bitField0_ is set. If the bit is set and this is null,
   * DEFAULT_INSTANCE is written and counted in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficVisualization$LegendStyles legendStyles_;

  /**
   * A value of 1 means entityLocation_ holds a polyline, 5 means a TrafficReportProblemStretch and
   * 0 means nothing. The casts in writeTo, getSerializedSize and parsing rely on this number
   * always being set together with the slot.
   */
  @ProtoOneofCase
  private int entityLocationCase_ = 0;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private TrafficVisualization() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficVisualization();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TrafficVisualization$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficVisualization other = (TrafficVisualization) arg1;
        legendStyles_ = visitor.a(
            legendStyles_, other.legendStyles_);
        // The branch is chosen by the other message's case, and the boolean passed with it is true
        // only when this message already holds that same kind.
        switch (TrafficVisualization$EntityLocationCase.forNumber(other.entityLocationCase_)) {
          case POLYLINE:
            entityLocation_ = visitor.g(
                entityLocationCase_ == 1,
                entityLocation_, other.entityLocation_);
            break;
          case JAM_STRETCH:
            entityLocation_ = visitor.g(
                entityLocationCase_ == 5,
                entityLocation_, other.entityLocation_);
            break;
          // When the other side has no location, the visitor is only told whether this side has
          // one.
          case ENTITYLOCATION_NOT_SET:
            visitor.a(
                entityLocationCase_ != 0);
            break;
        }

        // A merge copies the other case number only when it is nonzero, so merging a message
        // without a location keeps this one's location. bitField0_ is unioned so that
        // legendStyles_ stays present if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.entityLocationCase_ != 0) {
            entityLocationCase_ = other.entityLocationCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // The experimental runtime parses everything itself and returns from here.
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0, or until parseUnknownField returns false for a tag not handled
          // below.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag,input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If a polyline is already
              // held, the newly read one is merged into it through a builder; otherwise it
              // replaces whatever the slot held, including a TrafficReportProblemStretch.
              case 10: {
                TrafficVisualization$Polyline$Builder subBuilder = null;
                if (entityLocationCase_ == 1) {
                  subBuilder = ((TrafficVisualization$Polyline) entityLocation_).toBuilder();
                }
                entityLocation_ =
                      input.a(TrafficVisualization$Polyline.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TrafficVisualization$Polyline) entityLocation_);
                  entityLocation_ = subBuilder.buildPartial();
                }
                // The case is set right after the slot so the two stay in step. For example, tag
                // 10 followed by tag 42 ends with case 5, and the polyline is dropped.
                entityLocationCase_ = 1;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). A repeated occurrence is merged into the earlier
              // value when bit 0x4 is already set.
              case 34: {
                TrafficVisualization$LegendStyles$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = legendStyles_.toBuilder();
                }
                legendStyles_ = input.a(TrafficVisualization$LegendStyles.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(legendStyles_);
                  legendStyles_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 42 is field 5 (5 << 3 | 2); it is handled like tag 10, but for
              // TrafficReportProblemStretch and case 5.
              case 42: {
                TrafficReportProblemStretch.Builder subBuilder = null;
                if (entityLocationCase_ == 5) {
                  subBuilder = ((TrafficReportProblemStretch) entityLocation_).toBuilder();
                }
                entityLocation_ =
                      input.a(TrafficReportProblemStretch.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TrafficReportProblemStretch) entityLocation_);
                  entityLocation_ = subBuilder.buildPartial();
                }
                entityLocationCase_ = 5;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as an unchecked RuntimeException; other I/O errors are first
          // wrapped in an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A finished parse loop falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked test skips the lock once the parser exists, and the locked recheck prevents
        // a second one from being built.
        if (PARSER == null) {
          synchronized (TrafficVisualization.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method values that no case above returns from.
    throw new UnsupportedOperationException();
  }
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order 1, 4, 5. At most one of fields 1 and 5 is written, because the
    // case holds a single value.
    if (
        entityLocationCase_ == 1) {
      output.a(1, (TrafficVisualization$Polyline) entityLocation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, legendStyles_ == null ? TrafficVisualization$LegendStyles.DEFAULT_INSTANCE : legendStyles_);
    }
    if (
        entityLocationCase_ == 5) {
      output.a(5, (TrafficReportProblemStretch) entityLocation_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not computed yet; any other value is the memoized size from
    // an earlier call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each check mirrors writeTo so the memoized total matches the bytes written; a change to
    // either method needs the same change in the other.
    if (
        entityLocationCase_ == 1) {
      size += CodedOutputStream
        .c(1, (TrafficVisualization$Polyline) entityLocation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, legendStyles_ == null ? TrafficVisualization$LegendStyles.DEFAULT_INSTANCE : legendStyles_);
    }
    if (
        entityLocationCase_ == 5) {
      size += CodedOutputStream
        .c(5, (TrafficReportProblemStretch) entityLocation_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
