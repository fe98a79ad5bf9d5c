/*
 * Defines a lite protocol buffer message with one optional nested AnnotationCounters message at
 * field 1. It is filled by a visitor merge or by reading tagged input, and a repeated field 1 is
 * merged into the counters already held. Writing and size computation emit field 1 only when
 * presence bit 0x1 is set, then the unknown fields. The size is cached after the first
 * computation. There are no required fields, so the initialization check always passes.
 */
package com.google.repository.annotations.microformats.proto;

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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PageOriginalStats extends
    GeneratedMessageLite<
        PageOriginalStats, PageOriginalStats$Builder> implements
    PageOriginalStatsOrBuilder {
  /**
   * counters_ starts null. writeTo and getSerializedSize substitute
   * AnnotationCounters.DEFAULT_INSTANCE for null.
   */
  private PageOriginalStats() {
    counters_ = null;
  }
  /**
   * Bit 0x1 records that counters_ was set, whether or not counters_ is null.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.repository.annotations.microformats.proto.AnnotationCounters counters_;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not nullness, decides whether field 1 is emitted. A set bit with a null counters_
    // emits the default counters instead of null.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, counters_ == null ? com.google.repository.annotations.microformats.proto.AnnotationCounters.DEFAULT_INSTANCE : counters_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet cached. The cached value is returned as is, so it is only right if the
    // fields do not change afterwards.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Uses the same null fallback as writeTo, so the counted size matches what is written.
      size += CodedOutputStream
        .c(1, counters_ == null ? com.google.repository.annotations.microformats.proto.AnnotationCounters.DEFAULT_INSTANCE : counters_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Immutable empty instance. It seeds builders and is the non-null result returned by
   * IS_INITIALIZED.
   */
  public static final com.google.repository.annotations.microformats.proto.PageOriginalStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.repository.annotations.microformats.proto.PageOriginalStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.repository.annotations.microformats.proto.PageOriginalStats other = (com.google.repository.annotations.microformats.proto.PageOriginalStats) arg1;
        counters_ = visitor.visitMessage(
            counters_, other.counters_);
        // Only a merge visitor ORs in the other message's presence bits, so counters set on either
        // side stay marked as set.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, since it is passed on for the
        // nested field below.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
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
              // Tag 10 is field 1 with wire type 2, ((1 << 3) | 2), the length-delimited encoding
              // that nested messages use.
              case 10: {
                com.google.repository.annotations.microformats.proto.AnnotationCounters$Builder subBuilder = null;
                // If field 1 was seen before, the old counters are copied into a builder first,
                // and the value assigned next is merged on top of them. A second occurrence
                // therefore combines with the first instead of replacing it.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = ((com.google.repository.annotations.microformats.proto.AnnotationCounters) counters_ ).toBuilder();
                }
                counters_ =
                  input.a(
                      com.google.repository.annotations.microformats.proto.AnnotationCounters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(counters_);
                  counters_ = subBuilder.buildPartial();
                }
                // The bit is raised after the assignment, so the check above sees only earlier
                // occurrences.
                presenceBits |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave dynamicMethod as a RuntimeException. I/O errors are first wrapped in
          // InvalidProtocolBufferException with the original message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished merge falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no list fields, and the nested reference is left as it is.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.repository.annotations.microformats.proto.PageOriginalStats();
      }
      case NEW_BUILDER: {
        return new PageOriginalStats$Builder();
      }
      case IS_INITIALIZED: {
        // With no required fields, every instance reports initialized, and nothing is cached.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<
          com.google.repository.annotations.microformats.proto.PageOriginalStats> parser = PARSER;
        // Lazy double-checked creation on the volatile PARSER. The second check under the class
        // lock keeps a single shared parser.
        if (parser == null) {
          synchronized (com.google.repository.annotations.microformats.proto.PageOriginalStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  com.google.repository.annotations.microformats.proto.PageOriginalStats>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<PageOriginalStats> PARSER;
}
