/*
 * Holds a whole alignment as an extendable lite protocol buffer message: four summary scores, a
 * repeated list of Segment messages encoded as groups, transcript, hypothesis, reference and model
 * strings, a label alignment type stored as its wire number, and any extensions. As in Segment,
 * dynamicMethod dispatches each runtime operation, and presenceBits tracks which single-valued
 * fields are set. Parsing a segment uses Segment.defaultInstance as its prototype, so each nested
 * segment is built by Segment's own parse path. The message is initialized only when the four
 * scores are set, every segment is initialized, and the extensions check passes.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class Alignment$AlignmentProto
    extends GeneratedMessageLite$ExtendableMessage<Alignment$AlignmentProto, Alignment$AlignmentProto$Builder>
    implements Alignment$AlignmentProtoOrBuilder {
  public static final Alignment$AlignmentProto defaultInstance;
  private static volatile Parser<Alignment$AlignmentProto> parser;

  /**
   * Bit map of set fields: 0x1 beginScore, 0x2 endScore, 0x4 meanScore, 0x8 varianceScore, 0x10
   * transcript, 0x20 hypothesis, 0x40 reference, 0x80 model, 0x100 labelAlignType. segments has no
   * bit.
   */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField @ProtoPresenceCheckedField private float beginScore;

  @ProtoField @ProtoPresenceCheckedField private float endScore;

  @ProtoField @ProtoPresenceCheckedField private float meanScore;

  @ProtoField @ProtoPresenceCheckedField private float varianceScore;

  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Starts as the shared empty list, and the parser copies it before the first add.
   */
  @ProtoField private Internal$ProtobufList<Alignment$AlignmentProto$Segment> segments;

  @ProtoField @ProtoPresenceCheckedField private String transcript;

  @ProtoField @ProtoPresenceCheckedField private String hypothesis;

  @ProtoField @ProtoPresenceCheckedField private String reference;

  @ProtoField @ProtoPresenceCheckedField private String model;

  /**
   * Holds the raw wire number rather than the enum constant. The parser stores only numbers that
   * LabelAlignType.forNumber accepts.
   */
  @ProtoField @ProtoPresenceCheckedField private int labelAlignType;

  /**
   * labelAlignType starts at 1, which forNumber maps to WORD_INITIAL, not to UNDEFINED (0). It is
   * still written only once bit 0x100 is set.
   */
  private Alignment$AlignmentProto() {
    segments = emptyProtobufList();
    transcript = "";
    hypothesis = "";
    reference = "";
    model = "";
    labelAlignType = 1;
  }

  /**
   * Writes fields 1 to 5, then fields 17 to 21, each only when present, then extensions below
   * 536870912, then unknown fields. The extension writer is created before any field is written.
   */
  @Override
  public final void writeTo(CodedOutputStream out) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(out);
      return;
    }

    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if ((presenceBits & 0x00000001) == 0x00000001) {
      out.writeFloat(1, beginScore);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      out.writeFloat(2, endScore);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      out.writeFloat(3, meanScore);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      out.writeFloat(4, varianceScore);
    }
    // Each segment is written as its own field 5 entry; the parser reads these entries back
    // through the group tag 43.
    for (int i = 0; i < segments.size(); i++) {
      out.e(5, segments.get(i));
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      out.writeString(17, transcript);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      out.writeString(18, hypothesis);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      out.writeString(19, reference);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      out.writeString(20, model);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      out.b(21, labelAlignType);
    }
    // Extensions with field numbers below 536870912.
    extensionWriter.writeUntil(536870912, out);
    unknownFields.a(out);
  }

  /**
   * Cached in memoizedSerializedSize in the same way as writeTo's fields, and also counts the
   * bytes of extensions and unknown fields.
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
      size += CodedOutputStream.computeFloatSize(1, beginScore);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeFloatSize(2, endScore);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeFloatSize(3, meanScore);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeFloatSize(4, varianceScore);
    }
    for (int i = 0; i < segments.size(); i++) {
      size += CodedOutputStream.f(5, segments.get(i));
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeStringSize(17, transcript);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeStringSize(18, hypothesis);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeStringSize(19, reference);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeStringSize(20, model);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.l(21, labelAlignType);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Alignment$AlignmentProto();
      }
      // Only the four score fields are required; the strings and labelAlignType may be absent.
      // Each segment must pass its own check, so a single segment without, say, weight makes the
      // whole message uninitialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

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

        boolean hasBeginScore = (presenceBits & 0x00000001) == 0x00000001;
        if (!hasBeginScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasEndScore = (presenceBits & 0x00000002) == 0x00000002;
        if (!hasEndScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasMeanScore = (presenceBits & 0x00000004) == 0x00000004;
        if (!hasMeanScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        boolean hasVarianceScore  = (presenceBits & 0x00000008) ==  0x00000008;
        if (!hasVarianceScore) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < segments.size(); i++) {
          if (!segments.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (!extensions.d()) {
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
      // Freezes the segments list itself; the other fields are primitives or Strings.
      case MAKE_IMMUTABLE: {
        segments.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Alignment$AlignmentProto$Builder();
      }
      // Hands each field and both presence flags to the visitor; arg1 must be another
      // AlignmentProto.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Alignment$AlignmentProto other = (Alignment$AlignmentProto) arg1;

        beginScore = visitor.visitFloat(
            (presenceBits & 0x00000001) == 0x00000001,
            beginScore,
            (other.presenceBits & 0x00000001) == 0x00000001,
            other.beginScore);
        endScore = visitor.visitFloat(
            (presenceBits & 0x00000002) == 0x00000002,
            endScore,
            (other.presenceBits & 0x00000002) == 0x00000002,
            other.endScore);
        meanScore = visitor.visitFloat(
            (presenceBits & 0x00000004) == 0x00000004,
            meanScore,
            (other.presenceBits & 0x00000004) == 0x00000004,
            other.meanScore);
        varianceScore = visitor.visitFloat(
            (presenceBits & 0x00000008) == 0x00000008,
            varianceScore,
            (other.presenceBits & 0x00000008) == 0x00000008,
            other.varianceScore);
        // The list has no presence flag, so the visitor receives only the two lists.
        segments = visitor.visitList(segments, other.segments);
        transcript = visitor.visitString(
            (presenceBits & 0x00000010) == 0x00000010,
            transcript,
            (other.presenceBits & 0x00000010) == 0x00000010,
            other.transcript);
        hypothesis = visitor.visitString(
            (presenceBits & 0x00000020) == 0x00000020,
            hypothesis,
            (other.presenceBits & 0x00000020) == 0x00000020,
            other.hypothesis);
        reference = visitor.visitString(
            (presenceBits & 0x00000040) == 0x00000040,
            reference,
            (other.presenceBits & 0x00000040) == 0x00000040,
            other.reference);
        model = visitor.visitString(
            (presenceBits & 0x00000080) == 0x00000080,
            model,
            (other.presenceBits & 0x00000080) == 0x00000080,
            other.model);
        labelAlignType = visitor.visitInt(
            (presenceBits & 0x00000100) == 0x00000100,
            labelAlignType,
            (other.presenceBits & 0x00000100) == 0x00000100,
            other.labelAlignType);

        // Only the merge-from visitor ORs in the other message's bits; any other visitor leaves
        // presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      // Works like Segment's parse loop. Examples of the tags: 13 = (1 << 3) | 5 is beginScore, 43
      // = (5 << 3) | 3 starts a segment group, 138 = (17 << 3) | 2 is transcript, and 168 = (21 <<
      // 3) | 0 is labelAlignType.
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
              case 13: {
                presenceBits |= 0x00000001;
                beginScore = input.readFloat();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                endScore = input.readFloat();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                meanScore = input.readFloat();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                varianceScore = input.readFloat();
                break;
              }
              case 43: {
                // Segments are encoded as groups.
                if (!segments.isModifiable()) {
                  // Copy the shared, unmodifiable list before the first add.
                  segments = mutableCopy(segments);
                }
                // Passes field number 5, Segment's default instance and the registry to input.a,
                // and appends the resulting segment.
                segments.add(input.a(5, Alignment$AlignmentProto$Segment.defaultInstance, extensionRegistry));
                break;
              }
              case 138: {
                transcript = input.j();
                presenceBits |= 0x00000010;
                break;
              }
              case 146: {
                hypothesis = input.j();
                presenceBits |= 0x00000020;
                break;
              }
              case 154: {
                reference = input.j();
                presenceBits |= 0x00000040;
                break;
              }
              case 162: {
                model = input.j();
                presenceBits |= 0x00000080;
                break;
              }
              // Example: a raw value of 7 makes forNumber return null, so the value goes to
              // unknown fields under field 21. Bit 0x100 stays clear, and labelAlignType keeps its
              // previous value, which is 1 if it was never set.
              case 168: {
                int rawValue = input.n();
                if (Alignment$AlignmentProto$LabelAlignType.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(21, rawValue);
                } else {
                  presenceBits |= 0x00000100;
                  labelAlignType = rawValue;
                }
                break;
              }
              // Unlike Segment's loop, this call passes the default instance and the extension
              // registry along with the tag. A false result ends the loop.
              default: {
                if (!parseUnknownField((Alignment$AlignmentProto) this.getDefaultInstanceForType(), input, extensionRegistry, tag)) {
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
      // When the parse loop ends, MERGE_FROM_STREAM falls through to this case, so a completed
      // parse returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked locking on the volatile parser field: the parser is created at most once.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (Alignment$AlignmentProto.class) {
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
    // Built through the private constructor and then frozen, which freezes its segments list.
    defaultInstance = new Alignment$AlignmentProto();
    defaultInstance.makeImmutable();
  }
}
