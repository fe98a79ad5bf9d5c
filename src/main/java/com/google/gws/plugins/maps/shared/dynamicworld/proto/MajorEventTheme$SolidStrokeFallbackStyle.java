/*
 * Pairs an optional LabelStyle (field 1) with an optional LineStyle (field 2), each marked present
 * by a bit in presenceBits. Writing and sizing substitute the nested type's DEFAULT_INSTANCE when
 * a marked field's reference is null, so a set bit always yields an entry on the wire. When a
 * nested field appears more than once in the input, the parse loop merges the new occurrence into
 * the old one through the nested builders instead of replacing it. dynamicMethod gives the base
 * class creation, merge, parse and parser access.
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
public final class MajorEventTheme$SolidStrokeFallbackStyle extends GeneratedMessageLite<MajorEventTheme$SolidStrokeFallbackStyle, MajorEventTheme$SolidStrokeFallbackStyle$Builder> implements MajorEventTheme$SolidStrokeFallbackStyleOrBuilder {
  private MajorEventTheme$SolidStrokeFallbackStyle() {
  }

  /**
   * Bit 0x1 marks labelStyle_ and 0x2 marks lineStyle_; the parse loop sets each bit only after
   * its field has been assigned.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Null until parsed or merged, so code that reads it must check the presence bit or fall back to
   * DEFAULT_INSTANCE, as writeTo does.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$LabelStyle labelStyle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MajorEventTheme$LineStyle lineStyle_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over writing; sizing and parsing branch on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A set bit with a null reference still writes an empty LabelStyle through DEFAULT_INSTANCE.
    // getSerializedSize makes the same substitution, so the size and the written bytes agree.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, labelStyle_ == null ? MajorEventTheme$LabelStyle.DEFAULT_INSTANCE : labelStyle_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, lineStyle_ == null ? MajorEventTheme$LineStyle.DEFAULT_INSTANCE : lineStyle_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // The cached total is built from the same bits and null substitutions that writeTo uses,
      // plus the unknown fields.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.c(1, labelStyle_ == null ? MajorEventTheme$LabelStyle.DEFAULT_INSTANCE : labelStyle_);
      }

      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.c(2, lineStyle_ == null ? MajorEventTheme$LineStyle.DEFAULT_INSTANCE : lineStyle_);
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
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventTheme$SolidStrokeFallbackStyle();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MajorEventTheme$SolidStrokeFallbackStyle$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MajorEventTheme$SolidStrokeFallbackStyle other = (MajorEventTheme$SolidStrokeFallbackStyle) arg1;
        // Nested messages reach the visitor without presence flags, so it decides from the two
        // references alone. Only the merge visitor then ORs in other's bits, which keeps a field
        // marked if either side had it.
        labelStyle_ = visitor.a(
            labelStyle_, other.labelStyle_);
        lineStyle_ = visitor.a(
            lineStyle_, other.lineStyle_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read; the registry is later passed down
        // when nested messages are parsed.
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
            // 10 and 18 are fields 1 and 2 as length-delimited entries (1 << 3 | 2 and 2 << 3 |
            // 2); a nested message sent under any other wire type goes to the unknown-field
            // branch.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                MajorEventTheme$LabelStyle$Builder subBuilder = null;
                // When the bit shows an earlier occurrence, the existing value's builder is taken
                // first, which requires labelStyle_ to be non-null whenever bit 0x1 is set. The
                // newly parsed LabelStyle is then merged into that builder, and buildPartial
                // yields the combined value, so a second occurrence adds to the first rather than
                // replacing it.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = labelStyle_.toBuilder();
                }
                labelStyle_ = input.a(MajorEventTheme$LabelStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(labelStyle_);
                  labelStyle_ = subBuilder.buildPartial();
                }
                // The bit is set last, so during the first occurrence it is still clear, and the
                // parsed value is stored without the builder step.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                MajorEventTheme$LineStyle$Builder subBuilder = null;
                // Same merge-on-repeat path for lineStyle_, guarded by bit 0x2.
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
      // The parse case falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock and published through the volatile
        // PARSER.
        if (PARSER == null) {
          synchronized (MajorEventTheme$SolidStrokeFallbackStyle.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventTheme$SolidStrokeFallbackStyle>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MajorEventTheme$SolidStrokeFallbackStyle DEFAULT_INSTANCE;
  static {
    // MajorEventTheme writes this instance when solidStrokeFallbackStyle_ is marked present but
    // null.
    MajorEventTheme$SolidStrokeFallbackStyle defaultInstance = new MajorEventTheme$SolidStrokeFallbackStyle();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MajorEventTheme$SolidStrokeFallbackStyle> PARSER;
}
