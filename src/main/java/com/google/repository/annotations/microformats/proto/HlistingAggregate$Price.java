/*
 * Protobuf-lite message with three optional strings (amount, currency and unit, as fields 1 to 3)
 * and a repeated string list (variants, field 4). One bit in presenceBits records whether each
 * optional string is present. writeTo, getSerializedSize, the stream parser and the VISIT merge
 * all read or update those same bits. GeneratedMessageLite reaches the generic operations through
 * dynamicMethod: creating instances and builders, parsing, merging, freezing and supplying the
 * parser. When usingExperimentalRuntime is set, serialization, sizing and parsing delegate to the
 * inherited *Internal methods instead of the hand-written paths here.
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
public final class HlistingAggregate$Price
    extends GeneratedMessageLite<HlistingAggregate$Price, HlistingAggregate$Price$Builder>
    implements HlistingAggregate$PriceOrBuilder {
  private HlistingAggregate$Price() {}

  /**
   * Bit 0x1 marks amount_, 0x2 marks currency_ and 0x4 marks unit_. A field counts as present only
   * when its bit is set, whatever the string holds.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField @ProtoPresenceCheckedField
  private String amount_ = "";

  @ProtoField @ProtoPresenceCheckedField
  private String currency_ = "";

  @ProtoField @ProtoPresenceCheckedField
  private String unit_ = "";

  /**
   * Repeated field 4 has no presence bit. It starts on the list from emptyProtobufList and is
   * copied before the first parsed element is added.
   */
  @ProtoField
  private Internal$ProtobufList<String> variants_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Only fields whose bit is set are written, so a present empty string is still emitted while
    // an unset one is skipped. Output goes in field-number order 1 to 4, followed by the unknown
    // fields.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, this.amount_);
    }

    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeString(2, this.currency_);
    }

    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.writeString(3, this.unit_);
    }

    // Each variant is written as its own field-4 entry, with one tag per element, in list order.
    for (int i = 0; i < variants_.size(); i++) {
      output.writeString(4, variants_.get(i));
    }

    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Any other value is returned as is, so the
    // cached size reflects the fields as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, this.amount_);
    }

    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(2, this.currency_);
    }

    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeStringSize(3, this.unit_);
    }

    {
      // Each variant costs its length-prefixed bytes plus one tag byte, because tag 34 (field 4,
      // wire type 2) fits in a single varint byte. Example: variants "a" and "bc" give (1+1) +
      // (1+2) = 5 data bytes, plus 2 tag bytes, for a total of 7.
      int dataSize = 0;
      for (int i = 0; i < variants_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(variants_.get(i));
      }
      size += dataSize;
      size += (1 * variants_.size());
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HlistingAggregate$Price();
      }
      case NEW_BUILDER: {
        return new HlistingAggregate$Price$Builder();
      }
      // Price checks no nested or required fields, so this case always reports initialized by
      // returning a non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Reached when the message is frozen, as the static block does for DEFAULT_INSTANCE. Only
      // the repeated list is touched here.
      case MAKE_IMMUTABLE: {
        variants_.b();
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a zero tag marks the end of input, or until parseUnknownField returns
          // false for an unrecognised tag.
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
              // Tags are (field << 3) | 2 for length-delimited strings, so 10, 18, 26 and 34 are
              // fields 1 to 4. An optional string keeps the last value read and sets its presence
              // bit.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                amount_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                currency_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                unit_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                // Each field-4 occurrence appends one element. Before that, the list is replaced
                // by a mutableCopy whenever the guard call returns false.
                if (!variants_.a()) {
                  variants_ = mutableCopy(variants_);
                }
                variants_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as a RuntimeException. An IOException is first turned
          // into an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser at most once even when first calls run concurrently.
        if (PARSER == null) {
          synchronized (HlistingAggregate$Price.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<HlistingAggregate$Price>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HlistingAggregate$Price other = (HlistingAggregate$Price) arg1;
        // For each string, the visitor receives the presence flag and value from both sides and
        // returns the value to keep. The list is handed over as a whole.
        amount_ = visitor.visitString(((presenceBits & 0x00000001) == 0x00000001), amount_, ((other.presenceBits & 0x00000001) == 0x00000001), other.amount_);
        currency_ = visitor.visitString(((presenceBits & 0x00000002) == 0x00000002), currency_, ((other.presenceBits & 0x00000002) == 0x00000002), other.currency_);
        unit_ = visitor.visitString(((presenceBits & 0x00000004) == 0x00000004), unit_, ((other.presenceBits & 0x00000004) == 0x00000004), other.unit_);
        variants_ = visitor.visitList(variants_, other.variants_);
        // Only a merge ORs in other's presence bits, so fields set in other become present here.
        // Other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Empty instance, frozen in the static block. It seeds builders, backs the parser and stands in
   * for a null time_ when HlistingAggregate writes or sizes that field.
   */
  public static final HlistingAggregate$Price DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HlistingAggregate$Price();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes it fully.
   */
  private static volatile Parser<HlistingAggregate$Price> PARSER;
}
