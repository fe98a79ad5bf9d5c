/*
 * Defines four protobuf-lite message types and how each is written to, sized for and read from the
 * wire format. WrappedText is the outer message: it holds strings plus WrappedAge,
 * WrappedLocation, phone number, link target and fallback-info submessages, and a repeated list of
 * RegionalQuery. In each class, the GeneratedMessageLite base drives instance creation, builders,
 * merging, parsing and parser lookup through dynamicMethod. writeTo and getSerializedSize emit
 * only the fields whose bitField0 presence bit is set, in ascending field-number order. The size
 * is cached in memoizedSerializedSize. When usingExperimentalRuntime is true, writing, sizing,
 * parsing and initialization checks all go to the inherited internal methods instead.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.i18n.phonenumbers.proto2api.Phonenumber$PhoneNumber$Builder;
import com.google.i18n.phonenumbers.proto2api.Phonenumber$PhoneNumber;
import com.google.i18n.phonenumbers.proto2api.Phonenumber;
import com.google.knowledge.proto.model.LinkTarget$Builder;
import com.google.knowledge.proto.model.LinkTarget;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Holds nothing but the nested message classes and their OrBuilder interfaces; the private
 * constructor keeps this outer class from being instantiated.
 */
public final class WrappedTextProtos {
  private WrappedTextProtos() {}
  /**
   * Message with three int fields (numbers 1 to 3) and one string field (number 4). Each field has
   * its own presence bit, from 0x1 through 0x8 in field order.
   */
  @ProtoMessage
  public static final class WrappedAge extends
      GeneratedMessageLite<
          WrappedAge, WrappedAge.Builder> implements
      WrappedAgeOrBuilder {
    /**
     * Built lazily by the GET_PARSER case; volatile so that a thread seeing it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<WrappedAge> PARSER;
    /**
     * Shared empty prototype that builders start from and parsing targets; the static block
     * freezes it before any other code can reach it.
     */
    public static final WrappedAge DEFAULT_INSTANCE = new WrappedAge();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The string starts as "" rather than null; the int fields keep Java's default 0 and stay
     * absent until their presence bits are set.
     */
    private WrappedAge() {
      text_ = "";
    }
    // Presence bits of the optional fields.
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private int minAge_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int maxAge_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int typicalAge_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    /**
     * Starts from DEFAULT_INSTANCE, so a new builder begins with every field absent.
     */
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          WrappedAge, Builder> implements
        WrappedAgeOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
      // The experimental path serializes everything itself, so the bit-checked writes below must
      // be skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Presence is what decides output, not the value: a minAge_ of 0 with bit 0x1 set is still
      // written, and an unset field is left out even if it holds a value.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, minAge_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, maxAge_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, typicalAge_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeString(4, text_);
      }
      // Unknown fields kept during parsing are appended after the known ones, so they survive a
      // parse and re-serialize round trip.
      unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned straight away, so
      // it must reflect the fields as they stand.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .g(1, minAge_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .g(2, maxAge_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .g(3, typicalAge_);
      }
      // For example, a text_ of "ab" adds computeStringSize(4, "ab") = 1 tag byte + 1 length byte
      // + 2 data bytes = 4.
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, text_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Single dispatch point the base class calls for every lifecycle operation. arg0 and arg1 mean
     * different things in each case, and the switch falls through from MERGE_FROM_STREAM to
     * GET_DEFAULT_INSTANCE on purpose.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedAge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No field here has internal mutable state to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // This message has no required fields, so the check always passes; a non-null return
        // signals initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Combines this instance with other field by field; the visitor receives both presence
        // flags so it can decide which value to keep.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          WrappedAge other = (WrappedAge) arg1;
          minAge_ = visitor.visitInt(
              (bitField0 & 0x00000001) == 0x00000001, minAge_,
              (other.bitField0 & 0x00000001) == 0x00000001, other.minAge_);
          maxAge_ = visitor.visitInt(
              (bitField0 & 0x00000002) == 0x00000002, maxAge_,
              (other.bitField0 & 0x00000002) == 0x00000002, other.maxAge_);
          typicalAge_ = visitor.visitInt(
              (bitField0 & 0x00000004) == 0x00000004, typicalAge_,
              (other.bitField0 & 0x00000004) == 0x00000004, other.typicalAge_);
          text_ = visitor.visitString(
              (bitField0 & 0x00000008) == 0x00000008, text_,
              (other.bitField0 & 0x00000008) == 0x00000008, other.text_);
          // Only a merge carries presence across: OR-ing the bit sets marks every field present in
          // either message. For example, 0b0001 | 0b1000 = 0b1001.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Fails before any input is consumed, so a null registry never leaves a half-merged
          // message.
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
              // Java matches switch cases by value, not by order, so placing default first does
              // not shadow the numbered tags. Each tag is (field number << 3) | wire type: 8, 16
              // and 24 are fields 1 to 3 as varints, and 34 is field 4 length-delimited.
              switch (tag) {
                // No valid field has number 0, so a zero tag ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags go to parseUnknownField; when it returns false, parsing
                  // stops without error.
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The bit is set as the value is read. If a field appears twice in the input,
                  // the later value overwrites the earlier one.
                  bitField0 |= 0x00000001;
                  minAge_ = input.f();
                  break;
                }
                case 16: {
                  bitField0 |= 0x00000002;
                  maxAge_ = input.f();
                  break;
                }
                case 24: {
                  bitField0 |= 0x00000004;
                  typicalAge_ = input.f();
                  break;
                }
                case 34: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000008;
                  text_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object: the outer test avoids the lock once the
          // parser exists, and the inner test stops two racing threads from each building one.
          if (PARSER == null) {    synchronized (WrappedAge.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value this switch does not list.
      throw new UnsupportedOperationException();
    }
  }
  /**
   * Message with three string fields (numbers 1 to 3), tracked by presence bits 0x1, 0x2 and 0x4
   * in field order.
   */
  @ProtoMessage
  public static final class WrappedLocation extends
      GeneratedMessageLite<
          WrappedLocation, WrappedLocation.Builder> implements
      WrappedLocationOrBuilder {
    private static volatile Parser<WrappedLocation> PARSER;
    public static final WrappedLocation DEFAULT_INSTANCE = new WrappedLocation();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * All three strings start as "" so the instance never holds null, even for fields that are
     * absent.
     */
    private WrappedLocation() {
      name_ = "";
      region_ = "";
      country_ = "";
    }
    // Presence bits of the optional fields.
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String country_;
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          WrappedLocation, Builder> implements
        WrappedLocationOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each string is written only when its bit is set, so an explicitly set "" is still emitted
      // while an unset field is not.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, name_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeString(2, region_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeString(3, country_);
      }
      unknownFields.a(output);
    }
    /**
     * Uses the same cache-then-compute pattern as WrappedAge; for example, a name_ of "Paris" with
     * only bit 0x1 set gives 1 + 1 + 5 = 7 bytes plus any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, name_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, region_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, country_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // During a merge, strings present in other replace this instance's values; the bit OR at
        // the end keeps presence in step with that.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          WrappedLocation other = (WrappedLocation) arg1;
          name_ = visitor.visitString(
              (bitField0 & 0x00000001) == 0x00000001, name_,
              (other.bitField0 & 0x00000001) == 0x00000001, other.name_);
          region_ = visitor.visitString(
              (bitField0 & 0x00000002) == 0x00000002, region_,
              (other.bitField0 & 0x00000002) == 0x00000002, other.region_);
          country_ = visitor.visitString(
              (bitField0 & 0x00000004) == 0x00000004, country_,
              (other.bitField0 & 0x00000004) == 0x00000004, other.country_);
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
              // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited),
              // matching the three string fields.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000002;
                  region_ = s;
                  break;
                }
                case 26: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000004;
                  country_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the one shared parser, in the same way as the other
          // messages.
          if (PARSER == null) {    synchronized (WrappedLocation.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }
  /**
   * Message with two string fields, number 1 (bit 0x1) and number 2 (bit 0x2); WrappedText holds a
   * repeated list of it.
   */
  @ProtoMessage
  public static final class RegionalQuery extends
      GeneratedMessageLite<
          RegionalQuery, RegionalQuery.Builder> implements
      RegionalQueryOrBuilder {
    private static volatile Parser<RegionalQuery> PARSER;
    public static final RegionalQuery DEFAULT_INSTANCE = new RegionalQuery();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    private RegionalQuery() {
      text_ = "";
      region_ = "";
    }
    // Presence bits of the optional fields.
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_;
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          RegionalQuery, Builder> implements
        RegionalQueryOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The presence bits alone decide output; unknown fields always follow the known ones.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, text_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeString(2, region_);
      }
      unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // Recomputed only when the cached value is -1; two present empty strings would add 2 bytes
      // each (tag plus zero length).
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, text_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, region_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionalQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Two string fields merged with their presence flags; the bit union runs only for the
        // merge visitor.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          RegionalQuery other = (RegionalQuery) arg1;
          text_ = visitor.visitString(
              (bitField0 & 0x00000001) == 0x00000001, text_,
              (other.bitField0 & 0x00000001) == 0x00000001, other.text_);
          region_ = visitor.visitString(
              (bitField0 & 0x00000002) == 0x00000002, region_,
              (other.bitField0 & 0x00000002) == 0x00000002, other.region_);
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                default: {
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (text_) and tag 18 is field 2 (region_), both
                // length-delimited.
                case 10: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000001;
                  text_ = s;
                  break;
                }
                case 18: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000002;
                  region_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the shared parser under the class lock, using the same double check as
        // the other messages.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RegionalQuery.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }
  /**
   * Outer message. Its bits run text 0x1, fallbackInfo 0x2, languageCode 0x4, linkTarget 0x8,
   * title 0x10, description 0x20, age 0x40, phone 0x80, location 0x100 and summary 0x200. These do
   * not follow the field numbers: summary is field 2 but has the highest bit. regionalQueries_ has
   * no bit at all.
   */
  @ProtoMessage
  public static final class WrappedText extends
      GeneratedMessageLite<
          WrappedText, WrappedText.Builder> implements
      WrappedTextOrBuilder {
    private static volatile Parser<WrappedText> PARSER;
    public static final WrappedText DEFAULT_INSTANCE = new WrappedText();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Strings start as "", the list starts as emptyProtobufList(), and submessage fields stay null
     * until parsed or merged; the write and size code put default instances in place of those
     * nulls.
     */
    private WrappedText() {
      text_ = "";
      languageCode_ = "";
      regionalQueries_ = emptyProtobufList();
      title_ = "";
      description_ = "";
      summary_ = "";
    }
    // Presence bits of the optional fields.
    @ProtoPresenceBits
    private int bitField0;
    // -1 unknown, 0 not initialized, 1 initialized.
    private byte memoizedIsInitialized = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String languageCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    private FallbackInfoProto$FallbackInfo fallbackInfo_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LinkTarget linkTarget_;
    /**
     * Repeated field with no presence bit: an empty list simply writes nothing.
     */
    @ProtoField
    private Internal$ProtobufList<RegionalQuery> regionalQueries_;
    @ProtoField
    @ProtoPresenceCheckedField
    private WrappedLocation location_;
    @ProtoField
    @ProtoPresenceCheckedField
    private WrappedAge age_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Phonenumber$PhoneNumber phoneNumber_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String title_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_;
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          WrappedText, Builder> implements
        WrappedTextOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Fields are written in ascending field number (1, 2, 3, 5, 6 ... 12), which is not the order
     * of their presence bits. Number 4 is never written.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, text_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.writeString(2, summary_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeString(3, languageCode_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.writeString(5, title_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        // Falls back to the default instance when the bit is set but the field is still null, so a
        // present-but-unset submessage still encodes as an empty message.
        output.a(6, age_ == null ? WrappedAge.DEFAULT_INSTANCE : age_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.a(7, phoneNumber_ == null ? Phonenumber$PhoneNumber.d : phoneNumber_);
      }
      // One field-8 entry is written per list element, in list order; an empty list adds nothing.
      for (int i = 0; i < regionalQueries_.size(); i++) {
        output.a(8, regionalQueries_.get(i));
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.a(9, location_ == null ? WrappedLocation.DEFAULT_INSTANCE : location_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.writeString(10, description_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(11, linkTarget_ == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(12, fallbackInfo_ == null ? FallbackInfoProto$FallbackInfo.defaultInstance : fallbackInfo_);
      }
      unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
      // The size cache must be computed in the same order and with the same presence tests as
      // writeTo, or the cached size would not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, text_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeStringSize(2, summary_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, languageCode_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, title_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .c(6, age_ == null ? WrappedAge.DEFAULT_INSTANCE : age_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .c(7, phoneNumber_ == null ? Phonenumber$PhoneNumber.d : phoneNumber_);
      }
      // Each RegionalQuery element is sized separately with field number 8, mirroring the loop in
      // writeTo.
      for (int i = 0; i < regionalQueries_.size(); i++) {
        size += CodedOutputStream
          .c(8, regionalQueries_.get(i));
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .c(9, location_ == null ? WrappedLocation.DEFAULT_INSTANCE : location_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(10, description_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .c(11, linkTarget_ == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .c(12, fallbackInfo_ == null ? FallbackInfoProto$FallbackInfo.defaultInstance : fallbackInfo_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // regionalQueries_ is the only list field in this file. This b() call on it is the only
        // step MAKE_IMMUTABLE takes here; the other messages return null at once.
        case MAKE_IMMUTABLE: {
          regionalQueries_.b();
          return null;
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 answers at once. A value of -1 means the checks below run, and they
          // store their result only when arg0 asks for it.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 1;
              }
              return DEFAULT_INSTANCE;
            } else {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }

          // The text field is required.
          if (!((bitField0 & 0x00000001) == 0x00000001)) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // An absent linkTarget_ passes; a present one is checked through its own isInitialized,
          // using the default instance if the field is null.
          if (((bitField0 & 0x00000008) == 0x00000008)
              && !(linkTarget_ == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }

          // The same rule applies to the phone number. age_, location_, fallbackInfo_ and the
          // regional queries are not checked at all.
          if (((bitField0 & 0x00000080) == 0x00000080)
              && !(phoneNumber_ == null ? Phonenumber$PhoneNumber.d : phoneNumber_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when text_ is present and every present submessage that is checked is
          // initialized.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          WrappedText other = (WrappedText) arg1;
          text_ = visitor.visitString(
              (bitField0 & 0x00000001) == 0x00000001, text_,
              (other.bitField0 & 0x00000001) == 0x00000001, other.text_);
          // Submessages and the list are passed to the visitor without presence flags, unlike the
          // strings; the bit OR below still marks them present after a merge.
          fallbackInfo_ = visitor.visitMessage(
              fallbackInfo_, other.fallbackInfo_);
          languageCode_ = visitor.visitString(
              (bitField0 & 0x00000004) == 0x00000004, languageCode_,
              (other.bitField0 & 0x00000004) == 0x00000004, other.languageCode_);
          linkTarget_ = visitor.visitMessage(
              linkTarget_, other.linkTarget_);
          regionalQueries_= visitor.visitList(
              regionalQueries_, other.regionalQueries_);
          title_ = visitor.visitString(
              (bitField0 & 0x00000010) == 0x00000010, title_,
              (other.bitField0 & 0x00000010) == 0x00000010, other.title_);
          description_ = visitor.visitString(
              (bitField0 & 0x00000020) == 0x00000020, description_,
              (other.bitField0 & 0x00000020) == 0x00000020, other.description_);
          age_ = visitor.visitMessage(
              age_, other.age_);
          phoneNumber_ = visitor.visitMessage(
              phoneNumber_, other.phoneNumber_);
          location_ = visitor.visitMessage(
              location_, other.location_);
          summary_ = visitor.visitString(
              (bitField0 & 0x00000200) == 0x00000200, summary_,
              (other.bitField0 & 0x00000200) == 0x00000200, other.summary_);
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            // Tags are (field << 3) | 2, since every field here is length-delimited: 10, 18, 26,
            // 42 are fields 1, 2, 3, 5; 50 to 74 are fields 6 to 9; and 82, 90, 98 are fields 10
            // to 12.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000001;
                  text_ = s;
                  break;
                }
                case 18: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000200;
                  summary_ = s;
                  break;
                }
                case 26: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000004;
                  languageCode_ = s;
                  break;
                }
                case 42: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000010;
                  title_ = s;
                  break;
                }
                // If age_ is already present, the newly read message is merged into a builder of
                // the old one, so repeated occurrences combine field by field instead of the last
                // one replacing the rest.
                case 50: {
                  WrappedAge.Builder subBuilder = null;
                  if (((bitField0 & 0x00000040) == 0x00000040)) {
                    subBuilder = age_.toBuilder();
                  }
                  // A new WrappedAge is parsed with the same registry; without an earlier value it
                  // simply becomes age_.
                  age_ = input.a(WrappedAge.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(age_);
                    age_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000040;
                  break;
                }
                case 58: {
                  Phonenumber$PhoneNumber$Builder subBuilder = null;
                  if (((bitField0 & 0x00000080) == 0x00000080)) {
                    subBuilder = phoneNumber_.toBuilder();
                  }
                  phoneNumber_ = input.a(Phonenumber$PhoneNumber.d, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(phoneNumber_);
                    phoneNumber_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000080;
                  break;
                }
                // Repeated field 8: each occurrence appends one RegionalQuery. When the a() check
                // on the list fails, the list is first replaced by
                // GeneratedMessageLite.mutableCopy, so the initial shared empty list is never
                // added to.
                case 66: {
                  if (!regionalQueries_.a()) {
                    regionalQueries_ = GeneratedMessageLite.mutableCopy(regionalQueries_);
                  }
                  regionalQueries_.add(
                      input.a(RegionalQuery.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                case 74: {
                  WrappedLocation.Builder subBuilder = null;
                  if (((bitField0 & 0x00000100) == 0x00000100)) {
                    subBuilder = location_.toBuilder();
                  }
                  location_ = input.a(WrappedLocation.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(location_);
                    location_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000100;
                  break;
                }
                case 82: {
                  String s =
                      input.j();

                  bitField0 |= 0x00000020;
                  description_ = s;
                  break;
                }
                // Link target (field 11) is handled like age_: an existing value is merged with
                // the new one, and bit 0x8 is set after reading.
                case 90: {
                  LinkTarget$Builder subBuilder = null;
                  if (((bitField0 & 0x00000008) == 0x00000008)) {
                    subBuilder = (LinkTarget$Builder) linkTarget_.toBuilder();
                  }
                  linkTarget_ = input.a(LinkTarget.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(linkTarget_);
                    linkTarget_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000008;
                  break;
                }
                // Fallback info (field 12) uses the same merge-if-present steps; its presence bit
                // is 0x2 even though it has the highest field number.
                case 98: {
                  FallbackInfoProto$FallbackInfo$Builder subBuilder = null;
                  if (((bitField0 & 0x00000002) == 0x00000002)) {
                    subBuilder = fallbackInfo_.toBuilder();
                  }
                  fallbackInfo_ = input.a(FallbackInfoProto$FallbackInfo.defaultInstance, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fallbackInfo_);
                    fallbackInfo_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000002;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // One lazily created, lock-guarded parser shared by all threads for this message.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WrappedText.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only unlisted MethodToInvoke values reach this point.
      throw new UnsupportedOperationException();
    }
  }
  /**
   * Declares nothing beyond MessageLiteOrBuilder; WrappedAge and its Builder both implement it.
   */
  public interface WrappedAgeOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Empty marker interface shared by WrappedLocation and its Builder.
   */
  public interface WrappedLocationOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Empty marker interface shared by RegionalQuery and its Builder.
   */
  public interface RegionalQueryOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Empty marker interface shared by WrappedText and its Builder; it declares no accessors of its
   * own.
   */
  public interface WrappedTextOrBuilder extends
      MessageLiteOrBuilder {
  }
}
