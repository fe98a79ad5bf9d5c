/*
 * Top-level message holding five optional nested messages and one optional fixed 32-bit int,
 * color_. Each field has its own bit in presenceBits. writeTo and getSerializedSize emit only
 * marked fields, in ascending field number, and use the nested type's DEFAULT_INSTANCE for a
 * marked but null reference. Parsing reads fields 2 to 7 and merges a repeated nested field into
 * its earlier value through the nested builder. Any other field, field 1 included, goes to the
 * unknown-field path. dynamicMethod gives the base class creation, merge, parse and parser access,
 * all seeded from DEFAULT_INSTANCE.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.maps.tactile.MajorEventDecorationImage;
import com.google.maps.tactile.MajorEventDecorationImage$Builder;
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
public final class MajorEventTheme extends GeneratedMessageLite<MajorEventTheme, MajorEventTheme$Builder> implements MajorEventThemeOrBuilder {
  private MajorEventTheme() {
  }

  /**
   * Bits map to fields as follows: 0x1 labelStyle_ (field 2), 0x2 lineStyle_ (3), 0x4
   * solidStrokeFallbackStyle_ (5), 0x8 iconStyle_ (4), 0x10 decorationImage_ (6) and 0x20 color_
   * (7). Bits follow declaration order, not field number, so fields 4 and 5 take 0x8 and 0x4, and
   * every method here tests them that way.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Each nested field stays null until it is parsed or merged; reads go through the presence bit
   * and the DEFAULT_INSTANCE fallback.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$LabelStyle labelStyle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$LineStyle lineStyle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$SolidStrokeFallbackStyle solidStrokeFallbackStyle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$IconStyle iconStyle_;
  /**
   * The one nested type from another package, MajorEventDecorationImage, is handled like the local
   * style messages: presence bit 0x10, DEFAULT_INSTANCE fallback and merge on repeat.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventDecorationImage decorationImage_;
  /**
   * A non-zero starting value that stays while field 7 is unset; with bit 0x20 clear it is not
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int color_ = 0xff4285f4;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over writing; sizing and parsing branch on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes go by field number, so the check for iconStyle_ (bit 0x8, field 4) comes before
    // solidStrokeFallbackStyle_ (bit 0x4, field 5). A marked null reference writes the nested
    // DEFAULT_INSTANCE, so a set bit always produces an entry.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(2, labelStyle_ == null ? MajorEventTheme$LabelStyle.DEFAULT_INSTANCE : labelStyle_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(3, lineStyle_ == null ? MajorEventTheme$LineStyle.DEFAULT_INSTANCE : lineStyle_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(4, iconStyle_ == null ? MajorEventTheme$IconStyle.DEFAULT_INSTANCE : iconStyle_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(5, solidStrokeFallbackStyle_ == null ? MajorEventTheme$SolidStrokeFallbackStyle.DEFAULT_INSTANCE : solidStrokeFallbackStyle_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(6, decorationImage_ == null ? MajorEventDecorationImage.DEFAULT_INSTANCE : decorationImage_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.e(7, color_);
    }
    // Unknown fields kept from parsing, such as any field 1 data, are written after all known
    // fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned at once; otherwise the total is computed below and
    // stored.
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.c(2, labelStyle_ == null ? MajorEventTheme$LabelStyle.DEFAULT_INSTANCE : labelStyle_);
      }

      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.c(3, lineStyle_ == null ? MajorEventTheme$LineStyle.DEFAULT_INSTANCE : lineStyle_);
      }

      // Sizing follows writeTo's field order and the same null substitution, so the cached total
      // matches what writeTo emits.
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.c(4, iconStyle_ == null ? MajorEventTheme$IconStyle.DEFAULT_INSTANCE : iconStyle_);
      }

      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.c(5, solidStrokeFallbackStyle_ == null ? MajorEventTheme$SolidStrokeFallbackStyle.DEFAULT_INSTANCE : solidStrokeFallbackStyle_);
      }

      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.c(6, decorationImage_ == null ? MajorEventDecorationImage.DEFAULT_INSTANCE : decorationImage_);
      }

      if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.j(7, color_);
      }

      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class picks the operation through method; any case not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventTheme();
      }
      case IS_INITIALIZED: {
        // No field is checked; the shared default instance is returned for every message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MajorEventTheme$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MajorEventTheme other = (MajorEventTheme) arg1;
        // The five nested messages are resolved by the visitor from references alone; only color_
        // carries presence flags. For the merge visitor the bits are then ORed: this at 0x21 and
        // other at 0x06 end at 0x27, marking labelStyle_, lineStyle_, solidStrokeFallbackStyle_
        // and color_.
        labelStyle_ = visitor.a(
            labelStyle_, other.labelStyle_);
        lineStyle_ = visitor.a(
            lineStyle_, other.lineStyle_);
        solidStrokeFallbackStyle_ = visitor.a(
            solidStrokeFallbackStyle_, other.solidStrokeFallbackStyle_);
        iconStyle_ = visitor.a(
            iconStyle_, other.iconStyle_);
        decorationImage_ = visitor.a(
            decorationImage_, other.decorationImage_);
        color_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020), color_,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.color_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read; otherwise it is passed to each
        // nested parse.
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
            // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited entries (type 2),
            // for example 42 = 5 << 3 | 2. Tag 61 = 7 << 3 | 5 is color_ as a fixed 32-bit value.
            // There is no case for field 1, so its data takes the default branch.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                MajorEventTheme$LabelStyle$Builder subBuilder = null;
                // A repeated labelStyle_ is merged into the earlier value. Its builder is taken
                // first, which requires a non-null field whenever bit 0x1 is set; the new value is
                // merged in, and buildPartial gives the result.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = labelStyle_.toBuilder();
                }
                labelStyle_ = input.a(MajorEventTheme$LabelStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(labelStyle_);
                  labelStyle_ = subBuilder.buildPartial();
                }
                // Because the bit is set after assignment, the first occurrence skips the builder
                // step and stores the parsed value as it is.
                presenceBits |= 0x00000001;
                break;
              }
              case 26: {
                MajorEventTheme$LineStyle$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = lineStyle_.toBuilder();
                }
                lineStyle_ = input.a(MajorEventTheme$LineStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lineStyle_);
                  lineStyle_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 34: {
                MajorEventTheme$IconStyle$Builder subBuilder = null;
                // iconStyle_ is field 4 but tests bit 0x8, while solidStrokeFallbackStyle_ below
                // is field 5 with bit 0x4. Keeping these pairs matched is what lets the
                // merge-on-repeat step find the earlier value.
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = iconStyle_.toBuilder();
                }
                iconStyle_ = input.a(MajorEventTheme$IconStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(iconStyle_);
                  iconStyle_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000008;
                break;
              }
              case 42: {
                MajorEventTheme$SolidStrokeFallbackStyle$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = solidStrokeFallbackStyle_.toBuilder();
                }
                solidStrokeFallbackStyle_ = input.a(MajorEventTheme$SolidStrokeFallbackStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(solidStrokeFallbackStyle_);
                  solidStrokeFallbackStyle_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              case 50: {
                // MajorEventDecorationImage gets the same merge-on-repeat treatment through its
                // own builder, with bit 0x10.
                MajorEventDecorationImage$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = decorationImage_.toBuilder();
                }
                decorationImage_ = input.a(MajorEventDecorationImage.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(decorationImage_);
                  decorationImage_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              case 61: {
                // Each occurrence overwrites color_, so the last one read wins.
                presenceBits |= 0x00000020;
                color_ = input.h();
                break;
              }
              default: {
                // Unmatched tags, including field 1, go to parseUnknownField; a false result ends
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped in RuntimeException, with IOException first converted
          // to InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // The parse case has no return and falls through to here, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock; the second null check stops a
        // duplicate, and the volatile PARSER publishes it.
        if (PARSER == null) {
          synchronized (MajorEventTheme.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventTheme>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MajorEventTheme DEFAULT_INSTANCE;
  static {
    // Created and made immutable once at class load; MajorEventTheme$Builder and the parser both
    // start from it.
    MajorEventTheme defaultInstance = new MajorEventTheme();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Read unlocked on the fast path, so it must stay volatile for the double-checked creation above
   * to publish a fully built parser.
   */
  private static volatile Parser<MajorEventTheme> PARSER;
}
