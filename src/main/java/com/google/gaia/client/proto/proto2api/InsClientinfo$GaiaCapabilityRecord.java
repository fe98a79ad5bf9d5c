/*
 * Holds one capability record as a protobuf lite message: fifteen optional scalar and string
 * fields, each guarded by a bit in presenceBits, plus a repeated integer list, codeList_, under
 * field 53 with no presence bit. Parsing in MERGE_FROM_STREAM sets a field's bit as it reads that
 * field. writeTo and getSerializedSize then emit and measure only fields whose bit is set, so the
 * two must stay in step. VISIT merges another record field by field, and IS_INITIALIZED reports
 * the record complete only once version_ has been set. With usingExperimentalRuntime on, writing,
 * sizing, the initialization check and parsing hand off to the base class's internal methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
public final class InsClientinfo$GaiaCapabilityRecord extends
    GeneratedMessageLite<
        InsClientinfo$GaiaCapabilityRecord, InsClientinfo$GaiaCapabilityRecord$Builder> implements
        InsClientinfo$GaiaCapabilityRecordOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer. The
   * string fields and codeList_ are non-null in a fresh instance, and every presence bit starts
   * clear.
   */
  private InsClientinfo$GaiaCapabilityRecord() {
    name_ = "";
    description_ = "";
    url_ = "";
    codeList_ = emptyIntList();
  }
  /**
   * One bit per optional field: 0x1 timestamp_, 0x2 expiryTime_, 0x4 version_, 0x8 name_, 0x10
   * lastUpdated_, 0x20 createdTime_, 0x40 description_, 0x80 url_, 0x100 ttl_, 0x200 maxAge_,
   * 0x400 enabled_, 0x800 visible_, 0x1000 required_, 0x2000 supported_, 0x4000 limit_. The bit
   * order does not follow field numbers, so check this map, and note that 0x8000 is the next free
   * bit.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Cached result of the required-field check: -1 means not yet computed, 1 means initialized and
   * 0 means not. It is written only when IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long expiryTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int version_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdated_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long createdTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long ttl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long maxAge_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean visible_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean required_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean supported_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long limit_;
  /**
   * Repeated field 53 with no presence bit, so only its length decides whether anything is
   * written. Both of its tag forms are accepted on parse.
   */
  @ProtoField
  private Internal$IntList codeList_;

  /**
   * Emits present fields in ascending field-number order (1 to 13, then 15 and 16, then each code
   * under 53), which differs from the bit order. It finishes with the unknown fields kept from
   * parsing, so those survive a round trip.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, serialization is fully delegated and none of the bit
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field counts as present only when parsing or merging has set its bit, so a value equal to
    // its default is still written if its bit is set, and skipped if its bit is clear.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.b(1, timestamp_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.b(2, version_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(3, name_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.b(4, lastUpdated_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.a(5, description_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.b(6, ttl_);
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      output.b(7, maxAge_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      output.a(8, enabled_);
    }
    if ((presenceBits & 0x00000800) == 0x00000800) {
      output.a(9, visible_);
    }
    if ((presenceBits & 0x00001000) == 0x00001000) {
      output.a(10, required_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.b(11, expiryTime_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.b(12, createdTime_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.a(13, url_);
    }
    if ((presenceBits & 0x00004000) == 0x00004000) {
      output.b(15, limit_);
    }
    if ((presenceBits & 0x00002000) == 0x00002000) {
      output.a(16, supported_);
    }
    // Each code goes out with its own field-53 tag rather than packed, which is why
    // getSerializedSize charges one tag per element.
    for (int i = 0; i < codeList_.size(); i++) {
      output.b(53, codeList_.b(i));
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums the same
   * conditional fields writeTo emits and caches the total, so any field added to writeTo must be
   * added here too, or the cached size and the bytes written will disagree. Nothing in this class
   * resets the cache.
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
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.f(1, timestamp_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.g(2, version_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(3, name_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.f(4, lastUpdated_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.b(5, description_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.f(6, ttl_);
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.f(7, maxAge_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.b(8, enabled_);
    }
    if ((presenceBits & 0x00000800) == 0x00000800) {
      size += CodedOutputStream.b(9, visible_);
    }
    if ((presenceBits & 0x00001000) == 0x00001000) {
      size += CodedOutputStream.b(10, required_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.f(11, expiryTime_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.f(12, createdTime_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.b(13, url_);
    }
    if ((presenceBits & 0x00004000) == 0x00004000) {
      size += CodedOutputStream.f(15, limit_);
    }
    if ((presenceBits & 0x00002000) == 0x00002000) {
      size += CodedOutputStream.b(16, supported_);
    }
    // Example: field 53 gives tag 53 << 3 = 424, which needs two varint bytes because it is at
    // least 128, so a list of three codes adds 6 tag bytes on top of the encoded values.
    int dataSize = 0;
    for (int i = 0; i < codeList_.size(); i++) {
      dataSize += CodedOutputStream.f(codeList_.b(i));
    }
    // each code element carries a two-byte tag
    size += dataSize + codeList_.size() * 2;
    // Counted because writeTo appends the unknown fields last.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The lite runtime dispatches its per-message operations here by switching on method.
   * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and reach the shared return
   * of DEFAULT_INSTANCE at the end. Any method without a case throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // memoized isInitialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null return (DEFAULT_INSTANCE) signals initialized and null signals not. A cached
        // 1 or 0 skips the check entirely.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to cache the outcome; when it is false, the check
        // runs again on every call.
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

        // version is a required field
        if ((presenceBits & 0x00000004) != 0x00000004) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // With version_ present the record passes; no other field, codeList_ included, is checked.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$GaiaCapabilityRecord other = (InsClientinfo$GaiaCapabilityRecord) arg1;
        // The visitor picks each field's new value from both presence flags and both values. The
        // same routine serves every visitor kind, so presence bits are combined only further down,
        // and only for the merge visitor.
        timestamp_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            timestamp_, ((other.presenceBits & 0x00000001) == 0x00000001), other.timestamp_);
        expiryTime_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            expiryTime_, ((other.presenceBits & 0x00000002) == 0x00000002), other.expiryTime_);
        version_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            version_, ((other.presenceBits & 0x00000004) == 0x00000004), other.version_);
        name_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            name_, ((other.presenceBits & 0x00000008) == 0x00000008), other.name_);
        lastUpdated_ = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            lastUpdated_, ((other.presenceBits & 0x00000010) == 0x00000010), other.lastUpdated_);
        createdTime_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            createdTime_, ((other.presenceBits & 0x00000020) == 0x00000020), other.createdTime_);
        description_ = visitor.a(
            ((presenceBits & 0x00000040) == 0x00000040),
            description_, ((other.presenceBits & 0x00000040) == 0x00000040), other.description_);
        url_ = visitor.a(
            ((presenceBits & 0x00000080) == 0x00000080),
            url_, ((other.presenceBits & 0x00000080) == 0x00000080), other.url_);
        ttl_ = visitor.a(
            ((presenceBits & 0x00000100) == 0x00000100),
            ttl_, ((other.presenceBits & 0x00000100) == 0x00000100), other.ttl_);
        maxAge_ = visitor.a(
            ((presenceBits & 0x00000200) == 0x00000200),
            maxAge_, ((other.presenceBits & 0x00000200) == 0x00000200), other.maxAge_);
        enabled_ = visitor.a(
            ((presenceBits & 0x00000400) == 0x00000400),
            enabled_, ((other.presenceBits & 0x00000400) == 0x00000400), other.enabled_);
        visible_ = visitor.a(
            ((presenceBits & 0x00000800) == 0x00000800),
            visible_, ((other.presenceBits & 0x00000800) == 0x00000800), other.visible_);
        required_ = visitor.a(
            ((presenceBits & 0x00001000) == 0x00001000),
            required_, ((other.presenceBits & 0x00001000) == 0x00001000), other.required_);
        supported_ = visitor.a(
            ((presenceBits & 0x00002000) == 0x00002000),
            supported_, ((other.presenceBits & 0x00002000) == 0x00002000), other.supported_);
        // codeList_ has no presence bit, so the visitor receives only the two lists.
        codeList_= visitor.a(
            codeList_, other.codeList_);
        limit_ = visitor.a(
            ((presenceBits & 0x00004000) == 0x00004000),
            limit_, ((other.presenceBits & 0x00004000) == 0x00004000), other.limit_);
        // Only a merge ORs in other's bits, so a field present in either record stays marked
        // present; other visitors leave presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though the tag loop below never reads it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until tag 0 ends the input. Each tag is the field number shifted left three
          // bits, OR'd with the wire type. For example, 8 is field 1 as a varint and 26 is field 3
          // as length-delimited.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits |= 0x00000001;
                timestamp_ = input.d();
                break;
              }
              case 16: {
                presenceBits |= 0x00000004;
                version_ = input.f();
                break;
              }
              case 26: {
                // The string is read before the bit is set, so a failed read leaves name_ marked
                // absent.
                String s = input.j();
                presenceBits |= 0x00000008;
                name_ = s;
                break;
              }
              case 32: {
                presenceBits |= 0x00000010;
                lastUpdated_ = input.d();
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000040;
                description_ = s;
                break;
              }
              case 48: {
                presenceBits |= 0x00000100;
                ttl_ = input.d();
                break;
              }
              case 56: {
                presenceBits |= 0x00000200;
                maxAge_ = input.d();
                break;
              }
              case 64: {
                presenceBits |= 0x00000400;
                enabled_ = input.i();
                break;
              }
              case 72: {
                presenceBits |= 0x00000800;
                visible_ = input.i();
                break;
              }
              case 80: {
                presenceBits |= 0x00001000;
                required_ = input.i();
                break;
              }
              case 88: {
                presenceBits |= 0x00000002;
                expiryTime_ = input.d();
                break;
              }
              case 96: {
                presenceBits |= 0x00000020;
                createdTime_ = input.d();
                break;
              }
              case 106: {
                String s = input.j();
                presenceBits |= 0x00000080;
                url_ = s;
                break;
              }
              // 120 is field 15 (15 << 3). Field 14 has no case, so it falls to the default
              // branch.
              case 120: {
                presenceBits |= 0x00004000;
                limit_ = input.d();
                break;
              }
              // 128 is field 16 (16 << 3), the first field number whose tag needs two varint
              // bytes.
              case 128: {
                presenceBits |= 0x00002000;
                supported_ = input.i();
                break;
              }
              // 424 is field 53 with the varint wire type (53 << 3 = 424), carrying one code per
              // tag, which is the form writeTo produces.
              case 424: {
                if (!codeList_.a()) {
                  codeList_ = mutableCopy(codeList_);
                }
                codeList_.d(input.f());
                break;
              }
              // 426 is 424 + 2, the length-delimited wire type, so the list parses whether the
              // sender packed it or not. Both forms add to the same codeList_.
              case 426: {
                // packed encoding of the code list
                int length = input.s();
                int limit = input.c(length);
                if (!codeList_.a() && input.u() > 0) {
                  codeList_ = mutableCopy(codeList_);
                }
                while (input.u() > 0) {
                  codeList_.d(input.f());
                }
                input.d(limit);
                break;
              }
              default: {
                // Any unlisted tag, including field 14, goes to parseUnknownField, and a false
                // return ends the loop as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException wrapping InvalidProtocolBufferException.
          // A plain IOException is first converted to one, keeping its message, so callers always
          // find the same exception type inside the wrapper.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // codeList_ is the only field acted on here; the string and primitive fields need no step.
      case MAKE_IMMUTABLE: { // make immutable
        codeList_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new InsClientinfo$GaiaCapabilityRecord();
      }
      case NEW_BUILDER: { // new builder
        return new InsClientinfo$GaiaCapabilityRecord$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        break;
      }
      // Double-checked locking on the class, with PARSER volatile, builds one parser from
      // DEFAULT_INSTANCE on the first request and reuses it afterwards.
      case GET_PARSER: { // parser
        if (PARSER == null) {
          synchronized (InsClientinfo$GaiaCapabilityRecord.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$GaiaCapabilityRecord>(
                  DEFAULT_INSTANCE);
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
   * Created once in the static initializer and passed through MAKE_IMMUTABLE. The parser is built
   * from it and it is returned for several dispatch cases, so it must not be mutated.
   */
  public static final InsClientinfo$GaiaCapabilityRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsClientinfo$GaiaCapabilityRecord();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InsClientinfo$GaiaCapabilityRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsClientinfo$GaiaCapabilityRecord> PARSER;

}
