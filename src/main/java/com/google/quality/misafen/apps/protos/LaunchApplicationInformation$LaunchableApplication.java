/*
 * Holds one launchable-application record as a protobuf lite message: string, enum, integer and
 * boolean fields, a repeated list of localized entries (field 13), two nested messages (fields 20
 * and 25) and extensions. Parsing in MERGE_FROM_STREAM fills fields and sets matching bits in
 * presenceBits. writeTo and getSerializedSize read those same bits to decide which fields go out,
 * and IS_INITIALIZED reads them to check the required fields. presenceBits, memoizedIsInitialized
 * and memoizedSerializedSize are shared state across these paths. A size cached by
 * getSerializedSize is returned unchanged on later calls.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
import com.google.protos.indexing.apps.appuri_source.AppuriSource$AppUriSource;

import java.io.IOException;

@ProtoMessage
public final class LaunchApplicationInformation$LaunchableApplication extends
    GeneratedMessageLite$ExtendableMessage<
      LaunchApplicationInformation$LaunchableApplication, LaunchApplicationInformation$LaunchableApplication$Builder> implements
    LaunchApplicationInformation$LaunchableApplicationOrBuilder {
  /**
   * Non-zero defaults (the 1s, 100 and true) sit in the fields while their presence bits are
   * clear; writeTo skips fields whose bit is clear, so these defaults are never written unless
   * parsing or a merge sets the bit.
   */
  private LaunchApplicationInformation$LaunchableApplication() {
    packageName_ = "";
    title_ = "";
    description_ = "";
    iconUrl_ = "";
    launchUrl_ = "";
    category_ = "";
    developer_ = "";
    storeUrl_ = "";
    source_ = 1;
    localizedInfos_ = emptyProtobufList();
    flagR_ = true;
    versionName_ = "";
    uriSource_ = "";
    uriScore_ = 100;
    platform_ = 1;
    launchMethod_ = 1;
    // Starts unchecked so the first IS_INITIALIZED request computes the answer instead of reusing
    // a stale one.
    memoizedIsInitialized = -1;
  }

  /**
   * One bit per optional field, but not in field-number order: priority (field 23) uses 0x8, flagQ
   * (field 19) uses 0x2000 and flagR (field 24) uses 0x4000. writeTo, getSerializedSize, VISIT and
   * parsing must all use the same mask for a field.
   */
  @ProtoPresenceBits
  private int presenceBits;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized;
  @ProtoField
  @ProtoPresenceCheckedField
  private int platform_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String packageName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String iconUrl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String launchUrl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int launchMethod_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String category_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String developer_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String storeUrl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int sequence_;
  /**
   * Has no presence bit: the list's size alone decides how much is written, and an empty list
   * writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<LaunchApplicationInformation$LocalizedAppInfo> localizedInfos_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagQ_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagR_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String versionName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String uriSource_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int uriScore_;
  /**
   * Can stay null even with its bit set through a merge; writers then substitute the nested type's
   * DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LaunchApplicationInformation$PerAppInfo perAppInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean active_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LaunchApplicationInformation$WestinghouseInfo westinghouseInfo_;

  /**
   * Fields go out in ascending field number, 1 through 25 with 21 absent, each only when its
   * presence bit is set; the bit masks follow the field table, not this sequence.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over serialization completely; none of the per-field code
    // below runs on that path.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter
        extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // A field counts as present only when its exact bit is set; for example presenceBits 0x81
    // writes platform (0x1) and launch method (0x80) and nothing else.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, platform_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, packageName_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, title_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(4, description_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(5, iconUrl_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.a(6, launchUrl_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.b(7, launchMethod_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.a(8, category_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.a(9, developer_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.a(10, storeUrl_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.b(11, source_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.b(12, sequence_);
    }
    // Every element is written under field 13, in list order, with no presence check.
    for (int i = 0; i < localizedInfos_.size(); i++) {
      output.a(13, localizedInfos_.get(i));
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      output.a(14, versionName_);
    }
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      output.b(15, timestamp_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      output.a(16, enabled_);
    }
    if (((presenceBits & 0x00040000) == 0x00040000)) {
      output.a(17, uriSource_);
    }
    if (((presenceBits & 0x00080000) == 0x00080000)) {
      output.b(18, uriScore_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.a(19, flagQ_);
    }
    if (((presenceBits & 0x00100000) == 0x00100000)) {
      // A set bit with a null field still writes field 20, as the nested type's default instance.
      output.a(20, (perAppInfo_ == null) ? LaunchApplicationInformation$PerAppInfo.DEFAULT_INSTANCE : perAppInfo_);
    }
    if (((presenceBits & 0x00200000) == 0x00200000)) {
      output.a(22, active_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(23, priority_);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      output.a(24, flagR_);
    }
    if (((presenceBits & 0x00400000) == 0x00400000)) {
      output.a(25, (westinghouseInfo_ == null) ? LaunchApplicationInformation$WestinghouseInfo.DEFAULT_INSTANCE : westinghouseInfo_);
    }
    // Extensions and then unknown fields are written after every regular field, so they always
    // follow field 25 in the output.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Must test the same bits and cover the same fields as writeTo; if a field is added or its mask
   * changes in one method and not the other, the computed size will not match the bytes actually
   * written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned at once.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, platform_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, packageName_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, title_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(4, description_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(5, iconUrl_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .b(6, launchUrl_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .l(7, launchMethod_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .b(8, category_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .b(9, developer_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .b(10, storeUrl_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .l(11, source_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .g(12, sequence_);
    }
    // Each list element adds its own tagged length to the size, so an empty list adds zero.
    for (int i = 0; i < localizedInfos_.size(); i++) {
      size += CodedOutputStream
        .c(13, localizedInfos_.get(i));
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .b(14, versionName_);
    }
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .e(15, timestamp_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .b(16, enabled_);
    }
    if (((presenceBits & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .b(17, uriSource_);
    }
    if (((presenceBits & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .l(18, uriScore_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .b(19, flagQ_);
    }
    if (((presenceBits & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .c(20, (perAppInfo_ == null) ? LaunchApplicationInformation$PerAppInfo.DEFAULT_INSTANCE : perAppInfo_);
    }
    if (((presenceBits & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .b(22, active_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(23, priority_);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .b(24, flagR_);
    }
    if (((presenceBits & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .c(25, (westinghouseInfo_ == null) ? LaunchApplicationInformation$WestinghouseInfo.DEFAULT_INSTANCE : westinghouseInfo_);
    }
    // Extension and unknown-field bytes are added last, matching their place at the end of
    // writeTo's output.
    size += extensions.e();
    size += unknownFields.c();
    // The total is cached, and later calls return it without recounting.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point that dispatches on the requested operation; unsupported operations fall
   * through to UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // is initialized
      case IS_INITIALIZED: {
        // A cached result short-circuits the check: 1 returns DEFAULT_INSTANCE as a non-null
        // "initialized" marker, and 0 returns null for "not initialized".
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // The caller decides whether this result is cached; when it is false, the check is
        // repeated on the next request.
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
        // required: platform, package name, description, launch method; then the extensions
        if ((presenceBits & 0x00000001) != 0x00000001
            || (presenceBits & 0x00000002) != 0x00000002
            || (presenceBits & 0x00000010) != 0x00000010
            || (presenceBits & 0x00000080) != 0x00000080
            || !extensions.d()) {
          // Reached when any of the four required bits (together 0x93) is missing; for example
          // presenceBits 0x13 lacks 0x80 for launch method and lands here.
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // All required bits are present here, e.g. 0x93 or any superset of it such as 0x97 with
        // the title set too.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // visit
      case VISIT: {
        // arg1 is the other message; each scalar field is handed to the visitor along with its
        // presence in both this message and the other one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LaunchApplicationInformation$LaunchableApplication other = (LaunchApplicationInformation$LaunchableApplication) arg1;
        platform_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, platform_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.platform_);
        packageName_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, packageName_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.packageName_);
        title_ = visitor.a((presenceBits & 0x00000004) == 0x00000004, title_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.title_);
        priority_ = visitor.a((presenceBits & 0x00000008) == 0x00000008, priority_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.priority_);
        description_ = visitor.a((presenceBits & 0x00000010) == 0x00000010, description_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.description_);
        iconUrl_ = visitor.a((presenceBits & 0x00000020) == 0x00000020, iconUrl_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.iconUrl_);
        launchUrl_ = visitor.a((presenceBits & 0x00000040) == 0x00000040, launchUrl_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.launchUrl_);
        launchMethod_ = visitor.a((presenceBits & 0x00000080) == 0x00000080, launchMethod_,
            (other.presenceBits & 0x00000080) == 0x00000080, other.launchMethod_);
        category_ = visitor.a((presenceBits & 0x00000100) == 0x00000100, category_,
            (other.presenceBits & 0x00000100) == 0x00000100, other.category_);
        developer_ = visitor.a((presenceBits & 0x00000200) == 0x00000200, developer_,
            (other.presenceBits & 0x00000200) == 0x00000200, other.developer_);
        storeUrl_ = visitor.a((presenceBits & 0x00000400) == 0x00000400, storeUrl_,
            (other.presenceBits & 0x00000400) == 0x00000400, other.storeUrl_);
        source_ = visitor.a((presenceBits & 0x00000800) == 0x00000800, source_,
            (other.presenceBits & 0x00000800) == 0x00000800, other.source_);
        sequence_ = visitor.a((presenceBits & 0x00001000) == 0x00001000, sequence_,
            (other.presenceBits & 0x00001000) == 0x00001000, other.sequence_);
        // The list and both nested messages are passed without presence flags; their bits change
        // only through the OR below.
        localizedInfos_ = visitor.a(localizedInfos_, other.localizedInfos_);
        flagQ_ = visitor.a((presenceBits & 0x00002000) == 0x00002000, flagQ_,
            (other.presenceBits & 0x00002000) == 0x00002000, other.flagQ_);
        flagR_ = visitor.a((presenceBits & 0x00004000) == 0x00004000, flagR_,
            (other.presenceBits & 0x00004000) == 0x00004000, other.flagR_);
        versionName_ = visitor.a((presenceBits & 0x00008000) == 0x00008000, versionName_,
            (other.presenceBits & 0x00008000) == 0x00008000, other.versionName_);
        timestamp_ = visitor.a((presenceBits & 0x00010000) == 0x00010000, timestamp_,
            (other.presenceBits & 0x00010000) == 0x00010000, other.timestamp_);
        enabled_ = visitor.a((presenceBits & 0x00020000) == 0x00020000, enabled_,
            (other.presenceBits & 0x00020000) == 0x00020000, other.enabled_);
        uriSource_ = visitor.a((presenceBits & 0x00040000) == 0x00040000, uriSource_,
            (other.presenceBits & 0x00040000) == 0x00040000, other.uriSource_);
        uriScore_ = visitor.a((presenceBits & 0x00080000) == 0x00080000, uriScore_,
            (other.presenceBits & 0x00080000) == 0x00080000, other.uriScore_);
        perAppInfo_ = visitor.a(perAppInfo_, other.perAppInfo_);
        active_ = visitor.a((presenceBits & 0x00200000) == 0x00200000, active_,
            (other.presenceBits & 0x00200000) == 0x00200000, other.active_);
        westinghouseInfo_ = visitor.a(westinghouseInfo_, other.westinghouseInfo_);
        // Only with that merge visitor do bits set in the other message become set here; other
        // visitors leave presenceBits untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // merge from stream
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
          // Reads one tag at a time until tag 0 ends the loop, or until the default branch's call
          // returns false.
          boolean done = false;
          while (!done) {
            // Each tag is a field number shifted left by three and ORed with the wire type; for
            // example 18 = 2<<3 | 2 (length-delimited package name) and 8 = 1<<3 | 0 (varint
            // platform).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Enum values are checked with forNumber; an unrecognized number leaves platform_
              // and its bit unchanged and is kept through mergeVarintField under field 1 instead.
              case 8: {
                int rawValue = input.n();
                if (LaunchApplicationInformation$LaunchableApplication$Platform.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 0x00000001;
                  platform_ = rawValue;
                }
                break;
              }
              case 18: {
                // A repeated string field simply overwrites the earlier value, so the last
                // occurrence on the wire wins.
                String s = input.j();
                presenceBits |= 0x00000002;
                packageName_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                title_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000010;
                description_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000020;
                iconUrl_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits |= 0x00000040;
                launchUrl_ = s;
                break;
              }
              case 56: {
                int rawValue = input.n();
                if (LaunchApplicationInformation$LaunchableApplication$LaunchMethod.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  presenceBits |= 0x00000080;
                  launchMethod_ = rawValue;
                }
                break;
              }
              case 66: {
                String s = input.j();
                presenceBits |= 0x00000100;
                category_ = s;
                break;
              }
              case 74: {
                String s = input.j();
                presenceBits |= 0x00000200;
                developer_ = s;
                break;
              }
              case 82: {
                String s = input.j();
                presenceBits |= 0x00000400;
                storeUrl_ = s;
                break;
              }
              case 88: {
                int rawValue = input.n();
                if (LaunchApplicationInformation$LaunchableApplication$Source.forNumber(rawValue) == null) {
                  super.mergeVarintField(11, rawValue);
                } else {
                  presenceBits |= 0x00000800;
                  source_ = rawValue;
                }
                break;
              }
              case 96:
                presenceBits |= 0x00001000;
                sequence_ = input.f();
                break;
              case 106: {
                // When the check on the list fails, the list is replaced by a mutable copy before
                // the append; each tag-106 record then adds one element, so entries build up in
                // wire order.
                if (!localizedInfos_.a()) {
                  localizedInfos_ = GeneratedMessageLite.mutableCopy(localizedInfos_);
                }
                localizedInfos_.add(input.a(LaunchApplicationInformation$LocalizedAppInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 114: {
                String s = input.j();
                presenceBits |= 0x00008000;
                versionName_ = s;
                break;
              }
              case 120:
                presenceBits |= 0x00010000;
                timestamp_ = input.e();
                break;
              case 128:
                presenceBits |= 0x00020000;
                enabled_ = input.i();
                break;
              case 138: {
                String s = input.j();
                presenceBits |= 0x00040000;
                uriSource_ = s;
                break;
              }
              case 144: {
                int rawValue = input.n();
                // Field 18 is accepted only if AppuriSource$AppUriSource.fromNumber recognizes the
                // raw value; otherwise it is kept through mergeVarintField and uriScore_ keeps its
                // value.
                if (AppuriSource$AppUriSource.fromNumber(rawValue) == null) {
                  super.mergeVarintField(18, rawValue);
                } else {
                  presenceBits |= 0x00080000;
                  uriScore_ = rawValue;
                }
                break;
              }
              case 152:
                presenceBits |= 0x00002000;
                flagQ_ = input.i();
                break;
              // If field 20 was already present, the existing message is turned into a builder,
              // the newly read one is merged on top and buildPartial (which skips required-field
              // checks) produces the result, so repeated occurrences merge instead of replacing
              // each other.
              case 162: {
                LaunchApplicationInformation$PerAppInfo$Builder subBuilder = null;
                if ((presenceBits & 0x00100000) == 0x00100000) {
                  subBuilder = perAppInfo_.toBuilder();
                }
                perAppInfo_ = input.a(LaunchApplicationInformation$PerAppInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(perAppInfo_);
                  perAppInfo_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00100000;
                break;
              }
              case 176:
                presenceBits |= 0x00200000;
                active_ = input.i();
                break;
              case 184:
                presenceBits |= 0x00000008;
                priority_ = input.f();
                break;
              case 192:
                presenceBits |= 0x00004000;
                flagR_ = input.i();
                break;
              // Same merge-on-repeat handling as field 20, for the nested message under field 25
              // (tag 202 = 25<<3 | 2).
              case 202: {
                LaunchApplicationInformation$WestinghouseInfo$Builder subBuilder = null;
                if ((presenceBits & 0x00400000) == 0x00400000) {
                  subBuilder = westinghouseInfo_.toBuilder();
                }
                westinghouseInfo_ = input.a(LaunchApplicationInformation$WestinghouseInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(westinghouseInfo_);
                  westinghouseInfo_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00400000;
                break;
              }
              // Any other tag, including extension fields, is passed to the inherited handler
              // along with the default instance and the registry.
              default:
                if (!a((LaunchApplicationInformation$LaunchableApplication) getDefaultInstanceForType(),
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message, then wrapped the same way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // make immutable
      case MAKE_IMMUTABLE: {
        // The list is the only field that gets a call here; the strings, primitives and nested
        // message references are not touched.
        localizedInfos_.b();
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchApplicationInformation$LaunchableApplication();
      }
      // new builder
      case NEW_BUILDER: {
        return new LaunchApplicationInformation$LaunchableApplication$Builder();
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and read into a local, so at most one parser
        // is published, and later calls skip the lock.
        Parser<LaunchApplicationInformation$LaunchableApplication> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchApplicationInformation$LaunchableApplication.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LaunchApplicationInformation$LaunchableApplication>(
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
  }

  /**
   * Shared by every IS_INITIALIZED success return, GET_DEFAULT_INSTANCE and the parser, and used
   * as the prototype for new instances.
   */
  public static final LaunchApplicationInformation$LaunchableApplication DEFAULT_INSTANCE =
      new LaunchApplicationInformation$LaunchableApplication();

  static {
    // Runs once at class load, after the instance exists, so the shared default is frozen before
    // any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER; null until the first request.
   */
  private static volatile Parser<LaunchApplicationInformation$LaunchableApplication> PARSER;
}
