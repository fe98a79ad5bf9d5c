/*
 * Immutable protocol buffers lite message holding two optional sub-messages: conversionStats_ as
 * field 1, a MicroformatConverstionStats, and pageOriginalStats_ as field 2. Bits 0x1 and 0x2 of
 * bits record which of them are present. writeTo and getSerializedSize both walk the fields in
 * number order with identical presence tests, so the cached size agrees with the bytes written.
 * Parsing happens in dynamicMethod's MERGE_FROM_STREAM branch, which merges a repeated field into
 * the value already held. When usingExperimentalRuntime is set, writing, sizing and parsing all
 * defer to the base class's internal methods.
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
public final class MicroformatStats extends
    GeneratedMessageLite<
        MicroformatStats,
        MicroformatStats$Builder>
    implements MicroformatStatsOrBuilder {
  private MicroformatStats() {
  }
  /**
   * Bit 0x1 marks conversionStats_ present and bit 0x2 marks pageOriginalStats_ present; with both
   * fields present, bits is 0x3.
   */
  @ProtoPresenceBits
  private int bits;
  @ProtoField
  @ProtoPresenceCheckedField
  private MicroformatConverstionStats conversionStats_;

  @ProtoField
  @ProtoPresenceCheckedField
  private PageOriginalStats pageOriginalStats_;

  /**
   * Each field is written only when its bit is set, and a null reference is replaced by that
   * type's DEFAULT_INSTANCE. Unknown fields are handled after the known ones.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, (conversionStats_ == null ? MicroformatConverstionStats.DEFAULT_INSTANCE : conversionStats_));
    }
    // Field 2 is checked independently of field 1, so either can be written without the other.
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, (pageOriginalStats_ == null ? PageOriginalStats.DEFAULT_INSTANCE : pageOriginalStats_));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any later call returns the stored total without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(1, (conversionStats_ == null ? MicroformatConverstionStats.DEFAULT_INSTANCE : conversionStats_));
    }
    // The order and presence tests here must stay in step with writeTo, or the memoized size would
    // disagree with the encoded bytes.
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(2, (pageOriginalStats_ == null ? PageOriginalStats.DEFAULT_INSTANCE : pageOriginalStats_));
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
        return new MicroformatStats();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MicroformatStats$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MicroformatStats other = (MicroformatStats) arg1;
        conversionStats_ = visitor.a(conversionStats_, other.conversionStats_);
        pageOriginalStats_ = visitor.a(pageOriginalStats_, other.pageOriginalStats_);
        // Only the merge visitor ORs in the other message's bits. With bits 0x1 here and 0x2 in
        // the other message, the result is 0x3, so both fields count as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.bits |= other.bits;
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
          // This path parses through mergeFromInternal and returns at once, never entering the tag
          // loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop runs until tag 0 or until parseUnknownField returns false for a tag not
          // matched below.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                MicroformatConverstionStats$Builder subBuilder = null;
                // When field 1 is already present, the prior value is turned into a builder so the
                // new one merges into it instead of replacing it.
                if (((bits & 0x00000001) == 0x00000001)) {
                  subBuilder = conversionStats_.toBuilder();
                }
                conversionStats_ = input.a(MicroformatConverstionStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(conversionStats_);
                  conversionStats_ = subBuilder.buildPartial();
                }
                this.bits |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                PageOriginalStats$Builder subBuilder = null;
                if (((bits & 0x00000002) == 0x00000002)) {
                  subBuilder = pageOriginalStats_.toBuilder();
                }
                pageOriginalStats_ = input.a(PageOriginalStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageOriginalStats_);
                  pageOriginalStats_ = subBuilder.buildPartial();
                }
                // The bit is set only after the value is stored, so an exception during the read
                // leaves bit 0x2 as it was.
                this.bits |= 0x00000002;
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
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions. A plain IOException
          // is first wrapped as InvalidProtocolBufferException carrying only its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A successful MERGE_FROM_STREAM falls through to this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the re-check under the class lock let concurrent first callers
        // agree on one parser.
        if (PARSER == null) {
          synchronized (MicroformatStats.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MicroformatStats>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MicroformatStats DEFAULT_INSTANCE;
  static {
    // The default instance has both presence bits clear and is frozen by makeImmutable before
    // being shared.
    DEFAULT_INSTANCE = new MicroformatStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MicroformatStats> PARSER;
}
