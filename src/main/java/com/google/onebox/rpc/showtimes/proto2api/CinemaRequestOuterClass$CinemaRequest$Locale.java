/*
 * Holds a locale message of three optional strings (language, country and variant) and converts it
 * to and from the protobuf wire format. bitField0_ records which strings were set. writeTo and
 * getSerializedSize consult it, the stream parser sets it, and dynamicMethod handles the base
 * class's parse, merge, builder, freeze and parser requests. DEFAULT_INSTANCE is frozen once in a
 * static block and seeds both the builder and the lazily made parser.
 */
package com.google.onebox.rpc.showtimes.proto2api;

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
public final class CinemaRequestOuterClass$CinemaRequest$Locale extends
    GeneratedMessageLite<
        CinemaRequestOuterClass$CinemaRequest$Locale,
        CinemaRequestOuterClass$CinemaRequest$Locale$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$LocaleOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
   */
  private CinemaRequestOuterClass$CinemaRequest$Locale() {
  }
  /**
   * Presence bits: 0x1 language_, 0x2 country_, 0x4 variant_. All three strings start empty, so an
   * unset string and one set to empty differ only in these bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String language_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String country_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String variant_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal takes over all serialization.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each string is written only if its bit is on. An explicitly set empty string is still
    // written; an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, language_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, country_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, variant_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the cached result and
    // returns immediately.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Counts the same three bit-guarded fields that writeTo emits, so the two methods must change
    // together.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, language_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, country_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, variant_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared frozen empty locale. makeImmutable runs before it is published.
   */
  public static final CinemaRequestOuterClass$CinemaRequest$Locale DEFAULT_INSTANCE;
  static {
    CinemaRequestOuterClass$CinemaRequest$Locale defInst = new CinemaRequestOuterClass$CinemaRequest$Locale();
    defInst.makeImmutable();
    DEFAULT_INSTANCE = defInst;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // No required fields are checked, so the result is non-null every time.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message has no list or nested message fields, so there is nothing to freeze and the
      // case returns at once.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CinemaRequestOuterClass$CinemaRequest$Locale();
      }
      case NEW_BUILDER: {
        return new CinemaRequestOuterClass$CinemaRequest$Locale$Builder();
      }
      // arg0 is the visitor and arg1 the other message. All three strings pass both messages'
      // presence flags and values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CinemaRequestOuterClass$CinemaRequest$Locale other = (CinemaRequestOuterClass$CinemaRequest$Locale) arg1;

        language_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            language_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
             other.language_);
        country_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            country_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.country_);
        variant_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            variant_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
             other.variant_);
        // other's bits are OR'd in only for the MergeFromVisitor's a instance. For example, this
        // at 0x1 merged with other at 0x6 ends at 0x7, marking all three strings as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // With the experimental runtime, mergeFromInternal parses everything and
            // DEFAULT_INSTANCE is returned.
            if (usingExperimentalRuntime) {
              mergeFromInternal(
                  (CodedInputStream) input,
                  (ExtensionRegistryLite) extensionRegistry);

              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed before the numbered cases, but Java still routes only unlisted tags here,
              // such as 34 for a field 4. parseUnknownField returning false ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (n << 3 | 2). A repeated
              // tag overwrites the earlier string.
              case 10: {
                String s = input.j();
                // The string is read before the bit is set, so an exception during the read leaves
                // the presence bit unchanged.
                bitField0_ |= 0x00000001;
                language_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                country_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                variant_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error surfaces as a RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, wrapped first in an
          // InvalidProtocolBufferException and then in a RuntimeException.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
            e.getMessage()));
        }
      }
      // A parse that ends normally falls through from MERGE_FROM_STREAM into this case and so
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation under the class lock, so only one parser is built even when
        // several threads ask at once.
        Parser<CinemaRequestOuterClass$CinemaRequest$Locale> parser = PARSER;
        if (parser == null) {
          synchronized (CinemaRequestOuterClass$CinemaRequest$Locale.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CinemaRequestOuterClass$CinemaRequest$Locale>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so the unlocked first read in GET_PARSER sees a fully built parser.
   */
  private volatile static Parser<CinemaRequestOuterClass$CinemaRequest$Locale> PARSER;
}
