/*
 * Holds an options message with three string fields (field numbers 3 to 5) and two long fields (6
 * and 7), each tracked by its own bit in bitField0. The write, size, parse and merge paths all
 * read or set those same bits, so a field counts as present only when its bit is set, whatever its
 * value. Instances come from the immutable DEFAULT_INSTANCE, the builder and the lazily created
 * PARSER, all reached through dynamicMethod.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions
    extends
    GeneratedMessageLite<
        ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions,
        ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions$Builder>
    implements
    ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptionsOrBuilder {
  /**
   * Every string field starts as an empty string rather than null, so writing, sizing and visiting
   * never meet a null string, even when no presence bit is set.
   */
  private ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions() {
    sectionName_ = "";
    sourceId_ = "";
    trackLabel_ = "";
  }
  // Presence bits: 1 section name, 2 source id, 4 track label, 8 start time, 16 end time.
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private String sectionName_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceId_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String trackLabel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long startTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long endTime_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the whole write is delegated, and none of the bit checks below
    // run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its bit is set, in field-number order 3 to 7; for example
    // bitField0 = 9 (bits 1 and 8) writes the section name under field 3 and the start time under
    // field 6, and nothing else.
    if (((bitField0 >>> 0) & 1) == 1) {
      output.writeString(3, sectionName_);
    }
    if (((bitField0 >>> 1) & 1) == 1) {
      output.writeString(4, sourceId_);
    }
    if (((bitField0 >>> 2) & 1) == 1) {
      output.writeString(5, trackLabel_);
    }
    if (((bitField0 >>> 3) & 1) == 1) {
      output.b(6, startTime_);
    }
    if (((bitField0 >>> 4) & 1) == 1) {
      output.b(7, endTime_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored value of -1 marks the size as not yet computed; any other value is returned as is.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // These branches must match the bit checks in writeTo one for one, or the computed size will
    // differ from the bytes written.
    if (((bitField0 >>> 0) & 1) == 1) {
      size += CodedOutputStream.computeStringSize(3, sectionName_);
    }
    if (((bitField0 >>> 1) & 1) == 1) {
      size += CodedOutputStream.computeStringSize(4, sourceId_);
    }
    if (((bitField0 >>> 2) & 1) == 1) {
      size += CodedOutputStream.computeStringSize(5, trackLabel_);
    }
    if (((bitField0 >>> 3) & 1) == 1) {
      size += CodedOutputStream.e(6, startTime_);
    }
    if (((bitField0 >>> 4) & 1) == 1) {
      size += CodedOutputStream.e(7, endTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions$Builder();
      }
      case VISIT: {
        // Combines this message with other field by field, passing both presence flags so the
        // visitor can choose which value to keep.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions other = (ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions) arg2;
        sectionName_ = visitor.visitString(((bitField0 >>> 0) & 1) == 1,
        sectionName_, ((other.bitField0 >>> 0) & 1) == 1, other.sectionName_);
        sourceId_ = visitor.visitString(((bitField0 >>> 1) & 1) == 1,
        sourceId_, ((other.bitField0 >>> 1) & 1) == 1, other.sourceId_);
        trackLabel_ = visitor.visitString(((bitField0 >>> 2) & 1) == 1,
        trackLabel_, ((other.bitField0 >>> 2) & 1) == 1, other.trackLabel_);
        startTime_ = visitor.visitLong(((bitField0 >>> 3) & 1) == 1,
        startTime_, ((other.bitField0 >>> 3) & 1) == 1, other.startTime_);
        endTime_ = visitor.visitLong(((bitField0 >>> 4) & 1) == 1,
        endTime_, ((other.bitField0 >>> 4) & 1) == 1, other.endTime_);
        // Only the merge visitor ORs in the other message's bits, so fields present on either side
        // stay marked; for example this = 1 and other = 8 gives 9.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry is rejected before any input is read.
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
            // Each tag is (field << 3) | wire type: 26, 34 and 42 are fields 3 to 5 with type 2
            // (length-delimited), and 48 and 56 are fields 6 and 7 with type 0 (varint). Tag 0
            // means end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                
                done = true;
                break;
              case 26: {
                // The value is read before its bit is set, so a read that throws leaves the bit
                // unchanged; a repeated tag overwrites the earlier value.
                String s = input.j();
                bitField0 |= 1;
                sectionName_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0 |= 2;
                sourceId_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0 |= 4;
                trackLabel_ = s;
                break;
              }
              case 48: {
                bitField0 |= 8;
                startTime_ = input.e();
                break;
              }
              case 56: {
                bitField0 |= 16;
                endTime_ = input.e();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first wrapped in
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // The stream case has no return after its loop, so a finished parse falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the shared parser once even when several threads ask at the same time.
        if (PARSER == null) {
          synchronized (ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions.class) {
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
  }

  public static final ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then made immutable; the builder and the parser both
    // start from it.
    DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions> PARSER;

}
