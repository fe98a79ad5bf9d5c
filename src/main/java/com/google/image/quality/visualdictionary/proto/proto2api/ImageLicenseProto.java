/*
 * Defines a protocol-buffer lite message describing an image license. The message holds optional
 * name and url strings, repeated author and attribution sub-messages, and three repeated enum
 * fields that store permission, prohibition and requirement numbers as plain ints. Each message
 * class serializes through writeTo and getSerializedSize, which test presence bits in bitField0_
 * and memoize the size. dynamicMethod is the single switch the lite base class calls for creating,
 * parsing, merging and freezing instances. Parsing reads tags in a loop and checks each enum
 * number with forNumber, so numbers that match no constant go to the unknown-field set instead of
 * the lists. Every class builds its shared DEFAULT_INSTANCE in a static initializer, and builders
 * and the lazily created parser start from it.
 */
package com.google.image.quality.visualdictionary.proto.proto2api;

import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Holder with no instances; every message and enum type here is nested inside ImageLicense.
 */
public final class ImageLicenseProto {
  private ImageLicenseProto() {
    // Dummy Constructor.
  }

  /**
   * Declares no accessors of its own; ImageLicense and its Builder both implement it, so either
   * can be passed where this type is expected.
   */
  public interface ImageLicenseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Top-level message: field 1 name, field 2 url, field 3 authors, field 4 attributions, fields 5
   * to 7 the enum lists. Only the two strings have presence bits; a repeated field counts as
   * absent when its list is empty.
   */
  @ProtoMessage
  public static final class ImageLicense extends com.google.protobuf.GeneratedMessageLite<ImageLicense,com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.Builder> implements ImageLicenseOrBuilder {
    private ImageLicense() {}
    /**
     * Protocol Buffer enum Requirement.
     */
    public enum Requirement
        implements com.google.protobuf.Internal$EnumLite {
      /**
       * Wire numbers run 0 to 6 in declaration order, and forNumber maps each one back; any other
       * number yields null, which the parser uses to divert that value away from requirements_.
       */
      LINK(0),
      NOTICE(1),
      ATTRIBUTION(2),
      SHARE_ALIKE(3),
      SOURCE_CODE(4),
      EDITORIAL_USE(5),
      FIRST_PARTY_ONLY(6),
      ;

      /**
       * Wire number given to the constructor by each constant's declaration and returned unchanged
       * by getNumber.
       */
      private int number;
      private static Requirement[] VALUES = {LINK, NOTICE, ATTRIBUTION, SHARE_ALIKE, SOURCE_CODE, EDITORIAL_USE, FIRST_PARTY_ONLY};

      static {
        // Value map looking up constants by number; the instance is not kept.
        new com.google.protobuf.Internal$EnumLiteMap<Requirement>() {
          @Override
          public Requirement findValueByNumber(int number) {
            // Delegates to forNumber, so map lookups and direct lookups agree, including returning
            // null for numbers with no constant.
            return Requirement.forNumber(number);
          }
        };
      }

      private Requirement(int value) {
        this.number = value;
      }

      @Override
      public final int getNumber() {
        return number;
      }

      /**
       * Maps a wire number to its constant by exact match, e.g. forNumber(4) returns SOURCE_CODE,
       * while forNumber(7) or forNumber(-1) falls to default and returns null.
       */
      public static Requirement forNumber(int number) {
        switch (number) {
          case 0:
            return LINK;
          case 1:
            return NOTICE;
          case 2:
            return ATTRIBUTION;
          case 3:
            return SHARE_ALIKE;
          case 4:
            return SOURCE_CODE;
          case 5:
            return EDITORIAL_USE;
          case 6:
            return FIRST_PARTY_ONLY;
          default:
            return null;
        }
      }
    }
    /**
     * Protocol Buffer enum Permission.
     */
    public enum Permission
        implements com.google.protobuf.Internal$EnumLite {
      /**
       * Numbers 0 to 2; any other number read for field 5 is kept as an unknown varint rather than
       * stored in permissions_.
       */
      REPRODUCTION(0),
      DISTRIBUTION(1),
      DERIVATIVE_WORKS(2),
      ;

      private int number;
      private static Permission[] VALUES = {REPRODUCTION, DISTRIBUTION, DERIVATIVE_WORKS};

      static {
        // Value map looking up constants by number; the instance is not kept.
        new com.google.protobuf.Internal$EnumLiteMap<Permission>() {
          @Override
          public Permission findValueByNumber(int number) {
            return Permission.forNumber(number);
          }
        };
      }

      private Permission(int value) {
        this.number = value;
      }

      @Override
      public final int getNumber() {
        return number;
      }

      /**
       * Same exact-match lookup: forNumber(2) gives DERIVATIVE_WORKS, forNumber(3) gives null, and
       * the parser then passes 3 to mergeVarintField under field 5.
       */
      public static Permission forNumber(int number) {
        switch (number) {
          case 0:
            return REPRODUCTION;
          case 1:
            return DISTRIBUTION;
          case 2:
            return DERIVATIVE_WORKS;
          default:
            return null;
        }
      }
    }
    /**
     * Protocol Buffer enum Prohibition.
     */
    public enum Prohibition
        implements com.google.protobuf.Internal$EnumLite {
      /**
       * Numbers 0 and 1 only; the parser keeps any other value read for field 6 as an unknown
       * varint.
       */
      COMMERCIAL_USE(0),
      DEROGATORY_USE(1),
      ;

      private int number;
      private static Prohibition[] VALUES = {COMMERCIAL_USE, DEROGATORY_USE};

      static {
        // Value map looking up constants by number; the instance is not kept.
        new com.google.protobuf.Internal$EnumLiteMap<Prohibition>() {
          @Override
          public Prohibition findValueByNumber(int number) {
            return Prohibition.forNumber(number);
          }
        };
      }

      private Prohibition(int value) {
        this.number = value;
      }

      @Override
      public final int getNumber() {
        return number;
      }

      /**
       * forNumber(1) gives DEROGATORY_USE; every other input, negative numbers included, returns
       * null.
       */
      public static Prohibition forNumber(int number) {
        switch (number) {
          case 0:
            return COMMERCIAL_USE;
          case 1:
            return DEROGATORY_USE;
          default:
            return null;
        }
      }
    }

    /**
     * Empty read interface shared by ImageLicenseAuthor and its Builder.
     */
    public interface ImageLicenseAuthorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Nested message with two optional strings, name as field 1 and url as field 2, repeated
     * inside ImageLicense as field 3.
     */
    @ProtoMessage
    public static final class ImageLicenseAuthor extends com.google.protobuf.GeneratedMessageLite<ImageLicenseAuthor,com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAuthor.Builder> implements ImageLicenseAuthorOrBuilder {
      private ImageLicenseAuthor() {}
      /**
       * Presence bits: 0x1 marks name and 0x2 marks url. The parser sets them, VISIT may OR them
       * in from another message, and writeTo and getSerializedSize read them.
       */
      @ProtoPresenceBits private int bitField0_;

      /**
       * Starts as the empty string, but presence comes from bitField0_ alone, so an empty name
       * with its bit set differs from a name that was never set.
       */
      @ProtoField @ProtoPresenceCheckedField private java.lang.String name_ = "";
      @ProtoField @ProtoPresenceCheckedField private java.lang.String url_ = "";

      /**
       * Writes the set fields in ascending field-number order, then hands the stream to
       * unknownFields, so fields kept during parsing are written again.
       */
      @Override
      public final void writeTo(final com.google.protobuf.CodedOutputStream output)
          throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the internal writer does all the work, and the early
        // return skips the hand-written path below.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        // The presence bit decides, not the value: a name of "" whose bit is set is still written,
        // while an unset name is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) { // has name
          output.writeString(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
          output.writeString(2, url_);
        }
        unknownFields.a(output);
      }

      /**
       * Returns the cached size whenever memoizedSerializedSize is not -1, so the field walk below
       * runs only on the first call for this instance.
       */
      @Override
      public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        // Reset from the -1 marker before summing, otherwise the total would come out one byte
        // short.
        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) { // has name
          // computeStringSize counts tag, length prefix and UTF-8 bytes; a name of "abc" adds 1 +
          // 1 + 3 = 5.
          size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
          size += com.google.protobuf.CodedOutputStream.computeStringSize(2, url_);
        }
        // unknownFields.c() is added last, so the cached total also covers fields kept during
        // parsing.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point for the lite base class; each case answers one requested operation,
        // and any unlisted operation falls through to the exception at the end.
        switch (method) {
          // Returns a non-null value without looking at any field, since this message has no
          // required field to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAuthor();
          }
          case NEW_BUILDER: {
            return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAuthor.Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation: the unsynchronized test avoids locking once PARSER exists,
            // and the second test inside the lock stops two threads from each building a parser.
            if (PARSER == null) {
              synchronized (ImageLicenseAuthor.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ImageLicenseAuthor>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Nothing to freeze here because both fields are immutable strings.
          case MAKE_IMMUTABLE: {
            return null;
          }
          // arg0 is the visitor and arg1 the other message; visitString receives both presence
          // flags and both values so the visitor can choose or compare per field.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor)arg0;
            ImageLicenseAuthor other = (ImageLicenseAuthor)arg1;
            name_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001), name_, ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
            url_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002), url_, ((other.bitField0_ & 0x00000002) == 0x00000002), other.url_);
            // Presence bits are ORed in only for this one visitor instance, so after that merge a
            // field set in either message counts as set.
            if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
              this.bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Merges wire data into this instance; arg0 is the input stream, arg1 the extension
          // registry, and fields read later overwrite earlier ones.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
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
                // Tags follow the protobuf wire format: field number shifted left by three, ORed
                // with the wire type.
                int tag = input.a();
                switch (tag) {
                  // Tag 0 ends the loop and marks the end of the input.
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1 with wire type 2 (1 << 3 | 2); the presence bit is set together
                  // with the value.
                  case 10: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000001;
                    name_ = s;
                    break;
                  }
                  // 18 is field 2 with wire type 2.
                  case 18: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000002;
                    url_ = s;
                    break;
                  }
                  // Tags not listed go to parseUnknownField; a false result ends the loop, just as
                  // tag 0 does.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked, because dynamicMethod declares no checked
              // exceptions.
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException that keeps only the
              // message text, then are wrapped the same way.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
            } finally {
            }
            // The parsed data lives in this instance; the return value is only a non-null marker.
            return DEFAULT_INSTANCE;
          }
        } // switch (method)

        throw new UnsupportedOperationException();
      }



      /**
       * Builder for ImageLicenseAuthor; it adds no setters and relies wholly on the base builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAuthor, Builder> implements
          ImageLicenseAuthorOrBuilder {
        Builder() {
          // Seeds the builder from DEFAULT_INSTANCE, which the static initializer has already
          // built by the time any Builder can exist.
          super(DEFAULT_INSTANCE);
        }
      }

      public static final ImageLicenseAuthor DEFAULT_INSTANCE;
      /**
       * volatile lets a parser built by one thread in GET_PARSER be seen fully built by other
       * threads.
       */
      private static volatile com.google.protobuf.Parser<ImageLicenseAuthor> PARSER;
      static {
        // The shared default is made immutable once, right after construction, before anything
        // else can use it.
        ImageLicenseAuthor defaultInstance =
            new ImageLicenseAuthor();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }
    }

    public interface ImageLicenseAttributionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Nested message with four optional strings: text, url, title and source as fields 1 to 4,
     * repeated inside ImageLicense as field 4.
     */
    @ProtoMessage
    public static final class ImageLicenseAttribution extends com.google.protobuf.GeneratedMessageLite<ImageLicenseAttribution,com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAttribution.Builder> implements ImageLicenseAttributionOrBuilder {
      private ImageLicenseAttribution() {}
      /**
       * Presence bits 0x1, 0x2, 0x4 and 0x8 mark text, url, title and source in field order.
       */
      @ProtoPresenceBits private int bitField0_;

      @ProtoField @ProtoPresenceCheckedField private java.lang.String text_ = "";
      @ProtoField @ProtoPresenceCheckedField private java.lang.String url_ = "";
      @ProtoField @ProtoPresenceCheckedField private java.lang.String title_ = "";
      @ProtoField @ProtoPresenceCheckedField private java.lang.String source_ = "";

      /**
       * Same order as the fields: text, url, title, source, then unknown fields.
       */
      @Override
      public final void writeTo(final com.google.protobuf.CodedOutputStream output)
          throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
        // Early return so the internal writer never runs alongside the field-by-field writes.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) { // has text
          output.writeString(1, text_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
          output.writeString(2, url_);
        }
        // Bit 0x4 gates field 3; an empty title with its bit set is still written.
        if (((bitField0_ & 0x00000004) == 0x00000004)) { // has title
          output.writeString(3, title_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) { // has source
          output.writeString(4, source_);
        }
        // Unknown fields kept during parsing are written after all four known fields.
        unknownFields.a(output);
      }

      @Override
      public final int getSerializedSize() {
        // Cached size: any value other than -1 is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) { // has text
          size += com.google.protobuf.CodedOutputStream.computeStringSize(1, text_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
          size += com.google.protobuf.CodedOutputStream.computeStringSize(2, url_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) { // has title
          // A title of "abcd" adds 1 tag byte + 1 length byte + 4 = 6.
          size += com.google.protobuf.CodedOutputStream.computeStringSize(3, title_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) { // has source
          size += com.google.protobuf.CodedOutputStream.computeStringSize(4, source_);
        }
        size += unknownFields.c();
        // Stored so later calls return at the top without walking the fields again.
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as in ImageLicenseAuthor, widened to four string fields.
        switch (method) {
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAttribution();
          }
          case NEW_BUILDER: {
            return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAttribution.Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked, class-locked creation of the shared parser.
            if (PARSER == null) {
              synchronized (ImageLicenseAttribution.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ImageLicenseAttribution>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // All four fields are strings, so nothing needs freezing.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor)arg0;
            ImageLicenseAttribution other = (ImageLicenseAttribution)arg1;
            // Each string is visited with both messages' presence flags, taken from the matching
            // bits.
            text_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001), text_, ((other.bitField0_ & 0x00000001) == 0x00000001), other.text_);
            url_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002), url_, ((other.bitField0_ & 0x00000002) == 0x00000002), other.url_);
            title_ = visitor.visitString(((bitField0_ & 0x00000004) == 0x00000004), title_, ((other.bitField0_ & 0x00000004) == 0x00000004), other.title_);
            source_ = visitor.visitString(((bitField0_ & 0x00000008) == 0x00000008), source_, ((other.bitField0_ & 0x00000008) == 0x00000008), other.source_);
            // Bits are ORed in only for this one visitor instance, so each of the four fields
            // keeps its presence after the merge.
            if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
              this.bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
            // A null registry fails fast, as in the other messages.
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
                // Each tag encodes field number and wire type; unmatched tags go to the default
                // case.
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000001;
                    text_ = s;
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000002;
                    url_ = s;
                    break;
                  }
                  // 26 is field 3 (title) with wire type 2.
                  case 26: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000004;
                    title_ = s;
                    break;
                  }
                  // 34 is field 4 (source) with wire type 2.
                  case 34: {
                    java.lang.String s = input.j();
                    bitField0_ |= 0x00000008;
                    source_ = s;
                    break;
                  }
                  // Unknown tags are kept or skipped by parseUnknownField; a false result stops
                  // parsing.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              // Only the message text of the I/O error is carried into the new exception.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
            } finally {
            }
            // Merged values are already stored on this instance.
            return DEFAULT_INSTANCE;
          }
        } // switch (method)

        throw new UnsupportedOperationException();
      }



      /**
       * Builder with no setters, resting on the base builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.ImageLicenseAttribution, Builder> implements
          ImageLicenseAttributionOrBuilder {
        Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      /**
       * Shared immutable default, returned for GET_DEFAULT_INSTANCE and used to seed both builder
       * and parser.
       */
      public static final ImageLicenseAttribution DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser<ImageLicenseAttribution> PARSER;
      static {
        // Built and made immutable inside the static initializer, before any Builder or parser
        // exists.
        ImageLicenseAttribution defaultInstance =
            new ImageLicenseAttribution();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }
    }

    /**
     * Only bits 0x1 (name) and 0x2 (url) are used; the list fields carry no presence bit.
     */
    @ProtoPresenceBits private int bitField0_;

    @ProtoField @ProtoPresenceCheckedField private java.lang.String name_ = "";
    @ProtoField @ProtoPresenceCheckedField private java.lang.String url_ = "";
    /**
     * Starts as emptyProtobufList(); the parser swaps in a mutableCopy before its first add.
     */
    @ProtoField private com.google.protobuf.Internal$ProtobufList<ImageLicenseAuthor> authors_ = emptyProtobufList();
    @ProtoField private com.google.protobuf.Internal$ProtobufList<ImageLicenseAttribution> attributions_ = emptyProtobufList();
    /**
     * Holds raw enum numbers; the parser adds only numbers that Permission.forNumber recognizes.
     */
    @ProtoField private com.google.protobuf.Internal$IntList permissions_ = emptyIntList();
    @ProtoField private com.google.protobuf.Internal$IntList prohibitions_ = emptyIntList();
    /**
     * Same pattern as permissions_, with numbers checked against Requirement.
     */
    @ProtoField private com.google.protobuf.Internal$IntList requirements_ = emptyIntList();

    /**
     * Writes fields in field-number order: the two strings gated by presence bits, then each list
     * element on its own, then unknown fields.
     */
    @Override
    public final void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
        com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) { // has name
        output.writeString(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
        output.writeString(2, url_);
      }
      // Each author is written as its own field-3 entry, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < authors_.size(); ++i) {
        output.a(3, authors_.get(i));
      }
      for (int i = 0; i < attributions_.size(); ++i) {
        output.a(4, attributions_.get(i));
      }
      // One call per element with field number 5, which matches the per-element tag byte counted
      // in getSerializedSize.
      for (int i = 0; i < permissions_.size(); ++i) {
        output.b(5, permissions_.b(i));
      }
      for (int i = 0; i < prohibitions_.size(); ++i) {
        output.b(6, prohibitions_.b(i));
      }
      for (int i = 0; i < requirements_.size(); ++i) {
        output.b(7, requirements_.b(i));
      }
      // Unknown fields, including enum numbers diverted during parsing, are written after the
      // known fields.
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // Cached size shortcut; -1 means the size has not yet been computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;

      if (((bitField0_ & 0x00000001) == 0x00000001)) { // has name
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { // has url
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, url_);
      }
      // Each author is sized with its own field-3 tag, matching the per-element writes in writeTo.
      for (int i = 0; i < authors_.size(); ++i) {
        size += com.google.protobuf.CodedOutputStream.c(3, authors_.get(i));
      }
      for (int i = 0; i < attributions_.size(); ++i) {
        size += com.google.protobuf.CodedOutputStream.c(4, attributions_.get(i));
      }
      {
        // The element bytes are summed on their own first, then the tag bytes are added below.
        int dataSize = 0;
        for (int i = 0; i < permissions_.size(); ++i) {
          dataSize += com.google.protobuf.CodedOutputStream.i(permissions_.b(i));
        }
        size += dataSize;
        // One tag byte per element, because field 5 with wire type 0 is tag 40, below 128 and so a
        // single varint byte; three permissions add 3.
        size += 1 * permissions_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < prohibitions_.size(); ++i) {
          dataSize += com.google.protobuf.CodedOutputStream.i(prohibitions_.b(i));
        }
        size += dataSize;
        // Field 6 gives tag 48, also a single byte per element.
        size += 1 * prohibitions_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < requirements_.size(); ++i) {
          dataSize += com.google.protobuf.CodedOutputStream.i(requirements_.b(i));
        }
        size += dataSize;
        // Field 7 gives tag 56, again one byte per element.
        size += 1 * requirements_.size();
      }
      size += unknownFields.c();
      // Cached here so later calls return at the top; it reflects the fields as they stand on this
      // first call.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Same dispatch as in the nested messages, extended with list handling for parsing, merging
      // and freezing.
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value without any field check; this message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense();
        }
        case NEW_BUILDER: {
          return new com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Lock on the class object, so one shared parser is built even under concurrent first
            // calls.
            synchronized (ImageLicense.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ImageLicense>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Each of the five lists is processed here; the two strings are immutable and need
        // nothing.
        case MAKE_IMMUTABLE: {
          authors_.b();
          attributions_.b();
          permissions_.b();
          prohibitions_.b();
          requirements_.b();
          return null;
        }
        // String fields are visited with their presence flags, while list fields go through
        // visitList or visitIntList with no flags, since lists carry no presence bit.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor)arg0;
          ImageLicense other = (ImageLicense)arg1;
          name_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001), name_, ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
          url_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002), url_, ((other.bitField0_ & 0x00000002) == 0x00000002), other.url_);
          authors_= visitor.visitList(authors_, other.authors_);
          attributions_= visitor.visitList(attributions_, other.attributions_);
          permissions_= visitor.visitIntList(permissions_, other.permissions_);
          prohibitions_= visitor.visitIntList(prohibitions_, other.prohibitions_);
          requirements_= visitor.visitIntList(requirements_, other.requirements_);
          // Only bits 0x1 and 0x2 can be ORed in; the lists carry their state in their own
          // contents.
          if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          // Rejects a null registry before reading, since sub-message parsing below passes it
          // along.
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
              // Tags combine field number and wire type; the enum fields accept wire type 0
              // (single value) and wire type 2 (packed run).
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.j();
                  bitField0_ |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.j();
                  bitField0_ |= 0x00000002;
                  url_ = s;
                  break;
                }
                // 26 is field 3 with wire type 2: one author sub-message, parsed against
                // ImageLicenseAuthor's default instance and appended.
                case 26: {
                  // The list is replaced with a mutableCopy only when authors_.a() is false, so
                  // the add below never runs on the initial list.
                  if (!authors_.a()) {
                    authors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(input.a(ImageLicenseAuthor.DEFAULT_INSTANCE,
                      extensionRegistry));
                  break;
                }
                // 34 is field 4: one attribution sub-message, appended in the order it appears on
                // the wire.
                case 34: {
                  if (!attributions_.a()) {
                    attributions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(attributions_);
                  }
                  attributions_.add(input.a(ImageLicenseAttribution.DEFAULT_INSTANCE,
                      extensionRegistry));
                  break;
                }
                // 40 is field 5 with wire type 0: a single permission number.
                case 40: {
                  if (!permissions_.a()) {
                    permissions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
                  }
                  int rawValue = input.n();
                  // A number with no Permission constant, e.g. 9, goes to mergeVarintField under
                  // field 5 and stays out of the list, so writeTo can still emit it among unknown
                  // fields.
                  if (Permission.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                    break;
                  }
                  permissions_.d(rawValue);
                  break;
                }
                // 42 is field 5 with wire type 2: a packed run of permission numbers, handled by
                // the loop below.
                case 42: {
                  if (!permissions_.a()) {
                    permissions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
                  }
                  // oldLimit is taken before the run and handed back to the stream once the loop
                  // ends, so the two calls bracket the packed run.
                  int oldLimit = input.c(input.s());
                  while (input.u() > 0) {
                    int rawValue = input.n();
                    // continue skips the add for an unrecognized number but keeps reading the rest
                    // of the run.
                    if (Permission.forNumber(rawValue) == null) {
                      super.mergeVarintField(5, rawValue);
                      continue;
                    }
                    permissions_.d(rawValue);
                  } // while (input.u() > 0)
                  // Hands back the saved oldLimit; tags after the run depend on this step.
                  input.d(oldLimit);
                  break;
                }
                // 48 is field 6 with wire type 0: a single prohibition number, checked against
                // Prohibition.
                case 48: {
                  if (!prohibitions_.a()) {
                    prohibitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(prohibitions_);
                  }
                  int rawValue = input.n();
                  // A number such as 5 has no Prohibition constant and is kept as an unknown
                  // varint for field 6.
                  if (Prohibition.forNumber(rawValue) == null) {
                    super.mergeVarintField(6, rawValue);
                    break;
                  }
                  prohibitions_.d(rawValue);
                  break;
                }
                // 50 is field 6 with wire type 2: a packed run of prohibition numbers, bracketed
                // the same way as the permissions run.
                case 50: {
                  if (!prohibitions_.a()) {
                    prohibitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(prohibitions_);
                  }
                  int oldLimit = input.c(input.s());
                  while (input.u() > 0) {
                    int rawValue = input.n();
                    if (Prohibition.forNumber(rawValue) == null) {
                      super.mergeVarintField(6, rawValue);
                      continue;
                    }
                    prohibitions_.d(rawValue);
                  } // while (input.u() > 0)
                  input.d(oldLimit);
                  break;
                }
                // 56 is field 7 with wire type 0: a single requirement number, where only 0 to 6
                // are accepted into the list.
                case 56: {
                  if (!requirements_.a()) {
                    requirements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(requirements_);
                  }
                  int rawValue = input.n();
                  if (Requirement.forNumber(rawValue) == null) {
                    super.mergeVarintField(7, rawValue);
                    break;
                  }
                  requirements_.d(rawValue);
                  break;
                }
                // 58 is field 7 with wire type 2: a packed run of requirement numbers.
                case 58: {
                  if (!requirements_.a()) {
                    requirements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(requirements_);
                  }
                  int oldLimit = input.c(input.s());
                  while (input.u() > 0) {
                    int rawValue = input.n();
                    // An unmatched number, e.g. 7, goes to mergeVarintField(7, 7), and the loop
                    // goes on to the next value.
                    if (Requirement.forNumber(rawValue) == null) {
                      super.mergeVarintField(7, rawValue);
                      continue;
                    }
                    requirements_.d(rawValue);
                  } // while (input.u() > 0)
                  input.d(oldLimit);
                  break;
                }
                // Unlisted tags go to parseUnknownField; a false result ends parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // The I/O error's message is kept and its type replaced, then wrapped unchecked like
            // other parse errors.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()));
          } finally {
          }
          // Parsed fields are already in this instance; the return value only signals completion.
          return DEFAULT_INSTANCE;
        }
      } // switch (method)

      // Reached only for operations the switch does not handle.
      throw new UnsupportedOperationException();
    }



    /**
     * Builder with no setters, copying from the shared default through the base builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          com.google.image.quality.visualdictionary.proto.proto2api.ImageLicenseProto.ImageLicense, Builder> implements
        ImageLicenseOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Public access to the shared immutable default, the same object as DEFAULT_INSTANCE.
     */
    public static ImageLicense getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final ImageLicense DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile makes the finished parser visible across
     * threads.
     */
    private static volatile com.google.protobuf.Parser<ImageLicense> PARSER;
    static {
      // Enum list converters (unknown numbers map to the first value); the instances are not kept.
      new com.google.protobuf.Internal$ListAdapter$Converter<Integer, Permission>() {
        @Override
        public Permission convert(Integer from) {
          // forNumber(9) is null, so 9 converts to REPRODUCTION; a null Integer fails on unboxing
          // before forNumber runs.
          Permission result = Permission.forNumber(from);
          return result == null ? Permission.REPRODUCTION : result;
        }
      };
      new com.google.protobuf.Internal$ListAdapter$Converter<Integer, Prohibition>() {
        @Override
        public Prohibition convert(Integer from) {
          // Unknown numbers convert to COMMERCIAL_USE, e.g. 2 becomes COMMERCIAL_USE.
          Prohibition result = Prohibition.forNumber(from);
          return result == null ? Prohibition.COMMERCIAL_USE : result;
        }
      };
      new com.google.protobuf.Internal$ListAdapter$Converter<Integer, Requirement>() {
        @Override
        public Requirement convert(Integer from) {
          // Unknown numbers convert to LINK, e.g. 7 becomes LINK.
          Requirement result = Requirement.forNumber(from);
          return result == null ? Requirement.LINK : result;
        }
      };
      // Built after the converters above and made immutable at once; builders and the parser later
      // start from this object.
      ImageLicense defaultInstance =
          new ImageLicense();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
