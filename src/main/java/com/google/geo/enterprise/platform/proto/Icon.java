/*
 * Icon is a protobuf-lite message with five optional fields: an active icon type enum, a stock
 * icon, a custom icon, a filtering policy enum and a color. Presence is tracked in bitField0_, one
 * bit per field, and writeTo, getSerializedSize and the VISIT and MERGE_FROM_STREAM branches all
 * read or set those bits. dynamicMethod dispatches on a MethodToInvoke constant to create
 * instances and builders, merge messages, parse a stream and hand out the lazily built parser. All
 * of these are anchored on DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class Icon extends GeneratedMessageLite<
    Icon, Icon$Builder> implements IconOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static initializer.
   */
  private Icon() {}

  /**
   * The bits are 0x1 for active icon type, 0x2 for stock icon, 0x4 for custom icon, 0x8 for
   * filtering policy and 0x10 for color. A field counts as set only when its bit is on, whatever
   * value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts at 1, the number of STOCK_ICON, but it is not emitted until bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int activeIconType_ = 1;
  /**
   * Stays null until it is parsed or merged. When bit 0x2 is set and this is null, writeTo and
   * getSerializedSize use StockIcon.DEFAULT_INSTANCE instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StockIcon stockIcon_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CustomIcon customIcon_;
  /**
   * Starts at 1, the number of MYMAPS_RESTRICTED, and its presence is bit 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int filteringPolicy_ = 1;
  /**
   * Null until set, and its presence is bit 0x10.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Color color_;
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writing is delegated whole and the bit checks below
    // are skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order from 1 to 5, each only if its bit is on. A field whose
    // bit is clear is skipped even if it holds a non-default value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, activeIconType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A set bit with a null reference still passes the default instance, so the field's presence
      // is kept.
      output.a(2, stockIcon_ == null ? StockIcon.DEFAULT_INSTANCE : stockIcon_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, customIcon_ == null ? CustomIcon.DEFAULT_INSTANCE : customIcon_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, filteringPolicy_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, color_ == null ? Color.DEFAULT_INSTANCE : color_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Once it is computed, later
    // calls return it without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same bit checks and default-instance substitution as writeTo, so the computed size
    // matches what writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, activeIconType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, stockIcon_ == null ? StockIcon.DEFAULT_INSTANCE : stockIcon_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, customIcon_ == null ? CustomIcon.DEFAULT_INSTANCE : customIcon_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.l(4, filteringPolicy_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, color_ == null ? Color.DEFAULT_INSTANCE : color_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Icon();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, and checks no field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field-level freezing is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Icon$Builder();
      }
      // Combines this message with other field by field through the visitor. The enum fields pass
      // both presence bits, while the message fields pass only their references.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Icon other = (Icon) arg1;
        activeIconType_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), activeIconType_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.activeIconType_);
        stockIcon_ = visitor.a(stockIcon_, other.stockIcon_);
        customIcon_ = visitor.a(customIcon_, other.customIcon_);
        filteringPolicy_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), filteringPolicy_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.filteringPolicy_);
        color_ = visitor.a(color_, other.color_);
        // Only the merge visitor ORs in other's bits, so afterwards a field set on either side is
        // marked set. For example, this 0x01 with other 0x18 gives 0x19.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
          // The experimental path returns DEFAULT_INSTANCE right away and skips the loop below.
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Case labels are wire tags, equal to field number times 8 plus wire type. So 8 is
            // field 1 varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3, 32 is field 4
            // varint and 42 is field 5.
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop. An unlisted tag goes to parseUnknownField, and the loop stops
              // only when that returns false.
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
                // Unrecognized enum numbers are kept as unknown varint fields
                int rawValue = input.n();
                // For example, raw value 2 maps to CUSTOM_ICON, so 2 is stored and bit 0x1 is set.
                // Raw value 7 maps to nothing, so activeIconType_ and its bit stay as they were.
                if (Icon$ActiveIconType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  activeIconType_ = rawValue;
                }
                break;
              }
              case 18: {
                StockIcon$Builder subBuilder = null;
                // If field 2 is already present, the new occurrence is merged onto a builder of
                // the old value, so repeats merge rather than replace. The first occurrence is
                // stored as parsed.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = stockIcon_.toBuilder();
                }
                stockIcon_ = input.a(
                    StockIcon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stockIcon_);
                  stockIcon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                CustomIcon$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = customIcon_.toBuilder();
                }
                customIcon_ = input.a(
                    CustomIcon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(customIcon_);
                  customIcon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                int rawValue = input.n();
                // Handled like field 1: a number with no FilteringPolicy constant goes to unknown
                // field 4 and leaves filteringPolicy_ and bit 0x8 unchanged.
                if (Icon$FilteringPolicy.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  filteringPolicy_ = rawValue;
                }
                break;
              }
              case 42: {
                Color.Builder subBuilder = null;
                // Repeated occurrences of field 5 merge onto the earlier value, the same way as
                // fields 2 and 3.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = color_.toBuilder();
                }
                color_ = input.a(
                    Color.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException wrapping InvalidProtocolBufferException.
          // An IOException is turned into one that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The stream case has no return after its loop, so it falls through to here and also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one parser on first request and
        // shares it across threads.
        if (PARSER == null) {
          synchronized (Icon.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above reaches this point.
    throw new UnsupportedOperationException();
  }

  /**
   * Shared immutable instance with no presence bits set. Builders start from it and the parser is
   * built on it.
   */
  public static final Icon DEFAULT_INSTANCE;
  static {
    Icon defaultInstance = new Icon();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser published inside the lock is seen fully by threads that skip the lock.
   */
  private static volatile Parser<Icon> PARSER;
}
