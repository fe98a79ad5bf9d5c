/*
 * Serializes, sizes and parses a protocol buffer lite message made of one nested span-list message
 * and three scalar fields, each guarded by its own bit in presenceBits. writeTo and
 * getSerializedSize test the same bits in the same field order, so a set bit both emits a field
 * and counts its bytes. Parsing sets those bits as tags arrive. dynamicMethod is the single entry
 * the lite runtime calls to parse, merge, create builders and fetch the default instance and
 * parser. When usingExperimentalRuntime is true, writing, sizing and stream merging are handed to
 * the runtime's internal methods.
 */
package com.google.quality.qrewrite;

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
public final class FocusName$FocusNameAnnotationsOutput extends
    GeneratedMessageLite<
        FocusName$FocusNameAnnotationsOutput, FocusName$FocusNameAnnotationsOutput$Builder> implements
    FocusName$FocusNameAnnotationsOutputOrBuilder {
  private FocusName$FocusNameAnnotationsOutput() {
  }
  /**
   * Bit 0x1 marks spanList_, 0x2 enabled_, 0x4 flagged_ and 0x8 count_. A field is written and
   * sized only while its bit is set, so an explicitly set false or 0 still goes on the wire, while
   * an unset field is left out.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private FocusName$FocusNameSpanList spanList_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A null spanList_ whose bit is set is written as the default span list, so a set bit always
    // produces field 1.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, spanList_ == null ? FocusName$FocusNameSpanList.DEFAULT_INSTANCE : spanList_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBool(2, enabled_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(3, flagged_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, count_);
    }
    // Unknown fields collected while parsing are written after the known ones, so numbers this
    // class does not handle survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A stored size of -1 means not yet computed. Once a size is stored, later calls return it
    // without rereading the fields, so a field change after the first call is not reflected.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Each size term mirrors a branch of writeTo, including the null-to-default substitution, so
      // the total matches the bytes writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, spanList_ == null ? FocusName$FocusNameSpanList.DEFAULT_INSTANCE : spanList_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, flagged_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(4, count_);
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (method) {
      // No field is checked here and the result is never null, so every instance reports itself
      // initialized.
      case IS_INITIALIZED: {
        // Is-initialized check.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit fields of another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FocusName$FocusNameAnnotationsOutput other = (FocusName$FocusNameAnnotationsOutput) arg1;
        // spanList_ is visited without presence flags, unlike the three scalars below.
        spanList_ = visitor.visitMessage(spanList_, other.spanList_);
        enabled_ = visitor.visitBoolean((presenceBits & 2) == 2, enabled_,
            (other.presenceBits & 2) == 2, other.enabled_);
        flagged_ = visitor.visitBoolean((presenceBits & 4) == 4, flagged_,
            (other.presenceBits & 4) == 4, other.flagged_);
        count_ = visitor.visitInt((presenceBits & 8) == 8, count_,
            (other.presenceBits & 8) == 8, other.count_);
        // Only the merge visitor ORs in the other message's bits, so a field set in either message
        // stays marked after a merge. Other visitors leave presenceBits as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any byte is read.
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
            // Each tag is (field number << 3) | wire type. A tag of 0 marks the end of input and
            // stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2, which is field 1 as a length-delimited nested message.
              case 10: {
                FocusName$FocusNameSpanList$Builder builder = null;
                // If field 1 was already present, the newly read message is merged onto a builder
                // of the old one, so repeated occurrences combine rather than replace.
                if ((presenceBits & 1) == 1) {
                  builder = spanList_.toBuilder();
                }
                spanList_ = input.a(FocusName$FocusNameSpanList.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(spanList_);
                  spanList_ = builder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              // 16, 24 and 32 are fields 2, 3 and 4 with varint wire type 0, for example 3 << 3 |
              // 0 = 24. A later occurrence of a scalar overwrites an earlier one.
              case 16:
                presenceBits |= 2;
                enabled_ = input.readBool();
                break;
              case 24:
                presenceBits |= 4;
                flagged_ = input.readBool();
                break;
              case 32:
                presenceBits |= 8;
                count_ = input.f();
                break;
              default:
                // Any other tag goes to parseUnknownField, which keeps the field for
                // re-serialization. A false return ends the loop the same way tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException. A plain IOException is first
          // rewrapped as InvalidProtocolBufferException with the same message, so callers always
          // see that type as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished stream merge falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FocusName$FocusNameAnnotationsOutput();
      }
      case NEW_BUILDER: {
        return new FocusName$FocusNameAnnotationsOutput$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FocusName$FocusNameAnnotationsOutput> parser = PARSER;
        // PARSER is volatile and checked again inside the class lock, so concurrent callers build
        // at most one parser and all share it.
        if (parser == null) {
          synchronized (FocusName$FocusNameAnnotationsOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FocusName$FocusNameAnnotationsOutput>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Created during class initialization, then passed through makeImmutable by the static block
   * before any other code can reach it.
   */
  public static final FocusName$FocusNameAnnotationsOutput DEFAULT_INSTANCE =
      new FocusName$FocusNameAnnotationsOutput();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FocusName$FocusNameAnnotationsOutput> PARSER;

}
