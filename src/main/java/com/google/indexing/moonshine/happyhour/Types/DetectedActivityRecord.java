/*
 * Holds one timestamped set of detected activities as a protobuf-lite message. It has an optional
 * Time (field 1), a repeated list of DetectedActivity (field 2) and an optional double accuracy
 * (field 3). presenceBits tracks time and accuracy; the list has no bit and is present when
 * non-empty. writeTo and getSerializedSize walk the fields in the same order. The parser in
 * dynamicMethod fills them, merging a repeated time into the earlier one and copying the shared
 * empty list before its first add.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class DetectedActivityRecord
    extends GeneratedMessageLite<DetectedActivityRecord, DetectedActivityRecord$Builder>
    implements DetectedActivityRecordOrBuilder {
  private DetectedActivityRecord() {}

  public static final DetectedActivityRecord defaultInstance = new DetectedActivityRecord();

  /**
   * Bit 0x1 marks time and bit 0x2 marks accuracy; the list has no bit.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private Time time; // 1
  /**
   * Starts as the shared unmodifiable empty list, which the parser replaces with a mutable copy
   * before adding.
   */
  @ProtoField private Internal$ProtobufList<DetectedActivity> activities = emptyProtobufList(); // 2
  @ProtoField @ProtoPresenceCheckedField private double accuracy; // 3

  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writing goes through writeToInternal instead of the field
    // logic below.
    if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      // If the time bit is set while time is null, the Time default instance is written, so field
      // 1 still appears.
      output.writeMessage(1, time == null ? Time.DEFAULT_INSTANCE : time);
    }
    // Each element goes out as its own field-2 entry, so an empty list writes nothing.
    for (int i = 0; i < activities.size(); i++) {
      output.writeMessage(2, activities.get(i));
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeDouble(3, accuracy);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override public final int getSerializedSize() {
    // -1 means not yet computed. Example: accuracy alone adds 9 bytes, one tag byte plus eight for
    // the double. Each activity adds its tag, a length prefix and its own size.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
      }
      size = 0;
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, time == null ? Time.DEFAULT_INSTANCE : time);
      }
      for (int i = 0; i < activities.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, activities.get(i));
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeDoubleSize(3, accuracy);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectedActivityRecord();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only collection field, so it is the one frozen here.
        activities.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new DetectedActivityRecord$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DetectedActivityRecord other = (DetectedActivityRecord) arg1;
        // Time is visited by reference without presence bits, and the list is visited as a whole.
        time = visitor.visitMessage(time, other.time);
        activities = visitor.visitList(activities, other.activities);
        accuracy = visitor.visitDouble(
            (presenceBits & 0x00000002) == 0x00000002, accuracy,
            (other.presenceBits & 0x00000002) == 0x00000002, other.accuracy);
        // Presence bits are combined only when merging, so a field set on either side stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
            if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return defaultInstance;
            }
            boolean done = false;
            while (!done) {
                // Tags 10 and 18 are fields 1 and 2 as length-delimited data (number*8+2); tag 25
                // is field 3 as a 64-bit value (3*8+1); 0 ends the input.
                int tag = input.readTag();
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
                    case 10: {
                        Time$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into a builder of the earlier
                        // Time, not swapped in, following protobuf's rule that repeated message
                        // fields merge.
                        if ((presenceBits & 0x00000001) == 0x00000001) {
                            subBuilder = time.toBuilder();
                        }
                        time = input.readMessage(Time.DEFAULT_INSTANCE, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time);
                            time = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, so the check above sees earlier
                        // occurrences alone.
                        presenceBits |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first add copies the shared immutable list, and later adds reuse
                        // that copy.
                        if (!activities.isModifiable()) {
                            activities = mutableCopy(activities);
                        }
                        activities.add(
                            input.readMessage(DetectedActivity.defaultInstance, extensionRegistry));
                        break;
                    }
                    case 25: {
                        presenceBits |= 0x00000002;
                        accuracy = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Read errors become unchecked exceptions; a plain IOException is first wrapped in
            // InvalidProtocolBufferException with its message.
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds one shared parser on first request.
        if (parser == null) {
          synchronized (DetectedActivityRecord.class) {
            if (parser == null) {
              parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<DetectedActivityRecord>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
      // Runs after defaultInstance is assigned, freezing the shared empty record and its list.
      defaultInstance.makeImmutable();
  }
  private static volatile Parser<DetectedActivityRecord> parser;
}
