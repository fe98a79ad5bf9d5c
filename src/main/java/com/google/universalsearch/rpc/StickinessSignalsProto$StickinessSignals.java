/*
 * Defines an extendable protobuf lite message made of scalar, string, bytes, enum, sub-message,
 * repeated and map fields, plus extensions and unknown fields, using field numbers 1 to 61 except
 * 18, 45 and 51. One bit in bitField0_ or bitField1_ records whether each singular field is
 * present. writeTo, getSerializedSize, the IS_INITIALIZED and VISIT branches and the stream parser
 * all read or set those same bits, so a field's mask must agree in every method. Parsing fills a
 * fresh mutable instance tag by tag through dynamicMethod's MERGE_FROM_STREAM branch, and
 * MAKE_IMMUTABLE then freezes its lists and map. When usingExperimentalRuntime is set, writing,
 * sizing, initialization checks and parsing each hand off to the *Internal methods instead of the
 * per-field code here.
 */
package com.google.universalsearch.rpc;

import com.google.geo.ugc.placelists.proto.PlaceList$PlaceListDescriptor;
import com.google.geo.ugc.placelists.proto.PlaceList$PlaceListDescriptor$Builder;
import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation;
import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation$Builder;
import com.google.knowledge.relatedness.broadqueries.BroadQueryServingProtos$BroadQueryChip;
import com.google.onebox.rpc.showtimes.proto2api.CinemaRequestOuterClass$CinemaRequest;
import com.google.onebox.rpc.showtimes.proto2api.CinemaRequestOuterClass$CinemaRequest$Builder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.knowledge.kefi.card_config.CardConfigOuterClass$CardConfig;
import com.google.protos.knowledge.kefi.card_config.CardConfigOuterClass$CardConfig$Builder;
import com.google.protos.knowledge.kefi.card_config.CardConfigOuterClass$CardConfigId;
import com.google.protos.knowledge.kefi.card_config.CardConfigOuterClass$CardConfigId$Builder;
import com.google.protos.knowledge.kefi.card_config.CardConfigsOuterClass$CardConfigs;
import com.google.protos.knowledge.kefi.card_config.CardConfigsOuterClass$CardConfigs$Builder;
import com.google.protos.renlenia.DatetimeAnnotation$DateTimeAnnotation;
import com.google.protos.renlenia.datetime.SemParseDateTime$DateTime;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;
import com.google.quality.itemeister.entity.proto2api.EntitySearchProto$ItemeisterSearchResponseInfo$SubSource;

import java.io.IOException;
import java.util.Map;

/**
 * Extending the extendable lite message base lets the message carry extension fields alongside its
 * own. That is why writeTo, getSerializedSize, IS_INITIALIZED and the parser's default branch each
 * deal with extensions as well as the declared fields.
 */
@ProtoMessage
public final class StickinessSignalsProto$StickinessSignals
    extends GeneratedMessageLite$ExtendableMessage<StickinessSignalsProto$StickinessSignals, StickinessSignalsProto$StickinessSignals$Builder>
    implements StickinessSignalsProto$StickinessSignalsOrBuilder {
  /**
   * Presence bits for 32 singular fields, in bit order: namespace, queryText, locale, sessionId,
   * uiMode, enabledFlag, clientName, clientVersion, intentName, entityName, regionCode,
   * deviceName, cacheBypass, placeListDescriptor, sourceUrl, referrer, partnerId, debugMode,
   * languageTag, experimentTag, showtimesLocation, totalShowtimesSearchSource,
   * muninInterpretation, messageSetExtension, showtimesDateTime, searchToken, mdpcKey,
   * contextToken, sequenceNumber, rawBytes, shoppingUi, priorityRank. Every bit is taken,
   * including the sign bit 0x80000000 for priorityRank. Bit order does not follow field number;
   * locale is field 12 but has bit 0x4.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Presence bits for the remaining 11 singular fields, 0x1 through 0x400: cardConfigKey,
   * cardConfigName, cardConfig, kefiCardConfigs, cardConfigId, isRelaxed, cardConfigLabel,
   * flightsQuery, bundleKey, cinemaRequestData, ugcExtension. The higher bits are not used by any
   * code shown here.
   */
  @ProtoPresenceBits
  private int bitField1_;
  /**
   * Field 1, with presence bit 0x1. It holds an enum number as a plain int, and the parser stores
   * only numbers that Namespace.forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int namespace_;
  /**
   * Field 2, with presence bit 0x2. The constructor sets it to "", so it is not null before a
   * value is parsed.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String queryText_;
  /**
   * Repeated field 3. Repeated fields have no presence bit: an empty list means the field is
   * absent, and each element becomes its own record on the wire. It starts as the shared immutable
   * empty list, so the parser replaces it with a mutable copy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<String> primaryId_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated field 32. Its tag needs two bytes, which getSerializedSize accounts for with a factor
   * of 2 per element.
   */
  @ProtoField
  private Internal$ProtobufList<String> secondaryId_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated field 37. Its tag is also two bytes long.
   */
  @ProtoField
  private Internal$ProtobufList<String> extraIds_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated field 4, with a one-byte tag.
   */
  @ProtoField
  private Internal$ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated field 25. This is the first repeated string field whose tag needs two bytes.
   */
  @ProtoField
  private Internal$ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated field 5, with a one-byte tag.
   */
  @ProtoField
  private Internal$ProtobufList<String> token_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String sessionId_;
  /**
   * Field 7, with presence bit 0x10. Only numbers that the UI enum's forNumber accepts are stored
   * here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int uiMode_;
  /**
   * Field 8, with presence bit 0x20. It defaults to false when absent.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabledFlag_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String clientName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String clientVersion_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String regionCode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String locale_;
  /**
   * Repeated field 13. Its tag is 106, which is under 128, so it fits in one byte.
   */
  @ProtoField
  private Internal$ProtobufList<String> attributeNames_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String intentName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String entityName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String deviceName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean cacheBypass_;
  /**
   * Repeated embedded-message field 17. Each element is parsed separately against the
   * EntityAttributeFact default instance.
   */
  @ProtoField
  private Internal$ProtobufList<StickinessSignalsProto$EntityAttributeFact> entityAttributeFact_ = emptyProtobufList();
  /**
   * Field 46, with bitField0_ bit 0x2000. The field can be null. Every read guarded by the bit
   * substitutes DEFAULT_INSTANCE for null, so a set bit with a null value still writes an empty
   * message.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PlaceList$PlaceListDescriptor placeListDescriptor_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceUrl_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String referrer_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String partnerId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean debugMode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String experimentTag_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String languageTag_;
  /**
   * Field 38, with bit 0x100000. When the field occurs more than once in the stream, the
   * occurrences merge into one value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$ShowtimesLocation showtimesLocation_;
  /**
   * Field 26, with bit 0x200000. The value is checked against the SubSource enum from another
   * package, not against an enum of this message.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int totalShowtimesSearchSource_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MuninQueryInterpretationProto$MuninQueryInterpretation muninInterpretation_;
  /**
   * Field 28, with bit 0x800000. It is one of the sub-messages whose initialization IS_INITIALIZED
   * verifies.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet messageSetExtension_;
  /**
   * Repeated field 30. IS_INITIALIZED checks every element of this list.
   */
  @ProtoField
  private Internal$ProtobufList<DatetimeAnnotation$DateTimeAnnotation> dateTimeAnnotation_ = emptyProtobufList();
  /**
   * Repeated field 57. IS_INITIALIZED also checks each of its elements.
   */
  @ProtoField
  private Internal$ProtobufList<SemParseDateTime$DateTime> semanticDatetime_ = emptyProtobufList();
  /**
   * Field 58, with bit 0x1000000. Repeated occurrences in the stream merge into one value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$ShowtimesDateTime showtimesDateTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String searchToken_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String mdpcKey_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String contextToken_;
  /**
   * Field 33, with bit 0x10000000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sequenceNumber_;
  /**
   * Field 34, with bit 0x20000000. A later occurrence in the stream replaces the earlier bytes
   * instead of appending to them.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString rawBytes_;
  /**
   * Field 35, with bit 0x40000000. The constructor initialises it to 1, not 0, so an instance
   * where this field was never parsed still holds 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int shoppingUi_;
  /**
   * Field 36. Its presence bit is 0x80000000, the int sign bit, and the == comparison against the
   * mask still works for it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priorityRank_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String cardConfigKey_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String cardConfigName_;
  /**
   * Field 41, with bitField1_ bit 0x4. It is one of the sub-messages checked by IS_INITIALIZED.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$CardConfig cardConfig_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isRelaxed_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String cardConfigLabel_;
  /**
   * Map field 43, keyed by String. Like repeated fields it has no presence bit. Each entry is
   * written as a separate field-43 record through the MidToCollectionsDefaultEntryHolder entry.
   */
  @ProtoField
  private MapFieldLite<String, StickinessSignalsProto$CollectionSet> midToCollections_ = MapFieldLite.b;
  /**
   * Field 44, with bitField1_ bit 0x80.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$FlightsQuery flightsQuery_;
  /**
   * Repeated field 48, holding embedded messages.
   */
  @ProtoField
  private Internal$ProtobufList<StickinessSignalsProto$StickinessSignals$MdpcVariant> mdpcVariant_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> extraTags_ = GeneratedMessageLite.emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<StickinessSignalsProto$StickinessSignals$MokaFacetValue> mokaFacetValue_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String bundleKey_;
  /**
   * Repeated field 52. Every element must pass its own isInitialized check for the whole message
   * to count as initialized.
   */
  @ProtoField
  private Internal$ProtobufList<BroadQueryServingProtos$BroadQueryChip> broadQueryChip_ = emptyProtobufList();
  /**
   * Field 53, with bitField1_ bit 0x10. Field 55 below was given the lower bit 0x8, so bit order
   * does not follow field order here either.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$CardConfigId cardConfigId_;
  /**
   * Field 59, with bitField1_ bit 0x200. IS_INITIALIZED checks it when the bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CinemaRequestOuterClass$CinemaRequest cinemaRequestData_;
  /**
   * Field 61, the highest field number, with bitField1_ bit 0x400.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$UgcExtension ugcExtension_;
  /**
   * Field 55, with bitField1_ bit 0x8. Unlike its neighbours, its fallback is the CardConfigs
   * class's defaultInstance field rather than a DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigsOuterClass$CardConfigs kefiCardConfigs_;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Instances come only from this class because the constructor is private; they are made through
   * NEW_MUTABLE_INSTANCE and the static defaultInstance. Every string field starts as "" and every
   * repeated field as an empty list. Message fields stay null, and ints and booleans keep Java's 0
   * and false, except shoppingUi_.
   */
  private StickinessSignalsProto$StickinessSignals() {
    queryText_ = "";
    primaryId_ = GeneratedMessageLite.emptyProtobufList();
    secondaryId_ = GeneratedMessageLite.emptyProtobufList();
    extraIds_ = GeneratedMessageLite.emptyProtobufList();
    categoryId_ = GeneratedMessageLite.emptyProtobufList();
    keyword_ = GeneratedMessageLite.emptyProtobufList();
    token_ = GeneratedMessageLite.emptyProtobufList();
    sessionId_ = "";
    clientName_ = "";
    clientVersion_ = "";
    intentName_ = "";
    entityName_ = "";
    regionCode_ = "";
    deviceName_ = "";
    attributeNames_ = GeneratedMessageLite.emptyProtobufList();
    entityAttributeFact_ = emptyProtobufList();
    sourceUrl_ = "";
    referrer_ = "";
    partnerId_ = "";
    languageTag_ = "";
    experimentTag_ = "";
    dateTimeAnnotation_ = emptyProtobufList();
    semanticDatetime_ = emptyProtobufList();
    searchToken_ = "";
    mdpcKey_ = "";
    contextToken_ = "";
    rawBytes_ = ByteString.a;
    // This default of 1 is the value the field holds while bit 0x40000000 is clear. Merging a
    // message that lacks the field does not reset it.
    shoppingUi_ = 1;
    cardConfigKey_ = "";
    cardConfigName_ = "";
    cardConfigLabel_ = "";
    mdpcVariant_ = emptyProtobufList();
    extraTags_ = GeneratedMessageLite.emptyProtobufList();
    mokaFacetValue_ = emptyProtobufList();
    bundleKey_ = "";
    broadQueryChip_ = emptyProtobufList();
    locale_ = "";
  }

  /**
   * Emits only fields that are present: singular fields whose bit is set, every element of each
   * repeated list in list order, and every map entry. They come in ascending field-number order,
   * followed by extensions and then unknown fields. getSerializedSize must predict exactly these
   * bytes, so any branch added here needs a matching branch there.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal does all the writing and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The writer is built before any field is written but used only once, after field 61.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The raw enum number is written. It can only be a number the parser or a builder accepted,
      // because unknown numbers never set bit 0x1 during parsing.
      output.b(1, namespace_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, queryText_);
    }
    // An empty list writes nothing. Duplicate strings are written once per occurrence, and list
    // order is preserved on the wire.
    for (int i = 0; i < primaryId_.size(); i++) {
      output.a(3, primaryId_.get(i));
    }
    for (int i = 0; i < categoryId_.size(); i++) {
      output.a(4, categoryId_.get(i));
    }
    for (int i = 0; i < token_.size(); i++) {
      output.a(5, token_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(6, sessionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(7, uiMode_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(8, enabledFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(9, clientName_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(10, clientVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(11, regionCode_);
    }
    // locale has field number 12 but presence bit 0x4. Output follows field number, not bit order,
    // so its branch comes after field 11.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(12, locale_);
    }
    for (int i = 0; i < attributeNames_.size(); i++) {
      output.a(13, attributeNames_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(14, entityName_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(15, deviceName_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(16, cacheBypass_);
    }
    for (int i = 0; i < entityAttributeFact_.size(); i++) {
      output.a(17, entityAttributeFact_.get(i));
    }
    // Field 18 has no branch, so output jumps from 17 to 19.
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(19, sourceUrl_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(20, referrer_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.a(21, partnerId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.a(22, debugMode_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.a(23, experimentTag_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(24, intentName_);
    }
    for (int i = 0; i < keyword_.size(); i++) {
      output.a(25, keyword_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.b(26, totalShowtimesSearchSource_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      // A null value with the bit set writes the default instance. That gives the field-27 tag
      // followed by an empty embedded message, so presence survives a round trip.
      output.a(27, muninInterpretation_ == null
          ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : muninInterpretation_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.a(28, messageSetExtension_ == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(29, languageTag_);
    }
    for (int i = 0; i < dateTimeAnnotation_.size(); i++) {
      output.a(30, dateTimeAnnotation_.get(i));
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.a(31, searchToken_);
    }
    for (int i = 0; i < secondaryId_.size(); i++) {
      output.a(32, secondaryId_.get(i));
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.b(33, sequenceNumber_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.a(34, rawBytes_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.b(35, shoppingUi_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.b(36, priorityRank_);
    }
    for (int i = 0; i < extraIds_.size(); i++) {
      output.a(37, extraIds_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.a(38, showtimesLocation_ == null ? StickinessSignalsProto$ShowtimesLocation.DEFAULT_INSTANCE : showtimesLocation_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.a(39, cardConfigKey_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.a(40, cardConfigName_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.a(41, cardConfig_ == null ? CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE : cardConfig_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.a(42, isRelaxed_);
    }
    // Each map entry becomes its own field-43 record in the map's iteration order. An empty map
    // writes nothing.
    for (Map.Entry<String, StickinessSignalsProto$CollectionSet> entry : midToCollections_.entrySet()) {
      StickinessSignalsProto$StickinessSignals$MidToCollectionsDefaultEntryHolder.DEFAULT_ENTRY.a(output, 43,
          entry.getKey(), entry.getValue());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.a(44, flightsQuery_ == null ? StickinessSignalsProto$FlightsQuery.DEFAULT_INSTANCE : flightsQuery_);
    }
    // Field 46 comes straight after 44 because field 45 is never written.
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(46, placeListDescriptor_ == null ? PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE : placeListDescriptor_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.a(47, mdpcKey_);
    }
    for (int i = 0; i < mdpcVariant_.size(); i++) {
      output.a(48, mdpcVariant_.get(i));
    }
    for (int i = 0; i < extraTags_.size(); i++) {
      output.a(49, extraTags_.get(i));
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.a(50, contextToken_);
    }
    // Field 51 has no branch, so field 50 is followed directly by 52.
    for (int i = 0; i < broadQueryChip_.size(); i++) {
      output.a(52, broadQueryChip_.get(i));
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.a(53, cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE : cardConfigId_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.a(54, bundleKey_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.a(55, kefiCardConfigs_ == null ? CardConfigsOuterClass$CardConfigs.defaultInstance : kefiCardConfigs_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.a(56, cardConfigLabel_);
    }
    for (int i = 0; i < semanticDatetime_.size(); i++) {
      output.a(57, semanticDatetime_.get(i));
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.a(58, showtimesDateTime_ == null ? StickinessSignalsProto$ShowtimesDateTime.DEFAULT_INSTANCE : showtimesDateTime_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.a(59, cinemaRequestData_ == null ? CinemaRequestOuterClass$CinemaRequest.DEFAULT_INSTANCE : cinemaRequestData_);
    }
    for (int i = 0; i < mokaFacetValue_.size(); i++) {
      output.a(60, mokaFacetValue_.get(i));
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.a(61, ugcExtension_ == null ? StickinessSignalsProto$UgcExtension.DEFAULT_INSTANCE : ugcExtension_);
    }
    // 536870912 equals 1 << 29, one above the largest field number the protobuf wire format allows
    // (2^29 − 1).
    extensionWriter.a(536870912, output);
    // Unknown fields go last. They include enum numbers the parser did not recognise and tags it
    // handed to the default branch, so such data survives a parse-then-write cycle.
    unknownFields.a(output);
  }

  /**
   * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize. Each
   * branch mirrors one writeTo branch using the same presence bits and default-instance
   * substitutions. If the two methods disagree, a buffer sized from this value would not match the
   * bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. After the first call the cached value is returned
    // unchanged, so the cache is only valid while the fields stay as they were when it was
    // computed.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      // The experimental size is cached in the same field, so the shortcut above also covers that
      // path.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, namespace_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, queryText_);
    }
    {
      // The loop sums only the element sizes; tag bytes are added after it as a fixed count per
      // element. Field 3's tag is (3 << 3) | 2 = 26, which is under 128 and takes one byte. Two
      // elements therefore add 2 tag bytes.
      int dataSize = 0;
      for (int i = 0; i < primaryId_.size(); i++) {
        dataSize += CodedOutputStream
          .b(primaryId_.get(i));
      }
      size += dataSize;
      // A factor of 1 is right only for field numbers 1 to 15, whose length-delimited tags stay
      // under 128.
      size += 1 * primaryId_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categoryId_.size(); i++) {
        dataSize += CodedOutputStream
          .b(categoryId_.get(i));
      }
      size += dataSize;
      size += 1 * categoryId_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < token_.size(); i++) {
        dataSize += CodedOutputStream
          .b(token_.get(i));
      }
      size += dataSize;
      size += 1 * token_.size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(6, sessionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .l(7, uiMode_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(8, enabledFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.b(9, clientName_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.b(10, clientVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.b(11, regionCode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(12, locale_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < attributeNames_.size(); i++) {
        dataSize += CodedOutputStream
          .b(attributeNames_.get(i));
      }
      size += dataSize;
      size += 1 * attributeNames_.size();
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.b(14, entityName_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.b(15, deviceName_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .b(16, cacheBypass_);
    }
    for (int i = 0; i < entityAttributeFact_.size(); i++) {
      size += CodedOutputStream
        .c(17, entityAttributeFact_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.b(19, sourceUrl_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.b(20, referrer_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.b(21, partnerId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .b(22, debugMode_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.b(23, experimentTag_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.b(24, intentName_);
    }
    {
      // Field 25's tag is (25 << 3) | 2 = 202. That is 128 or more, so the varint tag takes two
      // bytes, hence 2 * size below.
      int dataSize = 0;
      for (int i = 0; i < keyword_.size(); i++) {
        dataSize += CodedOutputStream
          .b(keyword_.get(i));
      }
      size += dataSize;
      size += 2 * keyword_.size();
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .l(26, totalShowtimesSearchSource_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .c(27, muninInterpretation_ == null
            ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : muninInterpretation_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .c(28, messageSetExtension_ == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.b(29, languageTag_);
    }
    for (int i = 0; i < dateTimeAnnotation_.size(); i++) {
      size += CodedOutputStream
        .c(30, dateTimeAnnotation_.get(i));
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.b(31, searchToken_);
    }
    {
      // Field 32's tag is 258, which also takes two bytes per element.
      int dataSize = 0;
      for (int i = 0; i < secondaryId_.size(); i++) {
        dataSize += CodedOutputStream
          .b(secondaryId_.get(i));
      }
      size += dataSize;
      size += 2 * secondaryId_.size();
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .g(33, sequenceNumber_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .c(34, rawBytes_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .l(35, shoppingUi_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .g(36, priorityRank_);
    }
    {
      // Field 37's tag is 298, so each element again adds two tag bytes.
      int dataSize = 0;
      for (int i = 0; i < extraIds_.size(); i++) {
        dataSize += CodedOutputStream
          .b(extraIds_.get(i));
      }
      size += dataSize;
      size += 2 * extraIds_.size();
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .c(38, showtimesLocation_ == null ? StickinessSignalsProto$ShowtimesLocation.DEFAULT_INSTANCE : showtimesLocation_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(39, cardConfigKey_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(40, cardConfigName_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(41, cardConfig_ == null ? CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE : cardConfig_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(42, isRelaxed_);
    }
    // Each entry is sized through the same entry holder writeTo uses, with field number 43, once
    // per entry.
    for (Map.Entry<String, StickinessSignalsProto$CollectionSet> entry : midToCollections_.entrySet()) {
      size += StickinessSignalsProto$StickinessSignals$MidToCollectionsDefaultEntryHolder.DEFAULT_ENTRY.a(43,
          entry.getKey(), entry.getValue());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(44, flightsQuery_ == null ? StickinessSignalsProto$FlightsQuery.DEFAULT_INSTANCE : flightsQuery_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(46, placeListDescriptor_ == null ? PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE : placeListDescriptor_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.b(47, mdpcKey_);
    }
    for (int i = 0; i < mdpcVariant_.size(); i++) {
      size += CodedOutputStream
        .c(48, mdpcVariant_.get(i));
    }
    {
      // Field 49's tag is 394, which takes two bytes per element.
      int dataSize = 0;
      for (int i = 0; i < extraTags_.size(); i++) {
        dataSize += CodedOutputStream
          .b(extraTags_.get(i));
      }
      size += dataSize;
      size += 2 * extraTags_.size();
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.b(50, contextToken_);
    }
    for (int i = 0; i < broadQueryChip_.size(); i++) {
      size += CodedOutputStream
        .c(52, broadQueryChip_.get(i));
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(53, cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE : cardConfigId_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.b(54, bundleKey_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(55, kefiCardConfigs_ == null ? CardConfigsOuterClass$CardConfigs.defaultInstance : kefiCardConfigs_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.b(56, cardConfigLabel_);
    }
    for (int i = 0; i < semanticDatetime_.size(); i++) {
      size += CodedOutputStream
        .c(57, semanticDatetime_.get(i));
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .c(58, showtimesDateTime_ == null ? StickinessSignalsProto$ShowtimesDateTime.DEFAULT_INSTANCE : showtimesDateTime_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .c(59, cinemaRequestData_ == null ? CinemaRequestOuterClass$CinemaRequest.DEFAULT_INSTANCE : cinemaRequestData_);
    }
    for (int i = 0; i < mokaFacetValue_.size(); i++) {
      size += CodedOutputStream
        .c(60, mokaFacetValue_.get(i));
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .c(61, ugcExtension_ == null ? StickinessSignalsProto$UgcExtension.DEFAULT_INSTANCE : ugcExtension_);
    }
    // serialized size of the extensions
    size += extensions.e();
    // Unknown fields are counted last, just as writeTo writes them last.
    size += unknownFields.c();
    // The result is stored before returning, so the next call takes the shortcut at the top.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for the lite runtime operations. arg0 and arg1 mean different things in
   * each branch: a memoize flag, a visitor and another message, or a stream and an extension
   * registry. Branches that only answer a question return defaultInstance or null instead of a
   * Boolean.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      // The fresh instance carries only constructor defaults and serves as the target that parsing
      // or merging fills in.
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new StickinessSignalsProto$StickinessSignals();
      }
      // A non-null result (defaultInstance) means initialized, and null means not.
      case IS_INITIALIZED: {
        // is initialized; arg0 tells whether to memoize the result
        byte isInitialized = memoizedIsInitialized;
        // A memoized answer is returned whatever arg0 says, so once recorded the answer is never
        // recomputed.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean. Passing null would throw NullPointerException on unboxing.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }

        // A sub-message is checked only when its bit is set. A null value with the bit set is
        // judged by the default instance. The first failure returns at once, and the remaining
        // fields are not looked at.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          if (!(muninInterpretation_ == null
              ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : muninInterpretation_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          if (!(messageSetExtension_ == null ? MessageSet.DEFAULT_INSTANCE : messageSetExtension_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // An empty list passes. Otherwise every element must report initialized, and the first one
        // that does not ends the check.
        for (int i = 0; i < dateTimeAnnotation_.size(); i++) {
          if (!dateTimeAnnotation_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < semanticDatetime_.size(); i++) {
          if (!semanticDatetime_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // cardConfig is field 41 but is checked here, after the two lists, so checks follow
        // neither field order nor bit order. Only the fields listed in this branch, plus
        // extensions, can make the message uninitialized.
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          if (!(cardConfig_ == null ? CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE : cardConfig_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // kefiCardConfigs uses its class's defaultInstance field as the fallback, unlike the
        // others.
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          if (!(kefiCardConfigs_ == null ? CardConfigsOuterClass$CardConfigs.defaultInstance : kefiCardConfigs_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // The third and last repeated field checked element by element.
        for (int i = 0; i < broadQueryChip_.size(); i++) {
          if (!broadQueryChip_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          if (!(cinemaRequestData_ == null ? CinemaRequestOuterClass$CinemaRequest.DEFAULT_INSTANCE : cinemaRequestData_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // extensions must be initialized too
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // The positive answer is memoized only when the caller asked for it.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Only the repeated lists and the map are frozen. Singular fields are replaced whole rather
      // than changed in place, so they need no step here. A new repeated or map field must be
      // added to this list too, or it would stay writable after build.
      case MAKE_IMMUTABLE: {
        // make immutable
        primaryId_.b();
        secondaryId_.b();
        extraIds_.b();
        categoryId_.b();
        keyword_.b();
        token_.b();
        attributeNames_.b();
        entityAttributeFact_.b();
        dateTimeAnnotation_.b();
        semanticDatetime_.b();
        // The map is frozen by clearing its flag. The parser's field-43 case tests this flag and
        // copies the map before adding to a frozen one.
        midToCollections_.isMutable = false;
        mdpcVariant_.b();
        extraTags_.b();
        mokaFacetValue_.b();
        broadQueryChip_.b();
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new StickinessSignalsProto$StickinessSignals$Builder();
      }
      // Each field's current value is replaced by what the visitor returns. For singular scalars
      // and strings the visitor also receives both presence flags. Message, list and map fields
      // pass only the two values.
      case VISIT: {
        // visit fields of this and another message, e.g. to merge them
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StickinessSignalsProto$StickinessSignals other = (StickinessSignalsProto$StickinessSignals) arg1;
        // The visitor gets four arguments: this message's bit 0x1, namespace_, the other message's
        // bit 0x1 and other.namespace_. It can therefore tell an absent field from one explicitly
        // set to 0.
        namespace_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), namespace_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.namespace_);
        queryText_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), queryText_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.queryText_);
        locale_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), locale_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.locale_);
        primaryId_= visitor.a(primaryId_, other.primaryId_);
        secondaryId_= visitor.a(secondaryId_, other.secondaryId_);
        extraIds_= visitor.a(extraIds_, other.extraIds_);
        categoryId_= visitor.a(categoryId_, other.categoryId_);
        keyword_= visitor.a(keyword_, other.keyword_);
        token_= visitor.a(token_, other.token_);
        sessionId_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), sessionId_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.sessionId_);
        uiMode_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), uiMode_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.uiMode_);
        enabledFlag_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020), enabledFlag_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.enabledFlag_);
        clientName_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), clientName_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.clientName_);
        clientVersion_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080), clientVersion_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.clientVersion_);
        intentName_ = visitor.a(
            ((bitField0_ & 0x00000100) == 0x00000100), intentName_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.intentName_);
        entityName_ = visitor.a(
            ((bitField0_ & 0x00000200) == 0x00000200), entityName_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.entityName_);
        regionCode_ = visitor.a(
            ((bitField0_ & 0x00000400) == 0x00000400), regionCode_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.regionCode_);
        deviceName_ = visitor.a(
            ((bitField0_ & 0x00000800) == 0x00000800), deviceName_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.deviceName_);
        cacheBypass_ = visitor.a(
            ((bitField0_ & 0x00001000) == 0x00001000), cacheBypass_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.cacheBypass_);
        attributeNames_= visitor.a(attributeNames_, other.attributeNames_);
        entityAttributeFact_= visitor.a(entityAttributeFact_, other.entityAttributeFact_);
        // Message-typed fields are passed without their presence bits, so the visitor has only the
        // two references, either of which may be null.
        placeListDescriptor_ = visitor.a(
            placeListDescriptor_, other.placeListDescriptor_);
        sourceUrl_ = visitor.a(
            ((bitField0_ & 0x00004000) == 0x00004000), sourceUrl_,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.sourceUrl_);
        referrer_ = visitor.a(
            ((bitField0_ & 0x00008000) == 0x00008000), referrer_,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.referrer_);
        partnerId_ = visitor.a(
            ((bitField0_ & 0x00010000) == 0x00010000), partnerId_,
            ((other.bitField0_ & 0x00010000) == 0x00010000), other.partnerId_);
        debugMode_ = visitor.a(
            ((bitField0_ & 0x00020000) == 0x00020000), debugMode_,
            ((other.bitField0_ & 0x00020000) == 0x00020000), other.debugMode_);
        languageTag_ = visitor.a(
            ((bitField0_ & 0x00040000) == 0x00040000), languageTag_,
            ((other.bitField0_ & 0x00040000) == 0x00040000), other.languageTag_);
        experimentTag_ = visitor.a(
            ((bitField0_ & 0x00080000) == 0x00080000), experimentTag_,
            ((other.bitField0_ & 0x00080000) == 0x00080000), other.experimentTag_);
        showtimesLocation_ = visitor.a(
            showtimesLocation_, other.showtimesLocation_);
        totalShowtimesSearchSource_ = visitor.a(
            ((bitField0_ & 0x00200000) == 0x00200000), totalShowtimesSearchSource_,
            ((other.bitField0_ & 0x00200000) == 0x00200000), other.totalShowtimesSearchSource_);
        muninInterpretation_ = visitor.a(
            muninInterpretation_, other.muninInterpretation_);
        messageSetExtension_ = visitor.a(
            messageSetExtension_, other.messageSetExtension_);
        dateTimeAnnotation_= visitor.a(dateTimeAnnotation_, other.dateTimeAnnotation_);
        semanticDatetime_= visitor.a(semanticDatetime_, other.semanticDatetime_);
        showtimesDateTime_ = visitor.a(
            showtimesDateTime_, other.showtimesDateTime_);
        searchToken_ = visitor.a(
            ((bitField0_ & 0x02000000) == 0x02000000), searchToken_,
            ((other.bitField0_ & 0x02000000) == 0x02000000), other.searchToken_);
        mdpcKey_ = visitor.a(
            ((bitField0_ & 0x04000000) == 0x04000000), mdpcKey_,
            ((other.bitField0_ & 0x04000000) == 0x04000000), other.mdpcKey_);
        contextToken_ = visitor.a(
            ((bitField0_ & 0x08000000) == 0x08000000), contextToken_,
            ((other.bitField0_ & 0x08000000) == 0x08000000), other.contextToken_);
        sequenceNumber_ = visitor.a(
            ((bitField0_ & 0x10000000) == 0x10000000), sequenceNumber_,
            ((other.bitField0_ & 0x10000000) == 0x10000000), other.sequenceNumber_);
        rawBytes_ = visitor.a(
            ((bitField0_ & 0x20000000) == 0x20000000), rawBytes_,
            ((other.bitField0_ & 0x20000000) == 0x20000000), other.rawBytes_);
        shoppingUi_ = visitor.a(
            ((bitField0_ & 0x40000000) == 0x40000000), shoppingUi_,
            ((other.bitField0_ & 0x40000000) == 0x40000000), other.shoppingUi_);
        priorityRank_ = visitor.a(
            ((bitField0_ & 0x80000000) == 0x80000000), priorityRank_,
            ((other.bitField0_ & 0x80000000) == 0x80000000), other.priorityRank_);
        cardConfigKey_ = visitor.a(
            ((bitField1_ & 0x00000001) == 0x00000001), cardConfigKey_,
            ((other.bitField1_ & 0x00000001) == 0x00000001), other.cardConfigKey_);
        cardConfigName_ = visitor.a(
            ((bitField1_ & 0x00000002) == 0x00000002), cardConfigName_,
            ((other.bitField1_ & 0x00000002) == 0x00000002), other.cardConfigName_);
        cardConfig_ = visitor.a(
            cardConfig_, other.cardConfig_);
        kefiCardConfigs_ = visitor.a(
            kefiCardConfigs_, other.kefiCardConfigs_);
        cardConfigId_ = visitor.a(
            cardConfigId_, other.cardConfigId_);
        isRelaxed_ = visitor.a(
            ((bitField1_ & 0x00000020) == 0x00000020), isRelaxed_,
            ((other.bitField1_ & 0x00000020) == 0x00000020), other.isRelaxed_);
        cardConfigLabel_ = visitor.a(
            ((bitField1_ & 0x00000040) == 0x00000040), cardConfigLabel_,
            ((other.bitField1_ & 0x00000040) == 0x00000040), other.cardConfigLabel_);
        // The map is handed to the visitor whole, the same way the repeated lists are.
        midToCollections_= visitor.a(
            midToCollections_, other.midToCollections_);
        flightsQuery_ = visitor.a(
            flightsQuery_, other.flightsQuery_);
        mdpcVariant_= visitor.a(mdpcVariant_, other.mdpcVariant_);
        extraTags_= visitor.a(extraTags_, other.extraTags_);
        mokaFacetValue_= visitor.a(mokaFacetValue_, other.mokaFacetValue_);
        bundleKey_ = visitor.a(
            ((bitField1_ & 0x00000100) == 0x00000100), bundleKey_,
            ((other.bitField1_ & 0x00000100) == 0x00000100), other.bundleKey_);
        broadQueryChip_= visitor.a(broadQueryChip_, other.broadQueryChip_);
        cinemaRequestData_ = visitor.a(
            cinemaRequestData_, other.cinemaRequestData_);
        ugcExtension_ = visitor.a(
            ugcExtension_, other.ugcExtension_);
        // The bits are OR-ed only for the merge visitor, found by identity against its singleton.
        // Example: this bitField0_ 0x3 and other 0x8 give 0xB, so fields present in either message
        // count as present afterwards. Any other visitor leaves both bit fields unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        // Returning this lets the caller keep using the visited message.
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry. Fields are merged into this
      // instance, so values already present are kept or merged, not cleared.
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, so nothing in this instance
        // changes.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            // The experimental path parses everything in one call and returns defaultInstance
            // immediately, skipping the tag loop and the fall-through.
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }

          // The loop ends either on tag 0 or when the default-branch handler returns false. Each
          // case reads exactly one field value.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // 0 is never a valid field tag, so it ends parsing normally.
              case 0:
                done = true;
                break;
              // Tags without a case land here: extensions, unknown fields, fields 18, 45 and 51,
              // and known field numbers arriving with an unexpected wire type. For example, field
              // 1 sent length-delimited gives tag (1 << 3) | 2 = 10, which has no case. A false
              // result from the handler stops the loop.
              default: {
                if (!a((StickinessSignalsProto$StickinessSignals) getDefaultInstanceForType(),
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, field 1 as a varint.
              case 8: {
                int rawValue = input.n();
                // An unrecognised enum number is not stored and bit 0x1 stays clear.
                // mergeVarintField keeps the number under field 1 among the unknown fields, so
                // writeTo still emits it.
                if (StickinessSignalsProto$StickinessSignals$Namespace.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  namespace_ = rawValue;
                }
                break;
              }
              // Tag 18 is (2 << 3) | 2. If the field repeats in the stream, the last string read
              // wins.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                queryText_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                // If the list fails this check, it is replaced by a mutableCopy before adding.
                // That covers the shared immutable empty list from the constructor and lists
                // frozen by MAKE_IMMUTABLE. Each occurrence appends one element, and duplicates
                // are kept.
                if (!primaryId_.a()) {
                  primaryId_ =
                      GeneratedMessageLite.mutableCopy(primaryId_);
                }
                primaryId_.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                if (!categoryId_.a()) {
                  categoryId_ =
                      GeneratedMessageLite.mutableCopy(categoryId_);
                }
                categoryId_.add(s);
                break;
              }
              case 42: {
                String s = input.j();
                if (!token_.a()) {
                  token_ =
                      GeneratedMessageLite.mutableCopy(token_);
                }
                token_.add(s);
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                sessionId_ = s;
                break;
              }
              // Tag 56 is (7 << 3) | 0. Unknown numbers go to the unknown fields under field 7, as
              // for field 1.
              case 56: {
                int rawValue = input.n();
                if (StickinessSignalsProto$StickinessSignals$UI.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  uiMode_ = rawValue;
                }
                break;
              }
              // Tag 64 is field 8 as a varint.
              case 64: {
                bitField0_ |= 0x00000020;
                enabledFlag_ = input.i();
                break;
              }
              case 74: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                clientName_ = s;
                break;
              }
              case 82: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                clientVersion_ = s;
                break;
              }
              case 90: {
                String s = input.j();
                bitField0_ |= 0x00000400;
                regionCode_ = s;
                break;
              }
              // Tag 98 is field 12. It sets bit 0x4 even though the case sits among fields 11 and
              // 13.
              case 98: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                locale_ = s;
                break;
              }
              case 106: {
                String s = input.j();
                if (!attributeNames_.a()) {
                  attributeNames_ =
                      GeneratedMessageLite.mutableCopy(attributeNames_);
                }
                attributeNames_.add(s);
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x00000200;
                entityName_ = s;
                break;
              }
              case 122: {
                String s = input.j();
                bitField0_ |= 0x00000800;
                deviceName_ = s;
                break;
              }
              // Tag 128 is (16 << 3) | 0, the first tag here that needs two varint bytes.
              case 128: {
                bitField0_ |= 0x00001000;
                cacheBypass_ = input.i();
                break;
              }
              // Tag 138 is field 17, length-delimited. Each occurrence parses one whole message
              // and appends it.
              case 138: {
                if (!entityAttributeFact_.a()) {
                  entityAttributeFact_ =
                      GeneratedMessageLite.mutableCopy(entityAttributeFact_);
                }
                entityAttributeFact_.add(
                    input.a(StickinessSignalsProto$EntityAttributeFact.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 154 is field 19. Field 18's tags have no case and fall to the default branch.
              case 154: {
                String s = input.j();
                bitField0_ |= 0x00004000;
                sourceUrl_ = s;
                break;
              }
              case 162: {
                String s = input.j();
                bitField0_ |= 0x00008000;
                referrer_ = s;
                break;
              }
              case 170: {
                String s = input.j();
                bitField0_ |= 0x00010000;
                partnerId_ = s;
                break;
              }
              case 176: {
                bitField0_ |= 0x00020000;
                debugMode_ = input.i();
                break;
              }
              case 186: {
                String s = input.j();
                bitField0_ |= 0x00080000;
                experimentTag_ = s;
                break;
              }
              case 194: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                intentName_ = s;
                break;
              }
              case 202: {
                String s = input.j();
                if (!keyword_.a()) {
                  keyword_ =
                      GeneratedMessageLite.mutableCopy(keyword_);
                }
                keyword_.add(s);
                break;
              }
              // Tag 208 is (26 << 3) | 0. Numbers unknown to SubSource are kept under field 26 in
              // the unknown fields.
              case 208: {
                int rawValue = input.n();
                if (EntitySearchProto$ItemeisterSearchResponseInfo$SubSource.forNumber(rawValue) == null) {
                  super.mergeVarintField(26, rawValue);
                } else {
                  bitField0_ |= 0x00200000;
                  totalShowtimesSearchSource_ = rawValue;
                }
                break;
              }
              // Tag 218 is (27 << 3) | 2. A previous value exists only when bit 0x400000 is
              // already set.
              case 218: {
                MuninQueryInterpretationProto$MuninQueryInterpretation$Builder subBuilder = null;
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                  subBuilder = muninInterpretation_.toBuilder();
                }
                // The newly parsed value is merged on top of the earlier one. Fields set in the
                // later occurrence win, and fields only in the earlier one survive, instead of the
                // whole message being replaced.
                muninInterpretation_ = input.a(MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(muninInterpretation_);
                  muninInterpretation_ = subBuilder.buildPartial();
                }
                // The bit is set only after the value has been parsed and merged, so a parse
                // failure above leaves presence as it was.
                bitField0_ |= 0x00400000;
                break;
              }
              // Tag 226 is field 28. It follows the same merge-on-repeat pattern as field 27.
              case 226: {
                MessageSet$Builder subBuilder = null;
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                  subBuilder = (MessageSet$Builder) messageSetExtension_.toBuilder();
                }
                messageSetExtension_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(messageSetExtension_);
                  messageSetExtension_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00800000;
                break;
              }
              case 234: {
                String s = input.j();
                bitField0_ |= 0x00040000;
                languageTag_ = s;
                break;
              }
              case 242: {
                if (!dateTimeAnnotation_.a()) {
                  dateTimeAnnotation_ =
                      GeneratedMessageLite.mutableCopy(dateTimeAnnotation_);
                }
                dateTimeAnnotation_.add(
                    input.a(DatetimeAnnotation$DateTimeAnnotation.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 250: {
                String s = input.j();
                bitField0_ |= 0x02000000;
                searchToken_ = s;
                break;
              }
              case 258: {
                String s = input.j();
                if (!secondaryId_.a()) {
                  secondaryId_ =
                      GeneratedMessageLite.mutableCopy(secondaryId_);
                }
                secondaryId_.add(s);
                break;
              }
              // Tag 264 is (33 << 3) | 0.
              case 264: {
                bitField0_ |= 0x10000000;
                sequenceNumber_ = input.f();
                break;
              }
              // Tag 274 is field 34. A later occurrence replaces the earlier bytes.
              case 274: {
                bitField0_ |= 0x20000000;
                rawBytes_ = input.l();
                break;
              }
              // Tag 280 is (35 << 3) | 0. An unknown number leaves shoppingUi_ at its current
              // value, which is 1 on a fresh instance, with its bit clear.
              case 280: {
                int rawValue = input.n();
                if (StickinessSignalsProto$StickinessSignals$ShoppingUI.forNumber(rawValue) == null) {
                  super.mergeVarintField(35, rawValue);
                } else {
                  bitField0_ |= 0x40000000;
                  shoppingUi_ = rawValue;
                }
                break;
              }
              // Tag 288 is field 36. It sets the sign bit of bitField0_.
              case 288: {
                bitField0_ |= 0x80000000;
                priorityRank_ = input.f();
                break;
              }
              case 298: {
                String s = input.j();
                if (!extraIds_.a()) {
                  extraIds_ =
                      GeneratedMessageLite.mutableCopy(extraIds_);
                }
                extraIds_.add(s);
                break;
              }
              case 306: {
                StickinessSignalsProto$ShowtimesLocation$Builder subBuilder = null;
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                  subBuilder = showtimesLocation_.toBuilder();
                }
                showtimesLocation_ = input.a(StickinessSignalsProto$ShowtimesLocation.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(showtimesLocation_);
                  showtimesLocation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00100000;
                break;
              }
              case 314: {
                String s = input.j();
                bitField1_ |= 0x00000001;
                cardConfigKey_ = s;
                break;
              }
              case 322: {
                String s = input.j();
                bitField1_ |= 0x00000002;
                cardConfigName_ = s;
                break;
              }
              // Tag 330 is field 41. A repeat merges into the earlier value, and the bit lives in
              // bitField1_.
              case 330: {
                CardConfigOuterClass$CardConfig$Builder subBuilder = null;
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                  subBuilder = cardConfig_.toBuilder();
                }
                cardConfig_ = input.a(CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cardConfig_);
                  cardConfig_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000004;
                break;
              }
              case 336: {
                bitField1_ |= 0x00000020;
                isRelaxed_ = input.i();
                break;
              }
              // Tag 346 is (43 << 3) | 2. A frozen or shared map is copied first, then the entry
              // holder parses one key-value entry into it.
              case 346: {
                if (!midToCollections_.isMutable) {
                  midToCollections_ = midToCollections_.a();
                }
                StickinessSignalsProto$StickinessSignals$MidToCollectionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                    midToCollections_, input, extensionRegistry);
                break;
              }
              case 354: {
                StickinessSignalsProto$FlightsQuery$Builder subBuilder = null;
                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                  subBuilder = flightsQuery_.toBuilder();
                }
                flightsQuery_ = input.a(StickinessSignalsProto$FlightsQuery.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flightsQuery_);
                  flightsQuery_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000080;
                break;
              }
              // Tag 370 is field 46. Field 45's tags have no case.
              case 370: {
                PlaceList$PlaceListDescriptor$Builder subBuilder = null;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  subBuilder = placeListDescriptor_.toBuilder();
                }
                placeListDescriptor_ = input.a(PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(placeListDescriptor_);
                  placeListDescriptor_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00002000;
                break;
              }
              case 378: {
                String s = input.j();
                bitField0_ |= 0x04000000;
                mdpcKey_ = s;
                break;
              }
              case 386: {
                if (!mdpcVariant_.a()) {
                  mdpcVariant_ =
                      GeneratedMessageLite.mutableCopy(mdpcVariant_);
                }
                mdpcVariant_.add(
                    input.a(StickinessSignalsProto$StickinessSignals$MdpcVariant.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 394: {
                String s = input.j();
                if (!extraTags_.a()) {
                  extraTags_ =
                      GeneratedMessageLite.mutableCopy(extraTags_);
                }
                extraTags_.add(s);
                break;
              }
              case 402: {
                String s = input.j();
                bitField0_ |= 0x08000000;
                contextToken_ = s;
                break;
              }
              // Tag 418 is (52 << 3) | 2. Field 51's tags go to the default branch.
              case 418: {
                if (!broadQueryChip_.a()) {
                  broadQueryChip_ =
                      GeneratedMessageLite.mutableCopy(broadQueryChip_);
                }
                broadQueryChip_.add(
                    input.a(BroadQueryServingProtos$BroadQueryChip.defaultInstance, extensionRegistry));
                break;
              }
              case 426: {
                CardConfigOuterClass$CardConfigId$Builder subBuilder = null;
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                  subBuilder = cardConfigId_.toBuilder();
                }
                cardConfigId_ = input.a(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cardConfigId_);
                  cardConfigId_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000010;
                break;
              }
              case 434: {
                String s = input.j();
                bitField1_ |= 0x00000100;
                bundleKey_ = s;
                break;
              }
              // Tag 442 is field 55. A repeat merges into the earlier value.
              case 442: {
                CardConfigsOuterClass$CardConfigs$Builder subBuilder = null;
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                  subBuilder = kefiCardConfigs_.toBuilder();
                }
                kefiCardConfigs_ = input.a(CardConfigsOuterClass$CardConfigs.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kefiCardConfigs_);
                  kefiCardConfigs_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000008;
                break;
              }
              case 450: {
                String s = input.j();
                bitField1_ |= 0x00000040;
                cardConfigLabel_ = s;
                break;
              }
              case 458: {
                if (!semanticDatetime_.a()) {
                  semanticDatetime_ =
                      GeneratedMessageLite.mutableCopy(semanticDatetime_);
                }
                semanticDatetime_.add(
                    input.a(SemParseDateTime$DateTime.defaultInstance, extensionRegistry));
                break;
              }
              case 466: {
                StickinessSignalsProto$ShowtimesDateTime$Builder subBuilder = null;
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                  subBuilder = showtimesDateTime_.toBuilder();
                }
                showtimesDateTime_ = input.a(StickinessSignalsProto$ShowtimesDateTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(showtimesDateTime_);
                  showtimesDateTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x01000000;
                break;
              }
              case 474: {
                CinemaRequestOuterClass$CinemaRequest$Builder subBuilder = null;
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                  subBuilder = cinemaRequestData_.toBuilder();
                }
                cinemaRequestData_ = input.a(CinemaRequestOuterClass$CinemaRequest.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cinemaRequestData_);
                  cinemaRequestData_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000200;
                break;
              }
              case 482: {
                if (!mokaFacetValue_.a()) {
                  mokaFacetValue_ =
                      GeneratedMessageLite.mutableCopy(mokaFacetValue_);
                }
                mokaFacetValue_.add(
                    input.a(StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 490 is (61 << 3) | 2, the highest tag with its own case.
              case 490: {
                StickinessSignalsProto$UgcExtension$Builder subBuilder = null;
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                  subBuilder = ugcExtension_.toBuilder();
                }
                ugcExtension_ = input.a(StickinessSignalsProto$UgcExtension.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ugcExtension_);
                  ugcExtension_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000400;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach the caller wrapped in a RuntimeException, with the original
          // exception as its cause. Fields read before the error stay set on this instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying only the message
          // text, wrapped in a RuntimeException. The original IOException is not kept as a cause.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return defaultInstance;
      }
      // The parser is created lazily with double-checked locking. The null test outside the lock
      // skips synchronising once the parser exists, and the test inside stops two threads from
      // each creating one.
      case GET_PARSER: {
        // parser, created lazily
        if (parser == null) {
          synchronized (StickinessSignalsProto$StickinessSignals.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default instance holds constructor defaults only. It is returned as the positive
   * IS_INITIALIZED answer, the result of a finished parse and the prototype for the parser.
   */
  public static final StickinessSignalsProto$StickinessSignals defaultInstance = new StickinessSignalsProto$StickinessSignals();
  static {
    // The default instance is frozen as soon as the class loads. Its lists and map can then be
    // shared, and the parser copies them before writing.
    defaultInstance.makeImmutable();
  }

  /**
   * volatile makes a parser published inside the lock visible to threads that read it without
   * locking. It stays null until GET_PARSER first runs.
   */
  private static volatile Parser<StickinessSignalsProto$StickinessSignals> parser;

}
