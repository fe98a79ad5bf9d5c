/*
 * Holds one protobuf-lite message made of a presence-tracked name string, four repeated string
 * lists (urls, images, identifiers, photos) and optional nested Hcard, Hcalendar and Hproduct
 * messages. The base class drives it through dynamicMethod, the single dispatch point for the
 * initialization check, visiting, stream parsing, freezing lists and creating instances, builders
 * and the parser. writeTo and getSerializedSize test the same presence bits in field-number order,
 * so the size counted matches the bytes written. Singular fields are emitted only when their bit
 * in bitField0_ is set, and lists one element at a time. When usingExperimentalRuntime is set,
 * writing, sizing, parsing and checking all go to the internal methods instead.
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
public final class HreviewAggregate$ItemInfo extends
    GeneratedMessageLite<
        HreviewAggregate$ItemInfo, HreviewAggregate$ItemInfo$Builder> implements
    HreviewAggregate$ItemInfoOrBuilder {
  /**
   * Every string starts as "", every list as emptyProtobufList() and every nested message as null
   * with its presence bit clear. writeTo, getSerializedSize and IS_INITIALIZED all read a null
   * nested field as that type's DEFAULT_INSTANCE, so none of them hands on null.
   */
  private HreviewAggregate$ItemInfo() {
    name_ = "";
    urls_ = emptyProtobufList();
    photos_ = emptyProtobufList();
    images_ = emptyProtobufList();
    itemCard_ = null;
    itemCalendar_ = null;
    itemProduct_ = null;
    identifiers_ = emptyProtobufList();
  }

  /** Presence bits of the optional singular fields. */
  @ProtoPresenceBits
  private int bitField0_;

  /** -1 not yet computed, 0 not initialized, 1 initialized. */
  private byte memoizedIsInitialized = -1;

  /** Field 1, presence bit 0x00000001. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;

  /** Field 2. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> urls_;

  /** Field 8. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> photos_;

  /** Field 3. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> images_;

  /** Field 4, presence bit 0x00000002. */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcard itemCard_;

  /** Field 5, presence bit 0x00000004. */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hcalendar itemCalendar_;

  /** Field 6, presence bit 0x00000008. */
  @ProtoField
  @ProtoPresenceCheckedField
  private Hproduct itemProduct_;

  /** Field 7. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> identifiers_;

  /**
   * Fields go out in field-number order 1 to 8, so photos_ (field 8) comes after identifiers_
   * (field 7) even though it is declared earlier; unknownFields are written after all known
   * fields.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A name_ that was never set writes nothing, while a name_ whose bit was set by parsing is
    // written even when it is "".
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(1, name_);
    }
    for (int i = 0; i < urls_.size(); i++) {
      output.a(2, urls_.get(i));
    }
    for (int i = 0; i < images_.size(); i++) {
      output.a(3, images_.get(i));
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // If the bit is set but the field is null, the default Hcard is written in its place, and
      // getSerializedSize sizes that same fallback.
      output.a(4, itemCard_ == null ? Hcard.DEFAULT_INSTANCE : itemCard_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.a(5, itemCalendar_ == null ? Hcalendar.DEFAULT_INSTANCE : itemCalendar_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.a(6, itemProduct_ == null ? Hproduct.DEFAULT_INSTANCE : itemProduct_);
    }
    for (int i = 0; i < identifiers_.size(); i++) {
      output.a(7, identifiers_.get(i));
    }
    for (int i = 0; i < photos_.size(); i++) {
      output.a(8, photos_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * A memoizedSerializedSize of -1 means no size has been computed yet; after the first call the
   * stored value is returned as is, so the result assumes the fields have not changed since then.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, name_);
    }
    {
      // Repeated strings are sized as the sum over elements plus one tag byte per element. Tag 18
      // (2 << 3 | 2) fits in one byte, as do the tags of all fields 1 to 15 here. Example: two
      // urls add their two data sizes plus 2.
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += CodedOutputStream.b(urls_.get(i));
      }
      size += dataSize;
      size += 1 * urls_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < images_.size(); i++) {
        dataSize += CodedOutputStream.b(images_.get(i));
      }
      size += dataSize;
      size += 1 * images_.size();
    }
    // Nested messages are sized with the same null-to-default fallback that writeTo uses, so the
    // count and the written bytes agree.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(4, itemCard_ == null ? Hcard.DEFAULT_INSTANCE : itemCard_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.c(5, itemCalendar_ == null ? Hcalendar.DEFAULT_INSTANCE : itemCalendar_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(6, itemProduct_ == null ? Hproduct.DEFAULT_INSTANCE : itemProduct_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < identifiers_.size(); i++) {
        dataSize += CodedOutputStream.b(identifiers_.get(i));
      }
      size += dataSize;
      size += 1 * identifiers_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < photos_.size(); i++) {
        dataSize += CodedOutputStream.b(photos_.get(i));
      }
      size += dataSize;
      size += 1 * photos_.size();
    }
    // The unknownFields term is included because writeTo also writes them, and the memoized total
    // has to cover every byte.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each case returns by the base class's convention: DEFAULT_INSTANCE stands for success or true,
   * null for false or for nothing, and any method not listed throws.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // memoizedIsInitialized caches an earlier verdict: 1 returns initialized at once, 0
        // returns not initialized at once, and -1 falls through to a full check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to store the verdict; when it is false the check is repeated on every
        // call and the cache stays at -1.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // ItemInfo has no required fields of its own, so it fails only when a nested message that
        // is present reports not initialized. Example: the itemCard_ bit is set and that Hcard is
        // not initialized, so null is returned and 0 is cached if shouldMemoize is true.
        if ((bitField0_ & 0x00000002) == 0x00000002
            && !(itemCard_ == null ? Hcard.DEFAULT_INSTANCE : itemCard_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((bitField0_ & 0x00000004) == 0x00000004
            && !(itemCalendar_ == null ? Hcalendar.DEFAULT_INSTANCE : itemCalendar_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008
            && !(itemProduct_ == null ? Hproduct.DEFAULT_INSTANCE : itemProduct_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 another ItemInfo, and each field is replaced by the visitor's
      // result. name_ passes both presence flags because it is a presence-checked string; the
      // lists and nested messages are passed as they are.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HreviewAggregate$ItemInfo other = (HreviewAggregate$ItemInfo) arg1;
        name_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, name_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.name_);
        urls_ = visitor.a(urls_, other.urls_);
        photos_ = visitor.a(photos_, other.photos_);
        images_ = visitor.a(images_, other.images_);
        itemCard_ = visitor.a(itemCard_, other.itemCard_);
        itemCalendar_ = visitor.a(itemCalendar_, other.itemCalendar_);
        itemProduct_ = visitor.a(itemProduct_, other.itemProduct_);
        identifiers_ = visitor.a(identifiers_, other.identifiers_);
        // Presence bits are ORed in only for the merge visitor, so after merging every field
        // present in other is also marked present here; for any other visitor bitField0_ is left
        // alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parsing adds to the current contents instead of clearing them first. The loop ends on tag
      // 0 or when parseUnknownField returns false.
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
            // Each tag is (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is 1 << 3 | 2. If name appears more than once, the last value wins, and its
              // presence bit is set either way.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                // The list is replaced by GeneratedMessageLite.mutableCopy when urls_.a() is
                // false, before the add, so every occurrence of tag 18 appends one element.
                if (!urls_.a()) {
                  urls_ = GeneratedMessageLite.mutableCopy(urls_);
                }
                urls_.add(s);
                break;
              }
              case 26: {
                String s = input.j();
                if (!images_.a()) {
                  images_ = GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(s);
                break;
              }
              // Tag 34 is 4 << 3 | 2. If itemCard_ is already present, the old value is turned
              // into a builder, the newly parsed Hcard is merged into it and the result is rebuilt
              // with buildPartial, so repeated occurrences of field 4 combine instead of the last
              // one replacing the rest.
              case 34: {
                Hcard.Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = itemCard_.toBuilder();
                }
                itemCard_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemCard_);
                  itemCard_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 42: {
                Hcalendar$Builder subBuilder = null;
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                  subBuilder = itemCalendar_.toBuilder();
                }
                itemCalendar_ = input.a(Hcalendar.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemCalendar_);
                  itemCalendar_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 50: {
                Hproduct$Builder subBuilder = null;
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                  subBuilder = itemProduct_.toBuilder();
                }
                itemProduct_ = input.a(Hproduct.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemProduct_);
                  itemProduct_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 58 is 7 << 3 | 2 and tag 66 below is 8 << 3 | 2, so identifiers_ and photos_
              // are told apart only by these numbers.
              case 58: {
                String s = input.j();
                if (!identifiers_.a()) {
                  identifiers_ = GeneratedMessageLite.mutableCopy(identifiers_);
                }
                identifiers_.add(s);
                break;
              }
              case 66: {
                String s = input.j();
                if (!photos_.a()) {
                  photos_ = GeneratedMessageLite.mutableCopy(photos_);
                }
                photos_.add(s);
                break;
              }
              // Any tag not listed is passed to parseUnknownField, and a false result stops the
              // loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as a RuntimeException. A plain IOException is first
          // wrapped in an InvalidProtocolBufferException with the same message, so callers always
          // find that type as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // This break leads to the shared return of DEFAULT_INSTANCE after the switch.
        break;
      }
      // Only the four lists get b(); strings and nested messages are left as they are, and the
      // case returns null.
      case MAKE_IMMUTABLE: {
        urls_.b();
        photos_.b();
        images_.b();
        identifiers_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new HreviewAggregate$ItemInfo();
      }
      case NEW_BUILDER: {
        return new HreviewAggregate$ItemInfo$Builder();
      }
      // This case breaks to the shared return after the switch, which yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is created even if
        // threads race on the first call, and later calls skip the lock.
        if (PARSER == null) {
          synchronized (HreviewAggregate$ItemInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * DEFAULT_INSTANCE is built once when the class loads and then made immutable. The Builder
   * constructor and every null-to-default fallback for ItemInfo depend on it.
   */
  public static final HreviewAggregate$ItemInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HreviewAggregate$ItemInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<HreviewAggregate$ItemInfo> PARSER;
}
