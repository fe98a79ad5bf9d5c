/*
 * Stores up to three optional style numbers as protobuf fields 1, 2 and 3, each with its own
 * presence bit, and converts them to and from the wire format. writeTo and getSerializedSize check
 * the same bits in the same order, so the memoized size matches the bytes written. dynamicMethod
 * is the single entry point the protobuf runtime calls for new instances, builders, visitor
 * merges, stream parsing and a lazily created shared parser. Parsing keeps only numbers that
 * LegendNamedStyleProto$LegendNamedStyle recognizes.
 */
package com.google.maps.directions.copilot.proto;

import com.google.maps.paint.client.LegendNamedStyleProto$LegendNamedStyle;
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
public final class TrafficVisualization$LegendStyles
    extends GeneratedMessageLite<TrafficVisualization$LegendStyles, TrafficVisualization$LegendStyles$Builder>
    implements TrafficVisualization$LegendStylesOrBuilder {
  /**
   * Shared empty instance, frozen in the static block below; builders start from it and the parser
   * uses it as its template.
   */
  public static final TrafficVisualization$LegendStyles DEFAULT_INSTANCE = new TrafficVisualization$LegendStyles();
  /**
   * Created on the first GET_PARSER request and volatile, so the double-checked lock in
   * dynamicMethod hands other threads a fully built parser.
   */
  private static volatile Parser<TrafficVisualization$LegendStyles> PARSER;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private TrafficVisualization$LegendStyles() {
  }

  /**
   * Bit 0x1 marks firstStyle as set, 0x2 marks secondStyle and 0x4 marks thirdStyle; a field whose
   * bit is clear is neither written nor counted, whatever its int holds.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /** Field 1, a LegendNamedStyle number. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int firstStyle;

  /** Field 2, a LegendNamedStyle number. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondStyle;

  /** Field 3, a LegendNamedStyle number. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int thirdStyle;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields with their bit set are written, in field-number order, and unknown fields kept
    // from parsing go last.
    if (((presenceBits & 0x1) == 0x1)) {
      output.b(1, firstStyle);
    }
    if (((presenceBits & 0x2) == 0x2)) {
      output.b(2, secondStyle);
    }
    if (((presenceBits & 0x4) == 0x4)) {
      output.b(3, thirdStyle);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is the size memoized by an earlier call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // These checks must mirror writeTo. A field written there but not counted here would make the
    // reported size disagree with the bytes actually written.
    if (((presenceBits & 0x1) == 0x1)) {
      size += CodedOutputStream.l(1, firstStyle);
    }
    if (((presenceBits & 0x2) == 0x2)) {
      size += CodedOutputStream.l(2, secondStyle);
    }
    if (((presenceBits & 0x4) == 0x4)) {
      size += CodedOutputStream.l(3, thirdStyle);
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
        return new TrafficVisualization$LegendStyles();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TrafficVisualization$LegendStyles$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficVisualization$LegendStyles other = (TrafficVisualization$LegendStyles) arg1;
        // Each field goes to the visitor together with both sides' presence flags, and the result
        // replaces this field.
        firstStyle = visitor.a((presenceBits & 0x1) == 0x1, firstStyle, (other.presenceBits & 0x1) == 0x1, other.firstStyle);
        secondStyle = visitor.a((presenceBits & 0x2) == 0x2, secondStyle, (other.presenceBits & 0x2) == 0x2, other.secondStyle);
        thirdStyle = visitor.a((presenceBits & 0x4) == 0x4, thirdStyle, (other.presenceBits & 0x4) == 0x4, other.thirdStyle);
        // Only the merge visitor unions the presence bits, so after a merge a field counts as set
        // if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          // Reads tags until tag 0, or until parseUnknownField returns false for a tag not listed
          // below.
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); in the same way, 16 is field 2
              // and 24 is field 3.
              case 8: {
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown fields.
                LegendNamedStyleProto$LegendNamedStyle value = LegendNamedStyleProto$LegendNamedStyle.forNumber(rawValue);
                // An unrecognized number leaves bit 0x1 clear and firstStyle unchanged. A
                // recognized one sets both, and a later tag 8 overwrites an earlier value.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 0x1;
                  firstStyle = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.n();
                LegendNamedStyleProto$LegendNamedStyle value = LegendNamedStyleProto$LegendNamedStyle.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x2;
                  secondStyle = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.n();
                LegendNamedStyleProto$LegendNamedStyle value = LegendNamedStyleProto$LegendNamedStyle.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x4;
                  thirdStyle = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as an unchecked RuntimeException wrapping the protobuf exception;
          // other I/O errors are first turned into an InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished parse loop falls through to here and returns DEFAULT_INSTANCE; the experimental
      // path breaks out of the switch to the same return below.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked test skips the lock once the parser exists, and the second test inside the
        // lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (TrafficVisualization$LegendStyles.class) {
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
