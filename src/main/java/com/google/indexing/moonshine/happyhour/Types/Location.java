/*
 * Holds a location message with twenty-eight optional singular fields and four repeated lists, and
 * implements the lite protocol buffer runtime hooks that serialize, size, merge, parse and freeze
 * it. Presence of each singular field is tracked by one bit in bitField0_, and writeTo,
 * getSerializedSize, the VISIT branch and the stream parser all test the same masks, so a field's
 * bit must agree across all of them. writeTo and getSerializedSize walk the fields in ascending
 * field-number order, then extensions, then unknown fields. dynamicMethod dispatches the runtime's
 * per-type requests, and the shared immutable DEFAULT_INSTANCE is built once in the static
 * initializer.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

import java.io.IOException;

/**
 * Extendable, so extension fields can be parsed, kept and written next to the declared fields.
 */
@ProtoMessage
public final class Location extends
    GeneratedMessageLite$ExtendableMessage<Location, Location$Builder>
    implements LocationOrBuilder {
  /**
   * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there hands other
   * threads a fully built parser.
   */
  private static volatile Parser<Location> PARSER;
  /**
   * One presence bit per singular field, assigned in declaration order from 0x1 (kind_) to
   * 0x8000000 (hulkPlaceMetadata_); the repeated lists have no bit. Bit order differs from
   * field-number order: count_ is bit 0x8 but field 11, while ipAddress_ is bit 0x100 but field 3.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int kind_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int version_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int index_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_;
  /**
   * Read and written as field 30 with bit 0x40; its key 245 is (30 << 3) | 5, the 32-bit wire
   * type.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float latitude_;
  /**
   * Field 34 with bit 0x80; key 277 is (34 << 3) | 5.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float longitude_;
  @ProtoField
  @ProtoPresenceCheckedField
  private IPAddress ipAddress_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GeostoreFeatureId geostoreFeatureId_;
  /**
   * Field 5 with bit 0x400; key 41 is (5 << 3) | 1, the 64-bit wire type.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timeMillis_;
  /**
   * Repeated field 24 with no presence bit; an empty list is simply not written.
   */
  @ProtoField
  private Internal$ProtobufList<FeatureInstance> featureInstances_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private KgEntity kgEntity_;
  @ProtoField
  @ProtoPresenceCheckedField
  private KgEntities kgEntities_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$GeoLocationProperties geoLocationProperties_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$GeoLocationProperties altGeoLocationProperties_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$LocationSourceInfo locationSourceInfo_;
  /**
   * String fields start empty, but only the presence bit decides whether they are written, so an
   * explicitly set empty string is still emitted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayName_ = "";
  /**
   * Repeated string field 13 with no presence bit; each stream occurrence appends one element.
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String formattedAddress_ = "";
  /**
   * Defaults to 1 rather than 0; the parser only stores numbers that
   * Location$StandardTag.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int standardTag_ = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceId_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MailingAddress mailingAddress_;
  /**
   * Field 22 with bit 0x400000; key 176 is (22 << 3) | 0, a varint.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  /**
   * Field 25, parsed like standardTag_ but with a default of 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int semanticType_;
  @ProtoField
  private Internal$ProtobufList<WifiStrength> wifiStrengths_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private Query query_;
  @ProtoField
  @ProtoPresenceCheckedField
  private InferenceInfo inferenceInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$ChainInfo chainInfo_;
  @ProtoField
  private Internal$ProtobufList<GeostoreTypedFeatureId> typedFeatureIds_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$HulkPlaceMetadata hulkPlaceMetadata_;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only the
   * IS_INITIALIZED branch reads or writes it.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch;
   * every field starts at its declared default with no presence bit set.
   */
  private Location() {
  }

  /**
   * Emits each field whose presence bit is set, in ascending field-number order, then every
   * element of each repeated list in its slot with no bit check. The field order and conditions
   * match getSerializedSize, which keeps the size and the bytes consistent.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, writeToInternal produces the whole
    // output and none of the steps below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Built before any field is written but used only after the last regular field, so extensions
    // follow field 35 in the output.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x1) == 0x1)) {
      output.b(1, kind_);
    }
    if (((bitField0_ & 0x2) == 0x2)) {
      output.b(2, version_);
    }
    if (((bitField0_ & 0x100) == 0x100)) {
      // A set bit with a null reference still writes the type's default instance, so presence is
      // kept without a value; getSerializedSize uses the same fallback.
      output.a(3, ipAddress_ == null ? IPAddress.DEFAULT_INSTANCE : ipAddress_);
    }
    if (((bitField0_ & 0x200) == 0x200)) {
      output.a(4, geostoreFeatureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : geostoreFeatureId_);
    }
    if (((bitField0_ & 0x400) == 0x400)) {
      output.d(5, timeMillis_);
    }
    if (((bitField0_ & 0x800) == 0x800)) {
      output.a(6, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    if (((bitField0_ & 0x4) == 0x4)) {
      output.b(7, index_);
    }
    if (((bitField0_ & 0x10) == 0x10)) {
      output.b(8, priority_);
    }
    if (((bitField0_ & 0x20) == 0x20)) {
      output.b(9, rank_);
    }
    if (((bitField0_ & 0x8) == 0x8)) {
      output.b(11, count_);
    }
    if (((bitField0_ & 0x8000) == 0x8000)) {
      output.a(12, locationSourceInfo_ == null ? Location$LocationSourceInfo.DEFAULT_INSTANCE : locationSourceInfo_);
    }
    // Every tag is written in list order under field 13; an empty list writes nothing.
    for (int i = 0; (i < tags_.size()); i++) {
      output.a(13, tags_.get(i));
    }
    if (((bitField0_ & 0x20000) == 0x20000)) {
      output.a(14, formattedAddress_);
    }
    if (((bitField0_ & 0x10000) == 0x10000)) {
      output.a(15, displayName_);
    }
    if (((bitField0_ & 0x1000) == 0x1000)) {
      output.a(17, kgEntities_ == null ? KgEntities.DEFAULT_INSTANCE : kgEntities_);
    }
    if (((bitField0_ & 0x2000) == 0x2000)) {
      output.a(18, geoLocationProperties_ == null ? Location$GeoLocationProperties.DEFAULT_INSTANCE : geoLocationProperties_);
    }
    if (((bitField0_ & 0x100000) == 0x100000)) {
      output.a(19, flag_);
    }
    if (((bitField0_ & 0x4000) == 0x4000)) {
      output.a(20, altGeoLocationProperties_ == null ? Location$GeoLocationProperties.DEFAULT_INSTANCE : altGeoLocationProperties_);
    }
    if (((bitField0_ & 0x200000) == 0x200000)) {
      output.a(21, mailingAddress_ == null ? MailingAddress.DEFAULT_INSTANCE : mailingAddress_);
    }
    if (((bitField0_ & 0x400000) == 0x400000)) {
      output.b(22, timestamp_);
    }
    // Written only when bit 0x40000 is set, so the initializer's default of 1 is never emitted on
    // its own.
    if (((bitField0_ & 0x40000) == 0x40000)) {
      output.b(23, standardTag_);
    }
    for (int i = 0; (i < featureInstances_.size()); i++) {
      output.a(24, featureInstances_.get(i));
    }
    if (((bitField0_ & 0x800000) == 0x800000)) {
      output.b(25, semanticType_);
    }
    for (int i = 0; (i < wifiStrengths_.size()); i++) {
      output.a(26, wifiStrengths_.get(i));
    }
    if (((bitField0_ & 0x1000000) == 0x1000000)) {
      output.a(27, query_ == null ? Query.DEFAULT_INSTANCE : query_);
    }
    if (((bitField0_ & 0x2000000) == 0x2000000)) {
      output.a(28, inferenceInfo_ == null ? InferenceInfo.defaultInstance : inferenceInfo_);
    }
    if (((bitField0_ & 0x4000000) == 0x4000000)) {
      output.a(29, chainInfo_ == null ? Location$ChainInfo.DEFAULT_INSTANCE : chainInfo_);
    }
    // latitude_ holds bit 0x40 but is field 30, so it is written here between fields 29 and 31
    // rather than with the other low bits.
    if (((bitField0_ & 0x40) == 0x40)) {
      output.a(30, latitude_);
    }
    for (int i = 0; (i < typedFeatureIds_.size()); i++) {
      output.a(31, typedFeatureIds_.get(i));
    }
    if (((bitField0_ & 0x80000) == 0x80000)) {
      output.a(32, sourceId_);
    }
    if (((bitField0_ & 0x80) == 0x80)) {
      output.a(34, longitude_);
    }
    if (((bitField0_ & 0x8000000) == 0x8000000)) {
      output.a(35, hulkPlaceMetadata_ == null ? Location$HulkPlaceMetadata.DEFAULT_INSTANCE : hulkPlaceMetadata_);
    }
    // Extensions come after every regular field, and unknown fields kept from parsing come last.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Computes the encoded byte count with the same presence checks and field order as writeTo and
   * caches it in memoizedSerializedSize.
   */
  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is returned at once, so code that changes fields after a size is
    // cached must reset this value.
    int size = memoizedSerializedSize;
    if ((size != -1)) {
      return size;
    }
    // The experimental path also stores its result in the cache before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x1) == 0x1)) {
      size += CodedOutputStream.g(1, kind_);
    }
    if (((bitField0_ & 0x2) == 0x2)) {
      size += CodedOutputStream.g(2, version_);
    }
    if (((bitField0_ & 0x100) == 0x100)) {
      size += CodedOutputStream.c(3, ipAddress_ == null ? IPAddress.DEFAULT_INSTANCE : ipAddress_);
    }
    if (((bitField0_ & 0x200) == 0x200)) {
      size += CodedOutputStream.c(4, geostoreFeatureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : geostoreFeatureId_);
    }
    if (((bitField0_ & 0x400) == 0x400)) {
      size += CodedOutputStream.h(5, timeMillis_);
    }
    if (((bitField0_ & 0x800) == 0x800)) {
      size += CodedOutputStream.c(6, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    if (((bitField0_ & 0x4) == 0x4)) {
      size += CodedOutputStream.g(7, index_);
    }
    if (((bitField0_ & 0x10) == 0x10)) {
      size += CodedOutputStream.g(8, priority_);
    }
    if (((bitField0_ & 0x20) == 0x20)) {
      size += CodedOutputStream.g(9, rank_);
    }
    if (((bitField0_ & 0x8) == 0x8)) {
      size += CodedOutputStream.g(11, count_);
    }
    if (((bitField0_ & 0x8000) == 0x8000)) {
      size += CodedOutputStream.c(12, locationSourceInfo_ == null ? Location$LocationSourceInfo.DEFAULT_INSTANCE : locationSourceInfo_);
    }
    {
      // Element data sizes are summed first, kept apart from their keys.
      int dataSize = 0;
      for (int i = 0; (i < tags_.size()); i++) {
        dataSize += CodedOutputStream.b(tags_.get(i));
      }
      size += dataSize;
      // Field 13's key is (13 << 3) | 2 = 106, which fits in one varint byte, so each element adds
      // exactly one key byte; three tags add 3 bytes on top of their data.
      size += (1 * tags_.size());
    }
    if (((bitField0_ & 0x20000) == 0x20000)) {
      size += CodedOutputStream.b(14, formattedAddress_);
    }
    if (((bitField0_ & 0x10000) == 0x10000)) {
      size += CodedOutputStream.b(15, displayName_);
    }
    if (((bitField0_ & 0x1000) == 0x1000)) {
      size += CodedOutputStream.c(17, kgEntities_ == null ? KgEntities.DEFAULT_INSTANCE : kgEntities_);
    }
    if (((bitField0_ & 0x2000) == 0x2000)) {
      size += CodedOutputStream.c(18, geoLocationProperties_ == null ? Location$GeoLocationProperties.DEFAULT_INSTANCE : geoLocationProperties_);
    }
    if (((bitField0_ & 0x100000) == 0x100000)) {
      size += CodedOutputStream.b(19, flag_);
    }
    if (((bitField0_ & 0x4000) == 0x4000)) {
      size += CodedOutputStream.c(20, altGeoLocationProperties_ == null ? Location$GeoLocationProperties.DEFAULT_INSTANCE : altGeoLocationProperties_);
    }
    if (((bitField0_ & 0x200000) == 0x200000)) {
      size += CodedOutputStream.c(21, mailingAddress_ == null ? MailingAddress.DEFAULT_INSTANCE : mailingAddress_);
    }
    if (((bitField0_ & 0x400000) == 0x400000)) {
      size += CodedOutputStream.e(22, timestamp_);
    }
    if (((bitField0_ & 0x40000) == 0x40000)) {
      size += CodedOutputStream.l(23, standardTag_);
    }
    for (int i = 0; (i < featureInstances_.size()); i++) {
      size += CodedOutputStream.c(24, featureInstances_.get(i));
    }
    if (((bitField0_ & 0x800000) == 0x800000)) {
      size += CodedOutputStream.l(25, semanticType_);
    }
    for (int i = 0; (i < wifiStrengths_.size()); i++) {
      size += CodedOutputStream.c(26, wifiStrengths_.get(i));
    }
    if (((bitField0_ & 0x1000000) == 0x1000000)) {
      size += CodedOutputStream.c(27, query_ == null ? Query.DEFAULT_INSTANCE : query_);
    }
    if (((bitField0_ & 0x2000000) == 0x2000000)) {
      size += CodedOutputStream.c(28, inferenceInfo_ == null ? InferenceInfo.defaultInstance : inferenceInfo_);
    }
    if (((bitField0_ & 0x4000000) == 0x4000000)) {
      size += CodedOutputStream.c(29, chainInfo_ == null ? Location$ChainInfo.DEFAULT_INSTANCE : chainInfo_);
    }
    if (((bitField0_ & 0x40) == 0x40)) {
      size += CodedOutputStream.b(30, latitude_);
    }
    for (int i = 0; (i < typedFeatureIds_.size()); i++) {
      size += CodedOutputStream.c(31, typedFeatureIds_.get(i));
    }
    if (((bitField0_ & 0x80000) == 0x80000)) {
      size += CodedOutputStream.b(32, sourceId_);
    }
    if (((bitField0_ & 0x80) == 0x80)) {
      size += CodedOutputStream.b(34, longitude_);
    }
    if (((bitField0_ & 0x8000000) == 0x8000000)) {
      size += CodedOutputStream.c(35, hulkPlaceMetadata_ == null ? Location$HulkPlaceMetadata.DEFAULT_INSTANCE : hulkPlaceMetadata_);
    }
    // Extension and unknown-field sizes are included so the total covers everything writeTo emits
    // after the regular fields.
    size += extensions.e();
    size += unknownFields.c();
    // Cached so later calls skip the walk over all fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Entry point the lite runtime uses for per-type operations; each branch returns its result or
   * falls through to the UnsupportedOperationException at the end. arg0 and arg1 change meaning
   * per branch: a memoize flag, a visitor with another message, or an input stream with an
   * extension registry.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; the result is memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns DEFAULT_INSTANCE as the non-null "initialized" answer and a cached 0
        // returns null, skipping the check.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // The verdict is cached only when the caller passes true; with false the check reruns on
        // every call.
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
        // Outside the experimental runtime the outcome depends only on the extension set; no
        // declared field of this class is checked.
        if (!extensions.d()) {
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
      case VISIT: {
        // Visits every field together with the matching field of another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Location other = (Location) arg1;
        // Singular scalar and string fields pass both presence flags so the visitor can decide per
        // field; with kind_ set only in other it receives false, kind_, true, other.kind_. Message
        // and repeated fields pass only the two values.
        kind_ = visitor.a((bitField0_ & 0x1) == 0x1, kind_, (other.bitField0_ & 0x1) == 0x1, other.kind_);
        version_ = visitor.a((bitField0_ & 0x2) == 0x2, version_, (other.bitField0_ & 0x2) == 0x2, other.version_);
        index_ = visitor.a((bitField0_ & 0x4) == 0x4, index_, (other.bitField0_ & 0x4) == 0x4, other.index_);
        count_ = visitor.a((bitField0_ & 0x8) == 0x8, count_, (other.bitField0_ & 0x8) == 0x8, other.count_);
        priority_ = visitor.a((bitField0_ & 0x10) == 0x10, priority_, (other.bitField0_ & 0x10) == 0x10, other.priority_);
        rank_ = visitor.a((bitField0_ & 0x20) == 0x20, rank_, (other.bitField0_ & 0x20) == 0x20, other.rank_);
        latitude_ = visitor.a((bitField0_ & 0x40) == 0x40, latitude_, (other.bitField0_ & 0x40) == 0x40, other.latitude_);
        longitude_ = visitor.a((bitField0_ & 0x80) == 0x80, longitude_, (other.bitField0_ & 0x80) == 0x80, other.longitude_);
        ipAddress_ = visitor.a(ipAddress_, other.ipAddress_);
        geostoreFeatureId_ = visitor.a(geostoreFeatureId_, other.geostoreFeatureId_);
        timeMillis_ = visitor.a((bitField0_ & 0x400) == 0x400, timeMillis_, (other.bitField0_ & 0x400) == 0x400, other.timeMillis_);
        featureInstances_ = visitor.a(featureInstances_, other.featureInstances_);
        kgEntity_ = visitor.a(kgEntity_, other.kgEntity_);
        kgEntities_ = visitor.a(kgEntities_, other.kgEntities_);
        geoLocationProperties_ = visitor.a(geoLocationProperties_, other.geoLocationProperties_);
        altGeoLocationProperties_ = visitor.a(altGeoLocationProperties_, other.altGeoLocationProperties_);
        locationSourceInfo_ = visitor.a(locationSourceInfo_, other.locationSourceInfo_);
        displayName_ = visitor.a((bitField0_ & 0x10000) == 0x10000, displayName_, (other.bitField0_ & 0x10000) == 0x10000, other.displayName_);
        tags_ = visitor.a(tags_, other.tags_);
        formattedAddress_ = visitor.a((bitField0_ & 0x20000) == 0x20000, formattedAddress_, (other.bitField0_ & 0x20000) == 0x20000, other.formattedAddress_);
        standardTag_ = visitor.a((bitField0_ & 0x40000) == 0x40000, standardTag_, (other.bitField0_ & 0x40000) == 0x40000, other.standardTag_);
        sourceId_ = visitor.a((bitField0_ & 0x80000) == 0x80000, sourceId_, (other.bitField0_ & 0x80000) == 0x80000, other.sourceId_);
        flag_ = visitor.a((bitField0_ & 0x100000) == 0x100000, flag_, (other.bitField0_ & 0x100000) == 0x100000, other.flag_);
        mailingAddress_ = visitor.a(mailingAddress_, other.mailingAddress_);
        timestamp_ = visitor.a((bitField0_ & 0x400000) == 0x400000, timestamp_, (other.bitField0_ & 0x400000) == 0x400000, other.timestamp_);
        semanticType_ = visitor.a((bitField0_ & 0x800000) == 0x800000, semanticType_, (other.bitField0_ & 0x800000) == 0x800000, other.semanticType_);
        wifiStrengths_ = visitor.a(wifiStrengths_, other.wifiStrengths_);
        query_ = visitor.a(query_, other.query_);
        inferenceInfo_ = visitor.a(inferenceInfo_, other.inferenceInfo_);
        chainInfo_ = visitor.a(chainInfo_, other.chainInfo_);
        typedFeatureIds_ = visitor.a(typedFeatureIds_, other.typedFeatureIds_);
        hulkPlaceMetadata_ = visitor.a(hulkPlaceMetadata_, other.hulkPlaceMetadata_);
        // Presence bits are unioned only when the visitor is the merge visitor instance, so after
        // a merge any field set in either message counts as set here; other visitors leave
        // bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads keys until a 0 key or until the default branch stops the loop. Each key is
          // (fieldNumber << 3) | wireType, so 26 is field 3 with wire type 2.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // For scalar fields the bit is set and the value overwritten, so when a field
                // appears twice the later value wins.
                bitField0_ |= 0x1;
                kind_ = input.f();
                break;
              case 16:
                bitField0_ |= 0x2;
                version_ = input.f();
                break;
              case 26: {
                IPAddress.Builder subBuilder = null;
                // If ipAddress_ is already present, the newly read message is merged into a
                // builder of the old one, so repeated occurrences combine rather than replace;
                // every singular message field below follows the same pattern.
                if ((bitField0_ & 0x100) == 0x100) {
                  subBuilder = ipAddress_.toBuilder();
                }
                ipAddress_ = input.a(IPAddress.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ipAddress_);
                  ipAddress_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x100;
                break;
              }
              case 34: {
                GeostoreFeatureId$Builder subBuilder = null;
                if ((bitField0_ & 0x200) == 0x200) {
                  subBuilder = geostoreFeatureId_.toBuilder();
                }
                geostoreFeatureId_ = input.a(GeostoreFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geostoreFeatureId_);
                  geostoreFeatureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x200;
                break;
              }
              case 41:
                bitField0_ |= 0x400;
                timeMillis_ = input.g();
                break;
              case 50: {
                KgEntity$Builder subBuilder = null;
                if ((bitField0_ & 0x800) == 0x800) {
                  subBuilder = kgEntity_.toBuilder();
                }
                kgEntity_ = input.a(KgEntity.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kgEntity_);
                  kgEntity_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x800;
                break;
              }
              case 56:
                bitField0_ |= 0x4;
                index_ = input.f();
                break;
              case 64:
                bitField0_ |= 0x10;
                priority_ = input.f();
                break;
              case 72:
                bitField0_ |= 0x20;
                rank_ = input.f();
                break;
              case 88:
                bitField0_ |= 0x8;
                count_ = input.f();
                break;
              case 98: {
                Location$LocationSourceInfo$Builder subBuilder = null;
                if ((bitField0_ & 0x8000) == 0x8000) {
                  subBuilder = locationSourceInfo_.toBuilder();
                }
                locationSourceInfo_ = input.a(Location$LocationSourceInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(locationSourceInfo_);
                  locationSourceInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x8000;
                break;
              }
              case 106: {
                String value = input.j();
                // Each occurrence appends one string; when tags_.a() returns false the list is
                // first replaced by a mutableCopy of itself, so the appended list is never the
                // initializer's shared empty one.
                if (!tags_.a()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(value);
                break;
              }
              case 114: {
                // The last occurrence wins, and bit 0x20000 is set even when the read string is
                // empty.
                String value = input.j();
                bitField0_ |= 0x20000;
                formattedAddress_ = value;
                break;
              }
              case 122: {
                String value = input.j();
                bitField0_ |= 0x10000;
                displayName_ = value;
                break;
              }
              case 138: {
                KgEntities$Builder subBuilder = null;
                if ((bitField0_ & 0x1000) == 0x1000) {
                  subBuilder = kgEntities_.toBuilder();
                }
                kgEntities_ = input.a(KgEntities.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kgEntities_);
                  kgEntities_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x1000;
                break;
              }
              case 146: {
                Location$GeoLocationProperties$Builder subBuilder = null;
                if ((bitField0_ & 0x2000) == 0x2000) {
                  subBuilder = geoLocationProperties_.toBuilder();
                }
                geoLocationProperties_ = input.a(Location$GeoLocationProperties.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geoLocationProperties_);
                  geoLocationProperties_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x2000;
                break;
              }
              case 152:
                bitField0_ |= 0x100000;
                flag_ = input.i();
                break;
              case 162: {
                Location$GeoLocationProperties$Builder subBuilder = null;
                if ((bitField0_ & 0x4000) == 0x4000) {
                  subBuilder = altGeoLocationProperties_.toBuilder();
                }
                altGeoLocationProperties_ = input.a(Location$GeoLocationProperties.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(altGeoLocationProperties_);
                  altGeoLocationProperties_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x4000;
                break;
              }
              case 170: {
                MailingAddress.Builder subBuilder = null;
                if ((bitField0_ & 0x200000) == 0x200000) {
                  subBuilder = mailingAddress_.toBuilder();
                }
                mailingAddress_ = input.a(MailingAddress.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mailingAddress_);
                  mailingAddress_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x200000;
                break;
              }
              case 176:
                bitField0_ |= 0x400000;
                timestamp_ = input.e();
                break;
              case 184: {
                int value = input.n();
                // Numbers that Location$StandardTag.forNumber does not know go to mergeVarintField
                // under field 23 instead; neither bit 0x40000 nor standardTag_ changes, so the
                // field stays 1 unless a recognized value came earlier.
                if (Location$StandardTag.forNumber(value) == null) {
                  super.mergeVarintField(23, value);
                } else {
                  bitField0_ |= 0x40000;
                  standardTag_ = value;
                }
                break;
              }
              case 194: {
                if (!featureInstances_.a()) {
                  featureInstances_ = GeneratedMessageLite.mutableCopy(featureInstances_);
                }
                featureInstances_.add(input.a(FeatureInstance.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 200: {
                int value = input.n();
                // Same handling for field 25: an unrecognized number leaves semanticType_ and bit
                // 0x800000 untouched.
                if (Location$SemanticType.forNumber(value) == null) {
                  super.mergeVarintField(25, value);
                } else {
                  bitField0_ |= 0x800000;
                  semanticType_ = value;
                }
                break;
              }
              case 210: {
                if (!wifiStrengths_.a()) {
                  wifiStrengths_ = GeneratedMessageLite.mutableCopy(wifiStrengths_);
                }
                wifiStrengths_.add(input.a(WifiStrength.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 218: {
                Query$Builder subBuilder = null;
                if ((bitField0_ & 0x1000000) == 0x1000000) {
                  subBuilder = query_.toBuilder();
                }
                query_ = input.a(Query.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(query_);
                  query_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x1000000;
                break;
              }
              case 226: {
                InferenceInfo$Builder subBuilder = null;
                if ((bitField0_ & 0x2000000) == 0x2000000) {
                  subBuilder = inferenceInfo_.toBuilder();
                }
                inferenceInfo_ = input.a(InferenceInfo.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inferenceInfo_);
                  inferenceInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x2000000;
                break;
              }
              case 234: {
                Location$ChainInfo$Builder subBuilder = null;
                if ((bitField0_ & 0x4000000) == 0x4000000) {
                  subBuilder = chainInfo_.toBuilder();
                }
                chainInfo_ = input.a(Location$ChainInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chainInfo_);
                  chainInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x4000000;
                break;
              }
              // Key 245 is field 30 with wire type 5, a 32-bit value.
              case 245:
                bitField0_ |= 0x40;
                latitude_ = input.c();
                break;
              case 250: {
                if (!typedFeatureIds_.a()) {
                  typedFeatureIds_ = GeneratedMessageLite.mutableCopy(typedFeatureIds_);
                }
                typedFeatureIds_.add(input.a(GeostoreTypedFeatureId.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 258: {
                String value = input.j();
                bitField0_ |= 0x80000;
                sourceId_ = value;
                break;
              }
              case 277:
                bitField0_ |= 0x80;
                longitude_ = input.c();
                break;
              case 282: {
                Location$HulkPlaceMetadata$Builder subBuilder = null;
                if ((bitField0_ & 0x8000000) == 0x8000000) {
                  subBuilder = hulkPlaceMetadata_.toBuilder();
                }
                hulkPlaceMetadata_ = input.a(Location$HulkPlaceMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hulkPlaceMetadata_);
                  hulkPlaceMetadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x8000000;
                break;
              }
              default: {
                // Extensions and unknown fields.
                Location defaultInstanceForType = (Location) getDefaultInstanceForType();
                // The field number is the key shifted right by three, dropping the wire type; key
                // 4002 gives field 500 with wire type 2, and that number selects the registry
                // entry for this type.
                int fieldNumber = tag >>> 3;
                // A false result ends the loop, leaving whatever was read so far in this message.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave this method as an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException that
          // carries only its message, not the original exception as cause.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Returns the default instance as a non-null marker; the parsed data lives in this object.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Makes the repeated fields immutable.
        featureInstances_.b();
        tags_.b();
        wifiStrengths_.b();
        typedFeatureIds_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with declared defaults and no presence bits, for parsing or merging to
        // fill.
        return new Location();
      }
      case NEW_BUILDER: {
        return new Location$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read skips the lock once PARSER exists, and
        // the second check inside the lock keeps two threads from each creating one.
        if (PARSER == null) {
          synchronized (Location.class) {
            if (PARSER == null) {
              // The parser is built from DEFAULT_INSTANCE, so it needs the static initializer to
              // have run first.
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        break;
      }
    }
    // Reached for any method kind not handled above, through the default branch's break.
    throw new UnsupportedOperationException();
  }

  /**
   * Shared instance returned by GET_DEFAULT_INSTANCE and as the non-null marker from
   * IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final Location DEFAULT_INSTANCE = new Location();

  static {
    // Frozen once at class initialization, so every use shares one instance whose repeated lists
    // have gone through MAKE_IMMUTABLE.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
