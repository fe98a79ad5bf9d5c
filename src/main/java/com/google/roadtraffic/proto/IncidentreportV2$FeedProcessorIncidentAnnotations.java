/*
 * Defines a protobuf lite message holding an enabled flag, a list of invalid-reason numbers, a
 * note string and a score. A bit field records which scalar fields were set, and writeTo,
 * getSerializedSize and the VISIT merge all consult it, so unset fields are neither written nor
 * merged over. dynamicMethod is the dispatch point for creating instances, builders and parsers,
 * merging and parsing; parsing sets presence bits as tags arrive and sends reason numbers without
 * an InvalidReason constant to the unknown fields instead of the list.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class IncidentreportV2$FeedProcessorIncidentAnnotations extends
    GeneratedMessageLite<
        IncidentreportV2$FeedProcessorIncidentAnnotations, IncidentreportV2$FeedProcessorIncidentAnnotations$Builder> implements
    IncidentreportV2$FeedProcessorIncidentAnnotationsOrBuilder {
  /**
   * Created lazily in GET_PARSER under a class lock; volatile so the double-checked read sees a
   * fully built parser.
   */
  private static volatile Parser<IncidentreportV2$FeedProcessorIncidentAnnotations> PARSER;
  /**
   * Shared empty instance, frozen in the static block and returned for GET_DEFAULT_INSTANCE and
   * after stream merges.
   */
  public static final IncidentreportV2$FeedProcessorIncidentAnnotations DEFAULT_INSTANCE;

  // Bit 0: enabled_, bit 1: note_, bit 2: score_.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Written as field 4 only when bit 2 of presenceBits is set; otherwise left at 0.0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;
  /**
   * Starts as true in the constructor, so an unset flag still reads true; it is written as field 1
   * only when bit 0 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  /**
   * Raw InvalidReason numbers for field 2; parsing admits only numbers that forNumber recognises.
   */
  @ProtoField
  private Internal$IntList reasons_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String note_;

  static {
    // Maps raw reason numbers to InvalidReason, unknown numbers to UNKNOWN.
    new Internal$ListAdapter$Converter() {
      @Override
      public Object convert(Object from) {
        IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason result
            = IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason.forNumber((Integer) from);
        return result == null ? IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason.UNKNOWN : result;
      }
    };
    DEFAULT_INSTANCE = new IncidentreportV2$FeedProcessorIncidentAnnotations();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come from NEW_MUTABLE_INSTANCE or the static default; parsing copies the
   * shared empty reason list before it adds to it.
   */
  private IncidentreportV2$FeedProcessorIncidentAnnotations() {
    this.enabled_ = true;
    this.note_ = "";
    this.reasons_ = emptyIntList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through the inherited internal routine and skips the
    // hand-written path.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending field-number order, each scalar only if its presence bit is
      // set, so an enabled flag left at its default true is not written.
      if ((presenceBits & 1) == 1) {
        output.writeBool(1, enabled_);
      }
      for (int i = 0; i < reasons_.size(); i++) {
        output.b(2, reasons_.b(i));
      }
      if ((presenceBits & 2) == 2) {
        output.writeString(3, note_);
      }
      if ((presenceBits & 4) == 4) {
        output.writeDouble(4, score_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned directly.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        // Example: with only enabled set, computeBoolSize(1, true) gives 2 bytes, one for the tag
        // and one for the value.
        if ((presenceBits & 1) == 1) {
          size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        int dataSize = 0;
        // dataSize collects only the value part of field 2; the tag part is added just below.
        for (int i = 0; i < reasons_.size(); i++) {
          dataSize += CodedOutputStream.i(reasons_.b(i));
        }
        size += dataSize;
        // One tag byte per reason.
        size += reasons_.size() * 1;
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream.computeStringSize(3, note_);
        }
        if ((presenceBits & 4) == 4) {
          size += CodedOutputStream.computeDoubleSize(4, score_);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  @SuppressWarnings("fallthrough")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$FeedProcessorIncidentAnnotations();
      }
      case IS_INITIALIZED: {
        // Answered with the default instance for every message regardless of field state, so no
        // instance reports as uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        reasons_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$FeedProcessorIncidentAnnotations$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$FeedProcessorIncidentAnnotations other =
            (IncidentreportV2$FeedProcessorIncidentAnnotations) arg1;
        // Scalar fields pass both sides' presence bits to the visitor so it can tell a set value
        // from a default one.
        enabled_ = visitor.visitBoolean((presenceBits & 1) == 1, enabled_,
            (other.presenceBits & 1) == 1, other.enabled_);
        reasons_ = visitor.visitIntList(reasons_, other.reasons_);
        note_ = visitor.visitString((presenceBits & 2) == 2, note_,
            (other.presenceBits & 2) == 2, other.note_);
        score_ = visitor.visitDouble((presenceBits & 4) == 4, score_,
            (other.presenceBits & 4) == 4, other.score_);
        // Only a merge unions the presence bits; other visitors leave them unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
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
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field number times 8 plus wire type: 8 is field 1 as varint, 16 and 18
              // are field 2 as varint and length-delimited, 26 is field 3 length-delimited, 33 is
              // field 4 as 64-bit.
              case 8: {
                presenceBits |= 1;
                enabled_ = input.i();
                break;
              }
              case 16: {
                // mutableCopy replaces the list before any add when this check fails, as the
                // constructor starts from emptyIntList().
                if (!reasons_.a()) {
                  reasons_ = GeneratedMessageLite.mutableCopy(reasons_);
                }
                int rawValue = input.n();
                // Example: a raw value of 10 has no constant, so it is merged into the unknown
                // fields under field 2 and the list is untouched; a value of 5 takes the other
                // branch into the reason list.
                if (IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  reasons_.d(rawValue);
                }
                break;
              }
              case 18: {
                // Packed encoding of the reasons.
                if (!reasons_.a()) {
                  reasons_ = GeneratedMessageLite.mutableCopy(reasons_);
                }
                int oldLimit = input.c(input.s());
                // Every value in the run is checked against InvalidReason exactly like the
                // single-value case.
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (IncidentreportV2$FeedProcessorIncidentAnnotations$InvalidReason.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    reasons_.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 2;
                note_ = s;
                break;
              }
              case 33: {
                presenceBits |= 4;
                score_ = input.readDouble();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions; other I/O failures are first
          // wrapped in an InvalidProtocolBufferException carrying the original message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IncidentreportV2$FeedProcessorIncidentAnnotations> parser = PARSER;
        // The unlocked read covers the common case, and the second read under the lock keeps two
        // threads from both creating a parser.
        if (parser == null) {
          synchronized (IncidentreportV2$FeedProcessorIncidentAnnotations.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<IncidentreportV2$FeedProcessorIncidentAnnotations>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
