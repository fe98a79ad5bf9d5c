/*
 * Holds a protobuf-lite message with three optional fields: the ints start_ and end_ and the
 * string text_. Each field has a bit in bitField0 that records whether it was set. writeTo and
 * getSerializedSize both walk those bits in field order 1, 2, 3 and then add unknownFields, and
 * the size is cached after the first call. dynamicMethod dispatches on MethodToInvoke to create
 * instances and builders, merge from another message or a stream, and return the shared default
 * instance or a lazily built parser. When usingExperimentalRuntime is set, writing, sizing and
 * stream merging go through the internal methods instead.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SemParseDateTime$Span extends
    GeneratedMessageLite<
      SemParseDateTime$Span, SemParseDateTime$Span$Builder> implements
    SemParseDateTime$SpanOrBuilder {
  private SemParseDateTime$Span() {
    // An instance whose text was never read holds the empty string rather than null; start_ and
    // end_ begin at 0 as Java ints do.
    text_ = "";
  }
  /**
   * Presence bits are 0x1 for start_, 0x2 for end_ and 0x4 for text_, so a message with start and
   * text set holds 0x5. A field counts only when its bit is set, because an unset field and one
   * set to 0 or "" hold the same value.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private int start_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int end_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written only when their bit is set, in order 1, 2, 3, and unknownFields receives
    // the stream last; with bitField0 0x4 only field 3 goes out.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, start_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b(2, end_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeString(3, text_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned at once, so the first computed
    // total sticks.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The size sums only the set fields, using the same bits writeTo checks, then adds
    // unknownFields.c().
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, start_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, end_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, text_);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemParseDateTime$Span();
      }
      case IS_INITIALIZED: return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;

      case NEW_BUILDER: {
        return new SemParseDateTime$Span$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        SemParseDateTime$Span other = (SemParseDateTime$Span) arg1;
        // Each field goes to the visitor with its presence and value in this message and in other,
        // and the returned value replaces this message's field.
        start_ = visitor.visitInt(
            ((bitField0 & 0x00000001) == 0x00000001),
            start_,
            ((other.bitField0 & 0x00000001) == 0x00000001),
            other.start_);
        end_ = visitor.visitInt(
            ((bitField0 & 0x00000002) == 0x00000002),
            end_,
            ((other.bitField0 & 0x00000002) == 0x00000002),
            other.end_);
        text_ = visitor.visitString(
            ((bitField0 & 0x00000004) == 0x00000004),
            text_,
            ((other.bitField0 & 0x00000004) == 0x00000004),
            other.text_);
        // Only a merge ORs the presence bits, so a field set on either side counts as set
        // afterwards: 0x1 here and 0x6 in other give 0x7. Other visitors leave bitField0
        // unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed.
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
            // Tags follow the protobuf wire format, field number shifted left three bits plus wire
            // type. Tag 8 is field 1 and tag 16 is field 2 as varints, and tag 26 is field 3,
            // length-delimited (3 << 3 | 2). A tag of 0 ends the loop; any other unlisted tag goes
            // to parseUnknownField, and a false result from it also ends the loop.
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
              case 8: {
                // The bit is set even when the value is 0, so writeTo still emits the field.
                bitField0 |= 0x00000001;
                start_ = input.f();
                break;
              }
              case 16: {
                bitField0 |= 0x00000002;
                end_ = input.f();
                break;
              }
              case 26: {
                // The string is read before the bit is set, so if the read throws, text_ keeps its
                // earlier value and its bit is unchanged.
                String s = input.j();
                bitField0 |= 0x00000004;
                text_ = s;
                break;
              }
            }
          }
        } catch(com.google.protobuf.InvalidProtocolBufferException e) {
          // Both catches rethrow a RuntimeException whose cause is always an
          // InvalidProtocolBufferException. Other IOExceptions are rewrapped with their message,
          // and the narrower catch comes first because it is itself an IOException.
          throw new RuntimeException(e);
        } catch(java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through: after merging, the default instance is returned.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds at most one parser from
        // DEFAULT_INSTANCE; later calls return it without taking the lock.
        if (PARSER == null) {    synchronized (SemParseDateTime$Span.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SemParseDateTime$Span>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }

  public static final SemParseDateTime$Span DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class initialization; GET_DEFAULT_INSTANCE, stream merging and
    // the parser all hand back or start from this object.
    SemParseDateTime$Span defaultInstance = new SemParseDateTime$Span();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SemParseDateTime$Span> PARSER;
}
