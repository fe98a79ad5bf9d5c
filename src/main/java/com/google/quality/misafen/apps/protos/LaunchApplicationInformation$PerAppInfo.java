/*
 * Serializes, sizes, merges and parses a protobuf-lite message that holds numbers, flags, two
 * repeated string lists, a repeated int list, a nested restrictions message and a platform value
 * checked against an enum. The int bitField tracks presence of the ten singular fields. The three
 * lists carry no bits and are written once per element. writeTo and getSerializedSize walk the
 * fields in field-number order and must test the same bits. dynamicMethod handles merging,
 * parsing, freezing the lists, creating instances and builders, and building the parser on first
 * use, with DEFAULT_INSTANCE as the shared frozen template.
 */
package com.google.quality.misafen.apps.protos;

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
public final class LaunchApplicationInformation$PerAppInfo extends
    GeneratedMessageLite<LaunchApplicationInformation$PerAppInfo, LaunchApplicationInformation$PerAppInfo$Builder>
    implements LaunchApplicationInformation$PerAppInfoOrBuilder {
  private LaunchApplicationInformation$PerAppInfo() {}
  /**
   * Bits follow the singular fields in field order: 1 size_, 2 rating_, 4 lastUpdated_, 8
   * installCount_, 16 free_, 32 restrictions_, 64 containsAds_, 128 category_, 256 platform_ and
   * 512 offline_.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField @ProtoPresenceCheckedField
  private long size_ = 0L;
  @ProtoField @ProtoPresenceCheckedField
  private float rating_ = 0F;
  @ProtoField @ProtoPresenceCheckedField
  private long lastUpdated_ = 0L;
  @ProtoField @ProtoPresenceCheckedField
  private long installCount_ = 0L;
  @ProtoField @ProtoPresenceCheckedField
  private boolean free_ = false;
  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<String> keywords_ =
      GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> screenshotUrls_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * Null until set. When its bit is set but the field is null, output uses the nested
   * DEFAULT_INSTANCE instead.
   */
  @ProtoField @ProtoPresenceCheckedField
  private LaunchApplicationInformation$AndroidRestrictions restrictions_;
  @ProtoField @ProtoPresenceCheckedField
  private boolean containsAds_ = false;
  @ProtoField @ProtoPresenceCheckedField
  private int category_ = 0;
  /**
   * Defaults to 1, not 0. Parsing overwrites it only with numbers that the platform enum
   * recognizes.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int platform_ = 1;
  /**
   * The parser fills this from both the unpacked form (tag 96) and the packed form (tag 98).
   */
  @ProtoField
  private Internal$IntList featureIds_ = emptyIntList();
  @ProtoField @ProtoPresenceCheckedField
  private boolean offline_ = false;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the output and the field code
    // below is skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Singular fields are written only when their bit is set. For example, bitField 3 writes just
    // size_ and rating_.
    if (((bitField & 1) == 1)) {
      output.b(1, size_);
    }
    if (((bitField & 2) == 2)) {
      output.writeFloat(2, rating_);
    }
    if (((bitField & 4) == 4)) {
      output.b(3, lastUpdated_);
    }
    if (((bitField & 8) == 8)) {
      output.b(4, installCount_);
    }
    if (((bitField & 16) == 16)) {
      output.writeBool(5, free_);
    }
    // Repeated fields have no bit. An empty list writes nothing, and each element gets its own
    // field-6 entry in list order.
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeString(6, keywords_.get(i));
    }
    for (int i = 0; i < screenshotUrls_.size(); i++) {
      output.writeString(7, screenshotUrls_.get(i));
    }
    if (((bitField & 32) == 32)) {
      // A set bit with a null restrictions_ still writes an entry, using the nested
      // DEFAULT_INSTANCE.
      output.a(8, restrictions_ == null ? LaunchApplicationInformation$AndroidRestrictions.DEFAULT_INSTANCE : restrictions_);
    }
    if (((bitField & 64) == 64)) {
      output.writeBool(9, containsAds_);
    }
    if (((bitField & 128) == 128)) {
      output.c(10, category_);
    }
    if (((bitField & 256) == 256)) {
      output.b(11, platform_);
    }
    // Each id gets a separate field-12 entry.
    for (int i = 0; i < featureIds_.size(); i++) {
      output.b(12, featureIds_.getInt(i));
    }
    if (((bitField & 512) == 512)) {
      output.writeBool(13, offline_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed. The cached total is valid only while the fields stay
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      return (memoizedSerializedSize = getSerializedSizeInternal());
    }

    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.e(1, size_);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.computeFloatSize(2, rating_);
    }
    if (((bitField & 4) == 4)) {
      size += CodedOutputStream.e(3, lastUpdated_);
    }
    if (((bitField & 8) == 8)) {
      size += CodedOutputStream.e(4, installCount_);
    }
    if (((bitField & 16) == 16)) {
      size += CodedOutputStream.computeBoolSize(5, free_);
    }
    {
      // Adding one tag byte per element works because tags 50 and 58 are below 128. For example,
      // the keywords "ab" and "xyz" cost (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(keywords_.get(i));
      }
      size += dataSize;
      size += 1 * keywords_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < screenshotUrls_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(screenshotUrls_.get(i));
      }
      size += dataSize;
      size += 1 * screenshotUrls_.size();
    }
    if (((bitField & 32) == 32)) {
      // This uses the same null fallback as writeTo, so the computed size matches the bytes
      // written.
      size += CodedOutputStream.c(8, restrictions_ == null ? LaunchApplicationInformation$AndroidRestrictions.DEFAULT_INSTANCE : restrictions_);
    }
    if (((bitField & 64) == 64)) {
      size += CodedOutputStream.computeBoolSize(9, containsAds_);
    }
    if (((bitField & 128) == 128)) {
      size += CodedOutputStream.h(10, category_);
    }
    if (((bitField & 256) == 256)) {
      size += CodedOutputStream.l(11, platform_);
    }
    {
      // Tag 96 for field 12 also fits in one byte, so each id adds one byte beyond the amount
      // summed in dataSize.
      int dataSize = 0;
      for (int i = 0; i < featureIds_.size(); i++) {
        dataSize += CodedOutputStream
          .f(featureIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * featureIds_.size();
    }
    if (((bitField & 512) == 512)) {
      size += CodedOutputStream.computeBoolSize(13, offline_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // merge the other message's fields through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LaunchApplicationInformation$PerAppInfo other =
            (LaunchApplicationInformation$PerAppInfo) arg1;
        // Singular fields pass both presence flags and both values. The lists and the nested
        // message are passed without flags. Each returned value replaces its field.
        size_ = visitor.visitLong((bitField & 1) == 1, size_, (other.bitField & 1) == 1, other.size_);
        rating_ = visitor.visitFloat((bitField & 2) == 2, rating_, (other.bitField & 2) == 2, other.rating_);
        lastUpdated_ = visitor.visitLong((bitField & 4) == 4, lastUpdated_, (other.bitField & 4) == 4, other.lastUpdated_);
        installCount_ = visitor.visitLong((bitField & 8) == 8, installCount_, (other.bitField & 8) == 8, other.installCount_);
        free_ = visitor.visitBoolean((bitField & 16) == 16, free_, (other.bitField & 16) == 16, other.free_);
        keywords_ = visitor.visitList(keywords_, other.keywords_);
        screenshotUrls_ = visitor.visitList(screenshotUrls_, other.screenshotUrls_);
        restrictions_ = visitor.visitMessage(restrictions_, other.restrictions_);
        containsAds_ = visitor.visitBoolean((bitField & 64) == 64, containsAds_, (other.bitField & 64) == 64, other.containsAds_);
        category_ = visitor.visitInt((bitField & 128) == 128, category_, (other.bitField & 128) == 128, other.category_);
        platform_ = visitor.visitInt((bitField & 256) == 256, platform_, (other.bitField & 256) == 256, other.platform_);
        featureIds_ = visitor.visitIntList(featureIds_, other.featureIds_);
        offline_ = visitor.visitBoolean((bitField & 512) == 512, offline_, (other.bitField & 512) == 512, other.offline_);
        // Bits are ORed in only for the merge visitor. For example, 0b0000000011 merged with
        // 0b0100000000 also marks platform_ present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type. Tags 8, 24, 32, 40, 72, 80,
            // 88 and 104 are varint fields. 21 = 2*8+5 is the 32-bit rating_. 50 and 58 are the
            // string lists, 66 = 8*8+2 is the nested message, 96 = 12*8+0 is one unpacked id and
            // 98 = 12*8+2 is a packed run. A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Setting the bit with the value means a repeated occurrence keeps the later
                // value.
                bitField |= 0x00000001;
                size_ = input.e();
                break;
              }
              case 21: {
                bitField |= 0x00000002;
                rating_ = input.readFloat();
                break;
              }
              case 24: {
                bitField |= 0x00000004;
                lastUpdated_ = input.e();
                break;
              }
              case 32: {
                bitField |= 0x00000008;
                installCount_ = input.e();
                break;
              }
              case 40: {
                bitField |= 0x00000010;
                free_ = input.readBool();
                break;
              }
              case 50: {
                String s = input.j();
                // The list may be the shared empty list or a frozen one, so a mutable copy
                // replaces it before the first add.
                if (!keywords_.isModifiable()) {
                  keywords_ =
                      GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 58: {
                String s = input.j();
                if (!screenshotUrls_.isModifiable()) {
                  screenshotUrls_ =
                      GeneratedMessageLite.mutableCopy(screenshotUrls_);
                }
                screenshotUrls_.add(s);
                break;
              }
              case 66: {
                LaunchApplicationInformation$AndroidRestrictions$Builder subBuilder = null;
                // If restrictions_ was already present, its earlier value goes into a builder and
                // the newly read message is merged into it. Repeated occurrences therefore combine
                // instead of replacing each other.
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = restrictions_.toBuilder();
                }
                restrictions_ = input.a(LaunchApplicationInformation$AndroidRestrictions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(restrictions_);
                  restrictions_ = subBuilder.buildPartial();
                }
                // The bit is set only after the check above, which has to see whether an earlier
                // occurrence existed.
                bitField |= 0x00000020;
                break;
              }
              case 72: {
                bitField |= 0x00000040;
                containsAds_ = input.readBool();
                break;
              }
              case 80: {
                bitField |= 0x00000080;
                category_ = input.m();
                break;
              }
              case 88: {
                int rawValue = input.n();
                // For an unknown number the bit stays clear and platform_ keeps its previous
                // value, 1 if it was never set.
                if (LaunchApplicationInformation$LaunchableApplication$Platform.forNumber(rawValue) == null) {
                  // unrecognized platform values are kept as unknown fields
                  super.mergeVarintField(11, rawValue);
                } else {
                  bitField |= 0x00000100;
                  platform_ = rawValue;
                }
                break;
              }
              case 96: {
                // Each unpacked tag-96 entry appends one id after the same copy-before-add step as
                // the string lists.
                if (!featureIds_.isModifiable()) {
                  featureIds_ =
                      GeneratedMessageLite.mutableCopy(featureIds_);
                }
                featureIds_.addInt(input.f());
                break;
              }
              case 98: {
                // packed encoding of field 12
                int length = input.pushLimit(input.s());
                // The copy uses the same condition that starts the loop below, so an empty packed
                // run leaves the list untouched.
                if (!featureIds_.isModifiable()
                    && input.u() > 0) {
                  featureIds_ =
                      GeneratedMessageLite.mutableCopy(featureIds_);
                }
                while (input.u() > 0) {
                  featureIds_.addInt(input.f());
                }
                input.d(length);
                break;
              }
              case 104: {
                bitField |= 0x00000200;
                offline_ = input.readBool();
                break;
              }
              default: {
                // Unrecognized tags are handed to parseUnknownField, and a false return stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Breaking out returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException. Any other IOException becomes an
          // InvalidProtocolBufferException that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // Only the three lists need freezing. The static block runs this step on DEFAULT_INSTANCE,
        // which is why parsing copies a list before adding to it.
        keywords_.makeImmutable();
        screenshotUrls_.makeImmutable();
        featureIds_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new LaunchApplicationInformation$PerAppInfo();
      case NEW_BUILDER:
        return new LaunchApplicationInformation$PerAppInfo$Builder();
      // Breaks to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser for the class, bound to
        // DEFAULT_INSTANCE. A thread that passes the first null check tests again under the class
        // lock.
        Parser<LaunchApplicationInformation$PerAppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchApplicationInformation$PerAppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LaunchApplicationInformation$PerAppInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared empty instance, frozen in the static block below. The builder starts from it and the
   * parser is bound to it.
   */
  public static final LaunchApplicationInformation$PerAppInfo DEFAULT_INSTANCE = new LaunchApplicationInformation$PerAppInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser stored under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<LaunchApplicationInformation$PerAppInfo> PARSER;

}
