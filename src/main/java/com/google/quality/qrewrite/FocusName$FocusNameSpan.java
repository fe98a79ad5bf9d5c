/*
 * Defines one span record as a protobuf-lite message with seven fields, numbered 1 to 7, and turns
 * it to and from the protobuf wire format. Four of the fields (start, end, label, text) are
 * tracked by bits in presenceBits, and the three repeated lists count as present when they are
 * non-empty. writeTo and getSerializedSize must check the same conditions in the same field order,
 * or the computed size will not match the written bytes. dynamicMethod is the single entry point
 * the base class calls for visiting or merging, parsing, freezing, creating instances and
 * builders, and getting the parser. When usingExperimentalRuntime is set, writing, sizing and
 * parsing are handed to the *Internal methods instead.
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
public final class FocusName$FocusNameSpan extends
    GeneratedMessageLite<
        FocusName$FocusNameSpan, FocusName$FocusNameSpan$Builder>
        implements FocusName$FocusNameSpanOrBuilder {
  /**
   * Lists start as empty protobuf lists and text_ starts as "". The ints start at 0 and label_
   * stays null, which is why writeTo and getSerializedSize fall back to the label's
   * DEFAULT_INSTANCE.
   */
  private FocusName$FocusNameSpan() {
    focusContacts_ = emptyProtobufList();
    deviceContacts_ = emptyProtobufList();
    text_ = "";
    tokens_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Bit mask of the optional fields that are set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Field 1, presence bit 0x1, read under tag 8, which is (1 << 3) | 0, the varint wire type.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int start_;

  /**
   * Field 2, presence bit 0x2, read under tag 16, which is (2 << 3) | 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int end_;

  /**
   * Field 3, presence bit 0x4, read under tag 26, which is (3 << 3) | 2, the length-delimited wire
   * type. It may still be null when the bit is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private FocusName$FocusNameSpanLabel label_;

  /**
   * Field 4, tag 34. It has no presence bit, and each occurrence on the wire appends one entry in
   * order.
   */
  @ProtoField
  private Internal$ProtobufList<FocusName$FocusContactData> focusContacts_;

  /**
   * Field 5, tag 42. It is filled the same way as focusContacts_, one entry per occurrence.
   */
  @ProtoField
  private Internal$ProtobufList<FocusName$DeviceContactData> deviceContacts_;

  /**
   * Field 6, presence bit 0x8, tag 50. It holds "" until a value is read, and a later occurrence
   * replaces an earlier one.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  /**
   * Field 7, tag 58. Each token is its own record on the wire, not one packed block.
   */
  @ProtoField
  private Internal$ProtobufList<String> tokens_;

  /**
   * Writes fields in ascending field number. A single field is written only when its bit is set, a
   * list is written once per element, and unknownFields always comes last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Going by the bit rather than the value means an explicitly set start of 0 is written,
      // while an unset one, which also reads as 0, is skipped.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, start_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.b(2, end_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        // If the bit is set but label_ is null, the default label is written in its place.
        output.a(3, label_ == null ? FocusName$FocusNameSpanLabel.DEFAULT_INSTANCE : label_);
      }
      for (int i = 0; i < focusContacts_.size(); i++) {
        output.a(4, focusContacts_.get(i));
      }
      for (int i = 0; i < deviceContacts_.size(); i++) {
        output.a(5, deviceContacts_.get(i));
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(6, text_);
      }
      for (int i = 0; i < tokens_.size(); i++) {
        output.a(7, tokens_.get(i));
      }
      unknownFields.a(output);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Later calls
   * return the stored number without walking the fields again.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.g(1, start_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.g(2, end_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.c(3, label_ == null ? FocusName$FocusNameSpanLabel.DEFAULT_INSTANCE : label_);
        }
        for (int i = 0; i < focusContacts_.size(); i++) {
          size += CodedOutputStream.c(4, focusContacts_.get(i));
        }
        for (int i = 0; i < deviceContacts_.size(); i++) {
          size += CodedOutputStream.c(5, deviceContacts_.get(i));
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.b(6, text_);
        }
        // Tag 58 is below 128, so it fits in a single varint byte; that is why one byte is added
        // per token. For example, tokens whose string parts measure 4 and 6 bytes add 10 + 2 = 12.
        int tokensSize = 0;
        for (int i = 0; i < tokens_.size(); i++) {
          tokensSize += CodedOutputStream.b(tokens_.get(i));
        }
        // Each token also takes a one-byte tag.
        size += tokensSize + tokens_.size() * 1 + unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * arg0 and arg1 mean different things in each case: a visitor and the other message for VISIT,
   * or an input stream and a registry for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Combines this message with other field by field. The single fields pass both sides'
      // presence flags so the visitor can decide per side, while label_ and the lists pass only
      // their values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FocusName$FocusNameSpan other = (FocusName$FocusNameSpan) arg1;
        start_ = visitor.a(
            ((this.presenceBits & 0x00000001) == 0x00000001),
            start_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.start_);
        end_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            end_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.end_);
        label_ = visitor.a(
            label_, other.label_);
        focusContacts_= visitor.a(
            focusContacts_, other.focusContacts_);
        deviceContacts_= visitor.a(
            deviceContacts_, other.deviceContacts_);
        text_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            text_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.text_);
        tokens_= visitor.a(
            tokens_, other.tokens_);
        // Only for the merge visitor, presence bits are ORed, so a field set in either message
        // counts as set afterwards. For example, this 0x1 and other 0x8 give 0x9.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
              case 8: {
                presenceBits |= 0x00000001;
                start_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                end_ = input.f();
                break;
              }
              // toBuilder must run before label_ is overwritten. If a label was already present,
              // the new one is merged into it, so repeated occurrences of field 3 combine rather
              // than replace.
              case 26: {
                FocusName$FocusNameSpanLabel$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = label_.toBuilder();
                }
                label_ = input.a(
                    FocusName$FocusNameSpanLabel.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000004;
                break;
              }
              case 34: {
                // When this check fails, the list is swapped for mutableCopy first, so the add
                // goes to that copy and not to the list the constructor installed.
                if (!focusContacts_.a()) {
                  focusContacts_ =
                      mutableCopy(focusContacts_);
                }
                focusContacts_.add(
                    input.a(FocusName$FocusContactData.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                if (!deviceContacts_.a()) {
                  deviceContacts_ =
                      mutableCopy(deviceContacts_);
                }
                deviceContacts_.add(
                    input.a(FocusName$DeviceContactData.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // The string is read first and the bit is set after, so a later occurrence simply
              // replaces text_.
              case 50: {
                String s = input.j();
                this.presenceBits |= 0x00000008;
                text_ = s;
                break;
              }
              // Each tag-58 record adds exactly one token, and duplicates are kept.
              case 58: {
                String s = input.j();
                if (!tokens_.a()) {
                  tokens_ = mutableCopy(tokens_);
                }
                tokens_.add(s);
                break;
              }
              // Tags not listed above are passed to parseUnknownField, and a false result stops
              // the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as a RuntimeException. An IOException is first rewrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Breaking out of the switch reaches the final return of DEFAULT_INSTANCE.
        break;
      }
      // Only the three repeated lists are handled here, and the case returns null.
      case MAKE_IMMUTABLE: {
        focusContacts_.b();
        deviceContacts_.b();
        tokens_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FocusName$FocusNameSpan();
      }
      case NEW_BUILDER: {
        return new FocusName$FocusNameSpan$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        break;
      // PARSER is created lazily, at most once, by checking, locking on the class and checking
      // again. Being volatile lets other threads see the finished parser.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FocusName$FocusNameSpan.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  /**
   * Created once in the static block and made immutable. It is reused as the builder seed, as the
   * parser prototype, and as the return value of several dynamicMethod cases.
   */
  public static final FocusName$FocusNameSpan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocusName$FocusNameSpan();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FocusName$FocusNameSpan> PARSER;

}
