/*
 * Immutable protocol buffers lite message with one optional sub-message, annotationCounters_,
 * stored as field 1; bit 0x1 of bits records whether it is present. writeTo and getSerializedSize
 * serialize and measure it, and dynamicMethod's MERGE_FROM_STREAM branch parses it. When
 * usingExperimentalRuntime is set, each of these three defers to the base class's internal method
 * instead of the hand-written field logic. dynamicMethod answers every other
 * GeneratedMessageLite$MethodToInvoke request by switching on it. The shared DEFAULT_INSTANCE from
 * the static block is substituted wherever the field reference is null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MicroformatConverstionStats extends
    GeneratedMessageLite<
        MicroformatConverstionStats,
        MicroformatConverstionStats$Builder>
    implements MicroformatConverstionStatsOrBuilder {
  private MicroformatConverstionStats() {
  }
  /**
   * Presence flags for the single field: bit 0x1 is set once annotationCounters_ has been parsed,
   * and the VISIT branch can OR it in from another message. Writing and sizing look only at this
   * bit, never at whether the reference is null.
   */
  @ProtoPresenceBits
  private int bits;
  @ProtoField
  @ProtoPresenceCheckedField
  private AnnotationCounters annotationCounters_;

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writeToInternal encodes the whole message and the
    // hand-written encoding below is skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written only when bit 0x1 is set, so a non-null reference with the bit clear
    // costs no bytes; a null reference with the bit set is written as DEFAULT_INSTANCE.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, (annotationCounters_ == null ? AnnotationCounters.DEFAULT_INSTANCE : annotationCounters_));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not yet been computed. After the first call the cached
    // total is returned unchanged, so it reflects the fields as they stood at that call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // This uses the same presence test and null substitution as writeTo, so the computed size
    // matches the bytes actually written.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(1, (annotationCounters_ == null ? AnnotationCounters.DEFAULT_INSTANCE : annotationCounters_));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MicroformatConverstionStats();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MicroformatConverstionStats$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MicroformatConverstionStats other = (MicroformatConverstionStats) arg1;
        annotationCounters_ = visitor.a(annotationCounters_, other.annotationCounters_);
        // Presence bits are OR-ed only for the merge visitor, so after a merge a field set in
        // either message counts as set. Any other visitor leaves bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
          // The loop stops on tag 0 or when parseUnknownField returns false for a tag that has no
          // case below.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                AnnotationCounters$Builder subBuilder = null;
                // If field 1 was already present, the earlier value becomes a builder and the
                // newly read value is merged into it. A repeated occurrence in the stream
                // therefore combines with the earlier one instead of replacing it.
                if (((bits & 0x00000001) == 0x00000001)) {
                  subBuilder = annotationCounters_.toBuilder();
                }
                annotationCounters_ = input.a(AnnotationCounters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annotationCounters_);
                  annotationCounters_ = subBuilder.buildPartial();
                }
                this.bits |= 0x00000001;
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol buffer errors are rethrown unchecked inside RuntimeException. Any other
          // IOException is first converted to InvalidProtocolBufferException, keeping only its
          // message text.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so a completed parse falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked lazy creation. The volatile PARSER and the class lock make
        // concurrent first callers share a single parser instance.
        if (PARSER == null) {
          synchronized (MicroformatConverstionStats.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MicroformatConverstionStats>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MicroformatConverstionStats DEFAULT_INSTANCE;
  static {
    // The default instance has no presence bits set, and makeImmutable freezes it before it is
    // shared as the null fallback and handed to the parser.
    DEFAULT_INSTANCE = new MicroformatConverstionStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MicroformatConverstionStats> PARSER;
}
