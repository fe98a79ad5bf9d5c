/*
 * Holds two repeated lists, dashPattern_ of ints (field 1) and dashScales_ of floats (field 4),
 * and two optional ints, color_ (field 2) and width_ (field 3). The lists have no presence bits:
 * an empty list writes nothing. Writing always gives each list element its own tag. Parsing
 * accepts that form and also the packed form, a single length-delimited run of 4-byte values.
 * getSerializedSize prices the per-element form at five bytes per element. MAKE_IMMUTABLE is the
 * one dispatch case here that acts on fields.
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
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MajorEventTheme$LineStyle extends GeneratedMessageLite<MajorEventTheme$LineStyle, MajorEventTheme$LineStyle$Builder> implements MajorEventTheme$LineStyleOrBuilder {
  private MajorEventTheme$LineStyle() {
  }

  /**
   * Bit 0x1 marks color_ (field 2) and 0x2 marks width_ (field 3). width_ is declared first yet
   * takes the second bit, so writeTo, getSerializedSize, VISIT and the parse cases must all keep
   * that mapping.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int width_ = 0;
  /**
   * Repeated field 1 starts as emptyIntList(); parsing replaces the list with a mutableCopy before
   * appending whenever the list fails its check.
   */
  @ProtoField
  private Internal$IntList dashPattern_ = emptyIntList();
  /**
   * Repeated field 4 holds floats and is handled the same way as dashPattern_.
   */
  @ProtoField
  private Internal$FloatList dashScales_ = emptyFloatList();
  /**
   * A non-zero starting value that stays while field 2 is unset; with bit 0x1 clear it is not
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int color_ = 0x2ec13a7d;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over writing; sizing and parsing branch on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each list element goes under its own tag rather than being packed, which is the layout
    // getSerializedSize prices.
    for (int i = 0; i < dashPattern_.size(); i++) {
      output.e(1, dashPattern_.b(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.e(2, color_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.e(3, width_);
    }
    for (int i = 0; i < dashScales_.size(); i++) {
      output.a(4, dashScales_.b(i));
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
      {
        // Each element costs 4 data bytes plus a 1-byte tag, because tags 13 and 37 fit in one
        // varint byte. Three entries give 3*4 + 3 = 15 bytes, and an empty list adds nothing.
        int dataSize = 0;
        dataSize = 4 * dashPattern_.size();
        size += dataSize;
        size += 1 * dashPattern_.size();
      }
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.j(2, color_);
      }

      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.j(3, width_);
      }

      {
        int dataSize = 0;
        dataSize = 4 * dashScales_.size();
        size += dataSize;
        size += 1 * dashScales_.size();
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
        return new MajorEventTheme$LineStyle();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Unlike the other classes in this package, this case acts on its two lists, the only
      // collection fields among them, before returning null.
      case MAKE_IMMUTABLE: {
        dashPattern_.b();
        dashScales_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new MajorEventTheme$LineStyle$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MajorEventTheme$LineStyle other = (MajorEventTheme$LineStyle) arg1;
        // The lists reach the visitor without presence flags, so it works from the lists alone.
        // The two ints use their bits as elsewhere, and only the merge visitor ORs in other's
        // bits.
        dashPattern_= visitor.a(
            dashPattern_, other.dashPattern_);
        dashScales_= visitor.a(
            dashScales_, other.dashScales_);
        color_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), color_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.color_);
        width_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), width_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.width_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each list has two tags. 13 and 37 are fields 1 and 4 as single fixed 32-bit values
            // (type 5), while 10 and 34 are the same fields packed in one length-delimited run
            // (type 2). 21 and 29 are color_ and width_.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                // When the check fails, the list is first replaced by mutableCopy, so the element
                // is appended to that copy rather than to the list the field held before.
                if (!dashPattern_.a()) {
                    dashPattern_ = mutableCopy(dashPattern_);
                }
                dashPattern_.d(input.h());
                break;
              }
              case 10: {
                // Packed encoding of field 1.
                int limit = input.s();
                int oldLimit = input.c(limit);
                if (!dashPattern_.a() && input.u() > 0) {
                  int count = dashPattern_.size();
                  // Room is reserved for count + limit / 4 elements, one slot for each 4-byte
                  // value; 2 held entries and limit 12 give 5. This runs only when the list fails
                  // its check and the condition driving the element loop holds, so a run that
                  // yields no elements leaves the list as it was.
                  dashPattern_ = dashPattern_.a(count + (limit / 4));
                }
                while (input.u() > 0) {
                  dashPattern_.d(input.h());
                }
                // The value kept as oldLimit at the start of the run is passed back after the
                // loop, pairing the two calls around the packed elements.
                input.d(oldLimit);
                break;
              }
              case 21: {
                // color_ and width_ set their bits before reading, and a repeated occurrence
                // overwrites the earlier value.
                presenceBits |= 0x00000001;
                color_ = input.h();
                break;
              }
              case 29: {
                presenceBits |= 0x00000002;
                width_ = input.h();
                break;
              }
              case 37: {
                if (!dashScales_.a()) {
                    dashScales_ = mutableCopy(dashScales_);
                }
                dashScales_.a(input.c());
                break;
              }
              case 34: {
                // Packed encoding of field 4.
                int limit = input.s();
                int oldLimit = input.c(limit);
                if (!dashScales_.a() && input.u() > 0) {
                  int count = dashScales_.size();
                  // The float run is sized the same way: each packed scale takes 4 bytes, so limit
                  // / 4 slots are added.
                  dashScales_ = dashScales_.a(count + (limit / 4));
                }
                while (input.u() > 0) {
                  dashScales_.a(input.c());
                }
                input.d(oldLimit);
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
          synchronized (MajorEventTheme$LineStyle.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventTheme$LineStyle>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final MajorEventTheme$LineStyle DEFAULT_INSTANCE;
  static {
    // Its lists are the starting empty ones, and they go through MAKE_IMMUTABLE together with the
    // instance.
    MajorEventTheme$LineStyle defaultInstance = new MajorEventTheme$LineStyle();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MajorEventTheme$LineStyle> PARSER;
}
