/*
 * Holds one segment of an alignment as a lite protocol buffer message: start and end times, start
 * and end offsets, minimum and maximum scores, confidence, label, text, a repeated list of
 * timestamps, and a weight. The runtime reaches every operation through dynamicMethod, which
 * switches on the requested MethodToInvoke. presenceBits records which single-valued fields have
 * been set. Parsing and merging set these bits, and writeTo, getSerializedSize and IS_INITIALIZED
 * read them. A static defaultInstance is built once and frozen, and both new builders and the
 * lazily created parser start from it. The message counts as initialized only when all ten
 * presence-checked fields are set.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Alignment$AlignmentProto$Segment
    extends GeneratedMessageLite<Alignment$AlignmentProto$Segment, Alignment$AlignmentProto$Segment$Builder>
    implements Alignment$AlignmentProto$SegmentOrBuilder {
  /**
   * Shared frozen empty instance. IS_INITIALIZED also returns it as a non-null "yes" marker, and
   * parsing returns it when it finishes.
   */
  public static final Alignment$AlignmentProto$Segment defaultInstance;
  /**
   * Volatile so that the double-checked locking in GET_PARSER hands other threads a fully
   * constructed parser.
   */
  private static volatile Parser<Alignment$AlignmentProto$Segment> parser;

  /**
   * Bit map of set fields: 0x1 startTime, 0x2 endTime, 0x4 minScore, 0x8 maxScore, 0x10
   * confidence, 0x20 startOffset, 0x40 endOffset, 0x80 label, 0x100 text, 0x200 weight. The bits
   * follow declaration order, not field numbers; for example, confidence is field 8 but bit 0x10.
   * timestamps has no bit, and whether it is present is simply whether its size is above zero.
   */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField @ProtoPresenceCheckedField private long startTime;

  @ProtoField @ProtoPresenceCheckedField private long endTime;

  @ProtoField @ProtoPresenceCheckedField private float minScore;

  @ProtoField @ProtoPresenceCheckedField private float maxScore;

  @ProtoField @ProtoPresenceCheckedField private float confidence;

  @ProtoField @ProtoPresenceCheckedField private long startOffset;

  @ProtoField @ProtoPresenceCheckedField private long endOffset;

  @ProtoField @ProtoPresenceCheckedField private String label;

  @ProtoField @ProtoPresenceCheckedField private String text;

  /**
   * Starts as the shared empty list. The parse path swaps in a mutable copy before the first
   * element is added.
   */
  @ProtoField private Internal$LongList timestamps;

  @ProtoField @ProtoPresenceCheckedField private float weight;

  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Strings start as empty strings rather than null, numeric fields as zero, and timestamps as the
   * shared empty list, with no presence bits set.
   */
  private Alignment$AlignmentProto$Segment() {
    label = "";
    text = "";
    timestamps = emptyLongList();
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order 6 through 16, followed by
   * unknown fields. Under the experimental runtime, the whole job goes to writeToInternal instead.
   */
  @Override
  public final void writeTo(CodedOutputStream out) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(out);
      return;
    }

    if ((presenceBits & 0x00000001) == 0x00000001) {
      out.b(6, startTime);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      out.b(7, endTime);
    }
    // Field 8 is tested with bit 0x10, not 0x4, because the bits follow declaration order; writing
    // it here keeps the output in field-number order.
    if ((presenceBits & 0x00000010) == 0x00000010) {
      out.writeFloat(8, confidence);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      out.writeFloat(9, minScore);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      out.writeFloat(10, maxScore);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      out.b(11, startOffset);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      out.b(12, endOffset);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      out.writeString(13, label);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      out.writeString(14, text);
    }
    // Writes each element under its own field 15 entry rather than as one packed block, so an
    // empty list writes nothing.
    for (int i = 0; i < timestamps.size(); i++) {
      out.b(15, timestamps.a(i));
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      out.writeFloat(16, weight);
    }
    unknownFields.a(out);
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The sum must
   * cover exactly the same fields, under the same presence tests, as writeTo.
   */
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
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.e(6, startTime);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.e(7, endTime);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeFloatSize(8, confidence);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeFloatSize(9, minScore);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeFloatSize(10, maxScore);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.e(11, startOffset);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.e(12, endOffset);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeStringSize(13, label);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeStringSize(14, text);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < timestamps.size(); i++) {
        dataSize += CodedOutputStream.d((timestamps.a(i)));
      }
      size += dataSize;
      // Each timestamp also costs one tag byte: field 15 with wire type 0 gives tag (15 << 3) | 0
      // = 120, which is below 128 and so fits in one byte. Three timestamps therefore add 3 bytes
      // on top of their value sizes.
      size += 1 * timestamps.size();
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.computeFloatSize(16, weight);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point for the runtime's per-message operations. An operation that no case handles
   * ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Alignment$AlignmentProto$Segment();
      }
      // A cached result of 1 returns defaultInstance, meaning initialized, and a cached 0 returns
      // null, meaning not initialized. Only an unknown result (-1) goes on to check the fields.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 must be a Boolean; when it is true, the outcome is cached in memoizedIsInitialized
        // for later calls.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }

        // Checks the ten presence bits one at a time and returns null at the first one missing.
        // For example, presenceBits 0x3FF (all ten bits) passes, while 0x3FE fails straight away
        // on startTime.
        boolean hasStartTime = (presenceBits & 0x00000001) == 0x00000001;
        if (!hasStartTime) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasEndTime = (presenceBits & 0x00000002) == 0x00000002;
        if (!hasEndTime) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasMinScore = (presenceBits & 0x00000004) == 0x00000004;
        if (!hasMinScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasMaxScore  = (presenceBits & 0x00000008) ==  0x00000008;
        if (!hasMaxScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasConfidence = (presenceBits & 0x00000010) ==  0x00000010;
        if (!hasConfidence) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasStartOffset = (presenceBits & 0x00000020) ==  0x00000020;
        if (!hasStartOffset) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasEndOffset = (presenceBits & 0x00000040) ==  0x00000040;
        if (!hasEndOffset) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasLabel = (presenceBits & 0x00000080) ==  0x00000080;
        if (!hasLabel) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasText = (presenceBits & 0x00000100) ==  0x00000100;
        if (!hasText) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasWeight  = (presenceBits & 0x00000200) ==  0x00000200;
        if (!hasWeight ) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Only the timestamps list needs freezing, since every other field is a primitive or a
      // String.
      case MAKE_IMMUTABLE: {
        timestamps.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Alignment$AlignmentProto$Segment$Builder();
      }
      // Hands each field, together with both presence flags, to the visitor, which chooses the
      // value to keep; arg1 must be another Segment.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Alignment$AlignmentProto$Segment other = (Alignment$AlignmentProto$Segment) arg1;

        startTime = visitor.visitLong(
            (presenceBits & 0x00000001) == 0x00000001,
            startTime,
            (other.presenceBits & 0x00000001) == 0x00000001,
            other.startTime);
        endTime = visitor.visitLong(
            (presenceBits & 0x00000002) == 0x00000002,
            endTime,
            (other.presenceBits & 0x00000002) == 0x00000002,
            other.endTime);
        minScore = visitor.visitFloat(
            (presenceBits & 0x00000004) == 0x00000004,
            minScore,
            (other.presenceBits & 0x00000004) == 0x00000004,
            other.minScore);
        maxScore = visitor.visitFloat(
            (presenceBits & 0x00000008) == 0x00000008,
            maxScore,
            (other.presenceBits & 0x00000008) == 0x00000008,
            other.maxScore);
        confidence = visitor.visitFloat(
            (presenceBits & 0x00000010) == 0x00000010,
            confidence,
            (other.presenceBits & 0x00000010) == 0x00000010,
            other.confidence);
        startOffset = visitor.visitLong(
            (presenceBits & 0x00000020) == 0x00000020,
            startOffset,
            (other.presenceBits & 0x00000020) == 0x00000020,
            other.startOffset);
        endOffset = visitor.visitLong(
            (presenceBits & 0x00000040) == 0x00000040,
            endOffset,
            (other.presenceBits & 0x00000040) == 0x00000040,
            other.endOffset);
        label = visitor.visitString(
            (presenceBits & 0x00000080) == 0x00000080,
            label,
            (other.presenceBits & 0x00000080) == 0x00000080,
            other.label);
        text = visitor.visitString(
            (presenceBits & 0x00000100) == 0x00000100,
            text,
            (other.presenceBits & 0x00000100) == 0x00000100,
            other.text);

        // The list carries no presence flag, so the visitor receives only the two lists.
        timestamps = visitor.visitLongList(timestamps, other.timestamps);
        weight = visitor.visitFloat(
            (presenceBits & 0x00000200) == 0x00000200,
            weight,
            (other.presenceBits & 0x00000200) == 0x00000200,
            other.weight);

        // Only the merge-from visitor ORs in the other message's bits, so a field set on either
        // side stays marked as set. Any other visitor leaves presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      // arg0 must be a CodedInputStream, and a null registry throws NullPointerException. Tags are
      // read in a loop until tag 0 or a false result from parseUnknownField. Each known tag is
      // (field number << 3) | wire type; for example, 48 = (6 << 3) | 0 is startTime, and 69 = (8
      // << 3) | 5 is the fixed 32-bit confidence.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        boolean done = false;
        while (!done) {
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 48: {
                presenceBits |= 0x00000001;
                startTime = input.e();
                break;
              }
              case 56: {
                presenceBits |= 0x00000002;
                endTime = input.e();
                break;
              }
              case 69: {
                presenceBits |= 0x00000010;
                confidence = input.readFloat();
                break;
              }
              case 77: {
                presenceBits |= 0x00000004;
                minScore = input.readFloat();
                break;
              }
              case 85: {
                presenceBits |= 0x00000008;
                maxScore = input.readFloat();
                break;
              }
              case 88: {
                presenceBits |= 0x00000020;
                startOffset = input.e();
                break;
              }
              case 96: {
                presenceBits |= 0x00000040;
                endOffset = input.e();
                break;
              }
              case 106: {
                label = input.j();
                presenceBits |= 0x00000080;
                break;
              }
              case 114: {
                text = input.j();
                presenceBits |= 0x00000100;
                break;
              }
              // Tag 120 = (15 << 3) | 0 carries one timestamp. The list is copied first if it is
              // still the shared, unmodifiable one.
              case 120: {
                if (!timestamps.isModifiable()) {
                  timestamps = mutableCopy(timestamps);
                }
                timestamps.addLong(input.e());
                break;
              }
              // Tag 122 = (15 << 3) | 2 is the length-delimited form of field 15. The list is
              // copied only when input.u() is positive, so an empty block leaves the shared list
              // in place. Elements are appended while input.u() stays positive, and the saved
              // length is then passed back to input.d.
              case 122: {
                // Packed encoding of the timestamps.
                int length = input.c(input.s());
                if (!timestamps.isModifiable() && input.u() > 0) {
                  timestamps = mutableCopy(timestamps);
                }
                while (input.u() > 0) {
                 timestamps.addLong(input.e());
                }
                input.d(length);
                break;
              }
              // Tag 133 = (16 << 3) | 5 is weight. Because the tag is above 127, it takes two
              // bytes on the wire.
              case 133: {
                presenceBits |= 0x00000200;
                weight = input.readFloat();
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both exception kinds leave as RuntimeException; an IOException is first rewrapped as
            // an InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
      // this case, so a completed parse also returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked locking: the parser is created at most once, under the class lock, and
      // later calls skip the lock entirely.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (Alignment$AlignmentProto$Segment.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Built through the private constructor and then frozen, which also freezes its timestamps
    // list.
    defaultInstance = new Alignment$AlignmentProto$Segment();
    defaultInstance.makeImmutable();
  }
}
