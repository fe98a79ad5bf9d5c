/*
 * Stores two strings, language_ and country_, as a protobuf lite message with one presence bit per
 * field. writeTo and getSerializedSize consider only fields whose bit is set, then the unknown
 * fields, and the size is cached after the first computation. dynamicMethod serves the runtime's
 * requests, and its stream parser reads fields 1 and 2, with the last occurrence of each winning.
 * The static initializer builds the immutable default instance that the builder and the parser
 * start from.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Locale extends
    GeneratedMessageLite<Locale, Locale$Builder> implements
    LocaleOrBuilder {
  /**
   * Both strings start non-null with no presence bit set, so even an unset field holds a String
   * for visits and reads.
   */
  private Locale() {
    language_ = "";
    country_ = "";
  }
  // Bit 0x1 marks language_ as set, bit 0x2 marks country_ as set.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String language_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String country_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, all writing is delegated and the presence checks
    // below are skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The presence bit, not the string's content, decides whether field 1 is written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, language_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, country_);
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Any other value is returned unchanged, so a field changed after
    // the first call is not reflected.
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Counts only fields whose bit is set, matching the checks in writeTo.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, language_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, country_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each MethodToInvoke value has its own case; any other falls to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Locale();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Locale$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Locale other = (Locale) arg1;
        // The visitor gets both sides' presence flags and values, and its return value replaces
        // language_.
        language_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), language_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.language_);
        country_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), country_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.country_);
        // Only this visitor object ORs in other's bits, so 0x2 here and 0x1 in other give 0x3.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is refused before reading begins.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
      // On the first loop pass, parsing is delegated to mergeFromInternal and the method returns
      // immediately.
      if (this.usingExperimentalRuntime) {
        mergeFromInternal(input, extensionRegistry);
        return defaultInstance;
      }
              int tag = input.a();
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type, from field
            // number times eight plus two. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Other tags go to parseUnknownField, and a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is read before the bit is set, so if reading throws, neither the bit
                // nor language_ changes. A later tag 10 overwrites the earlier value.
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                language_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                country_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The InvalidProtocolBufferException subclass is caught ahead of IOException. Either way
          // the error leaves as a RuntimeException, because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Once parsing is done, falls through to answer with the default instance.
      }
      // Also reached by fall-through after parsing, which therefore returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser and publishes
        // it fully built.
        if (PARSER == null) {
          synchronized (Locale.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Locale>(
                          defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Locale defaultInstance;

  static {
    defaultInstance = new Locale();
    // Made immutable during class initialization, before the builder or parser can start from it.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Locale> PARSER;
}
