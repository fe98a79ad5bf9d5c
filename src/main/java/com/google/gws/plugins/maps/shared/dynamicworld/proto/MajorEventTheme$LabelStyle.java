/*
 * Holds four optional 32-bit integers, fields 1 to 4, each marked present by its own bit in
 * presenceBits and sent as a fixed-width value. Fields that are not set keep non-zero starting
 * values and are not written. writeTo, getSerializedSize, VISIT and the parse loop all use the
 * same mapping from bits to fields. The computed size is cached in memoizedSerializedSize, where
 * -1 means not yet computed. dynamicMethod gives the base class creation, merge, parse and parser
 * access, all seeded from DEFAULT_INSTANCE.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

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
public final class MajorEventTheme$LabelStyle extends GeneratedMessageLite<MajorEventTheme$LabelStyle, MajorEventTheme$LabelStyle$Builder> implements MajorEventTheme$LabelStyleOrBuilder {
  private MajorEventTheme$LabelStyle() {
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark textColor_, haloColor_, outlineColor_ and textSize_, matching
   * declaration order and field numbers 1 to 4; a clear bit hides a field from writing and sizing
   * whatever value it holds.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Each initializer gives a non-zero starting value that stays in place when the field is never
   * parsed or merged. Because writing depends on the presence bit and not on the value, that
   * starting value is not written out.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int textColor_ = 0xffc13a7d;
  @ProtoField
  @ProtoPresenceCheckedField
  private int haloColor_ = 0x80ffffff;
  @ProtoField
  @ProtoPresenceCheckedField
  private int outlineColor_ = 0xffc13a7d;
  /**
   * 0xffffffff is -1 as a Java int, so a textSize_ that was never set holds -1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int textSize_ = 0xffffffff;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over writing entirely; getSerializedSize and parsing branch
    // on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, each only if its bit is set; unknown
    // fields come last.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.e(1, textColor_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.e(2, haloColor_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.e(3, outlineColor_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.e(4, textSize_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Each present field adds the size for its field number. The total, plus unknown fields, is
    // cached, so a later call returns it without testing the bits again.
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.j(1, textColor_);
      }

      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.j(2, haloColor_);
      }

      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.j(3, outlineColor_);
      }

      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.j(4, textSize_);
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
        return new MajorEventTheme$LabelStyle();
      }
      case IS_INITIALIZED: {
        // No field is checked; the shared default instance is returned for every message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MajorEventTheme$LabelStyle$Builder();
      }
      case VISIT: {
        // Each int is resolved by the visitor from both values and their presence flags. Only the
        // merge visitor ORs in other's bits: this at 0x1 and other at 0x6 give 0x7, so textColor_,
        // haloColor_ and outlineColor_ are all written afterwards.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MajorEventTheme$LabelStyle other = (MajorEventTheme$LabelStyle) arg1;
        textColor_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), textColor_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.textColor_);
        haloColor_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), haloColor_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.haloColor_);
        outlineColor_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), outlineColor_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.outlineColor_);
        textSize_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008), textSize_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.textSize_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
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
          while (!done) {
            // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5 (fixed 32-bit); for
            // example 21 = 2 << 3 | 5. The same field number sent with a different wire type
            // matches no case and is handled as unknown.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                // Each bit is set just before its value is read, and a later occurrence of the
                // same field overwrites the earlier one.
                presenceBits |= 0x00000001;
                textColor_ = input.h();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                haloColor_ = input.h();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                outlineColor_ = input.h();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                textSize_ = input.h();
                break;
              }
              default: {
                // Unmatched tags go to parseUnknownField; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped in RuntimeException, with IOException first converted
          // to InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // The parse case falls through to here, so a finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock, and the volatile PARSER publishes it
        // to other threads.
        if (PARSER == null) {
          synchronized (MajorEventTheme$LabelStyle.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventTheme$LabelStyle>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MajorEventTheme$LabelStyle DEFAULT_INSTANCE;
  static {
    // MajorEventTheme and SolidStrokeFallbackStyle write this instance when their labelStyle_ is
    // marked present but null.
    MajorEventTheme$LabelStyle defaultInstance = new MajorEventTheme$LabelStyle();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MajorEventTheme$LabelStyle> PARSER;
}
