/*
 * Holds one protocol-buffer lite message describing the configuration of a visual refinement UI,
 * and does its own encoding, size computation, initialization check, merging and stream parsing.
 * Each singular field has one bit in presenceBits; that bit, not the field's value, decides
 * whether the field is written, counted, merged or checked. Callers reach most behaviour through
 * dynamicMethod, which the GeneratedMessageLite base class invokes with a MethodToInvoke selector.
 * Parsing and merging set presence bits and fill fields, and writeTo and getSerializedSize read
 * them back in ascending field-number order. Both wire methods hand off to the base class's
 * internal methods when usingExperimentalRuntime is set.
 */
package com.google.quality.chameleon.proto2api;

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
import com.google.quality.views.extraction.AppbarControlProtos$AppbarControl;
import com.google.quality.views.extraction.AppbarControlProtos$AppbarControl$Builder;
import com.google.quality.views.extraction.CardFacetsProtos$FacetSet;
import com.google.quality.views.extraction.CardFacetsProtos$FacetSet$Builder;

import java.io.IOException;

/**
 * Instances are built only through NEW_MUTABLE_INSTANCE, the builder or parsing, because the
 * constructor is private. DEFAULT_INSTANCE is the shared empty value that is returned whenever no
 * concrete message is needed.
 */
@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementUI
    extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementUI, VisualRefinementsProto$VisualRefinementUI$Builder>
    implements VisualRefinementsProto$VisualRefinementUIOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so that a thread that sees a
   * non-null value also sees a fully built parser.
   */
  private static volatile Parser<VisualRefinementsProto$VisualRefinementUI> PARSER;
  /**
   * Stands for "all fields absent" and is returned by dynamicMethod as a non-null marker. It is
   * frozen in the static block, so its repeated lists cannot be changed through it.
   */
  public static final VisualRefinementsProto$VisualRefinementUI DEFAULT_INSTANCE =
      new VisualRefinementsProto$VisualRefinementUI();
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondaryUiType;
  /**
   * Bit map of which singular fields are set: displayTitle 0x1, searchHint 0x2, uiType 0x4,
   * tableTab 0x8, richListConfig 0x10, aspectRatio 0x20, cropMode 0x40, rowLimit 0x80, maxItems
   * 0x100, rowsPerPage 0x200, appbarControl 0x400, showSearch 0x800, isEditable 0x1000, facetSet
   * 0x2000, gridColumns 0x4000, spanCount 0x8000, appbarUiType 0x10000, then the booleans,
   * subtitle and strings up to emptyMessage 0x4000000. That is 27 bits, which fits in one int.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualRefinementsProto$VisualRefinementUI$TableTab tableTab;
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualRefinementsProto$VisualRefinementUI$RichListConfig richListConfig;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rowLimit;
  @ProtoField
  @ProtoPresenceCheckedField
  private AppbarControlProtos$AppbarControl appbarControl;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showSearch;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isEditable;
  @ProtoField
  @ProtoPresenceCheckedField
  private CardFacetsProtos$FacetSet facetSet;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showHeader;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showFooter;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showSelection;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showSortControls;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showFilters;
  /**
   * Cached result of IS_INITIALIZED: -1 means not computed yet, 0 means not initialized and 1
   * means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayTitle = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String searchHint = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int uiType = 1;
  /**
   * Repeated fields have no presence bit; their size alone decides what is written. They start as
   * the shared empty list and are copied before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementUI$TableColumn> columns = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private int aspectRatio = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private int cropMode = 1;
  /**
   * maxItems holds 1000 by default. With bit 0x100 clear nothing is written, and once the bit is
   * set getSerializedSize counts 2 tag bytes plus 2 varint bytes for 1000, which is 4 bytes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxItems = 1000;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rowsPerPage = 5;
  @ProtoField
  @ProtoPresenceCheckedField
  private int gridColumns = 3;
  @ProtoField
  @ProtoPresenceCheckedField
  private int spanCount = 5;
  @ProtoField
  @ProtoPresenceCheckedField
  private int appbarUiType = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  private String subtitle = "";
  /**
   * enableSwipe defaults to true, so a reader of this field cannot tell a stored true from an
   * unset one without checking bit 0x800000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enableSwipe = true;
  /**
   * Second repeated TableColumn list, encoded as field 13. It is handled exactly like columns but
   * kept separate on the wire and in memory.
   */
  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementUI$TableColumn> extraColumns = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String description = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String emptyMessage = "";

  static {
    // Freezing the shared default makes its repeated lists unmodifiable, so a parse into a new
    // instance must copy them before adding.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private VisualRefinementsProto$VisualRefinementUI() {}

  /**
   * Each field is written only when its presence bit is set, in ascending field-number order 1
   * through 29. Repeated entries are written one message per element, and retained unknown fields
   * come last.
   */
  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime encodes from its own schema, so none of the hand-written branches
    // below run in that mode.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Bit 0x2 guards field 1, searchHint. Bit order and field order differ throughout, so each
      // test must use the bit listed for that field.
      if ((presenceBits & 0x2) == 0x2) {
        stream.writeString(1, searchHint);
      }
      if ((presenceBits & 0x4) == 0x4) {
        stream.writeInt32(2, uiType);
      }
      // Every element becomes its own length-delimited field-3 record. An empty list writes
      // nothing.
      for (int index = 0; index < columns.size(); index++) {
        stream.writeMessage(3, columns.get(index));
      }
      if ((presenceBits & 0x20) == 0x20) {
        stream.writeInt32(4, aspectRatio);
      }
      if ((presenceBits & 0x20000) == 0x20000) {
        stream.writeBool(5, showHeader);
      }
      if ((presenceBits & 0x40000) == 0x40000) {
        stream.writeBool(6, showFooter);
      }
      if ((presenceBits & 0x80000) == 0x80000) {
        stream.writeBool(7, showSelection);
      }
      if ((presenceBits & 0x100000) == 0x100000) {
        stream.writeBool(8, showSortControls);
      }
      if ((presenceBits & 0x800000) == 0x800000) {
        stream.writeBool(9, enableSwipe);
      }
      if ((presenceBits & 0x1) == 0x1) {
        stream.writeString(10, displayTitle);
      }
      if ((presenceBits & 0x400000) == 0x400000) {
        stream.writeString(11, subtitle);
      }
      if ((presenceBits & 0x1000000) == 0x1000000) {
        stream.writeInt32(12, secondaryUiType);
      }
      for (int index = 0; index < extraColumns.size(); index++) {
        stream.writeMessage(13, extraColumns.get(index));
      }
      if ((presenceBits & 0x200000) == 0x200000) {
        stream.writeBool(14, showFilters);
      }
      if ((presenceBits & 0x80) == 0x80) {
        stream.writeInt32(15, rowLimit);
      }
      if ((presenceBits & 0x100) == 0x100) {
        stream.writeInt32(16, maxItems);
      }
      if ((presenceBits & 0x200) == 0x200) {
        stream.writeInt32(17, rowsPerPage);
      }
      if ((presenceBits & 0x400) == 0x400) {
        // A set bit with a null field falls back to the default instance, so an empty submessage
        // is still written rather than throwing.
        stream.writeMessage(18,
            appbarControl == null ? AppbarControlProtos$AppbarControl.DEFAULT_INSTANCE : appbarControl);
      }
      if ((presenceBits & 0x800) == 0x800) {
        stream.writeBool(19, showSearch);
      }
      if ((presenceBits & 0x2000) == 0x2000) {
        stream.writeMessage(20, facetSet == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet);
      }
      if ((presenceBits & 0x2000000) == 0x2000000) {
        stream.writeString(21, description);
      }
      if ((presenceBits & 0x4000000) == 0x4000000) {
        stream.writeString(22, emptyMessage);
      }
      if ((presenceBits & 0x4000) == 0x4000) {
        stream.writeInt32(23, gridColumns);
      }
      if ((presenceBits & 0x8) == 0x8) {
        stream.writeMessage(24,
            tableTab == null ? VisualRefinementsProto$VisualRefinementUI$TableTab.defaultInstance : tableTab);
      }
      if ((presenceBits & 0x10000) == 0x10000) {
        stream.writeInt32(25, appbarUiType);
      }
      if ((presenceBits & 0x10) == 0x10) {
        stream.writeMessage(26, richListConfig == null
            ? VisualRefinementsProto$VisualRefinementUI$RichListConfig.DEFAULT_INSTANCE : richListConfig);
      }
      if ((presenceBits & 0x8000) == 0x8000) {
        stream.writeInt32(27, spanCount);
      }
      if ((presenceBits & 0x40) == 0x40) {
        stream.writeInt32(28, cropMode);
      }
      if ((presenceBits & 0x1000) == 0x1000) {
        stream.writeBool(29, isEditable);
      }
      // Unknown fields, including enum values rejected during parsing, are written back so they
      // survive a parse-and-write round trip.
      unknownFields.writeTo(stream);
    }
  }

  /**
   * The result is cached in the inherited memoizedSerializedSize, where -1 means "not computed".
   * It must mirror writeTo branch for branch, or length prefixes computed from it would not match
   * the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Only the first call walks the fields; later calls return the cached total, so the message
    // must not change after its size is first read.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x2) == 0x2) {
          size += CodedOutputStream.computeStringSize(1, searchHint);
        }
        if ((presenceBits & 0x4) == 0x4) {
          // A boolean costs 2 bytes for fields 1 to 15 (1 tag byte and 1 value byte). Fields from
          // 16 up need a 2-byte tag, because 16 << 3 = 128 no longer fits in 7 bits.
          size += CodedOutputStream.computeEnumSize(2, uiType);
        }
        for (int index = 0; index < columns.size(); index++) {
          size += CodedOutputStream.computeMessageSize(3, columns.get(index));
        }
        if ((presenceBits & 0x20) == 0x20) {
          size += CodedOutputStream.computeEnumSize(4, aspectRatio);
        }
        if ((presenceBits & 0x20000) == 0x20000) {
          size += CodedOutputStream.computeBoolSize(5, showHeader);
        }
        if ((presenceBits & 0x40000) == 0x40000) {
          size += CodedOutputStream.computeBoolSize(6, showFooter);
        }
        if ((presenceBits & 0x80000) == 0x80000) {
          size += CodedOutputStream.computeBoolSize(7, showSelection);
        }
        if ((presenceBits & 0x100000) == 0x100000) {
          size += CodedOutputStream.computeBoolSize(8, showSortControls);
        }
        if ((presenceBits & 0x800000) == 0x800000) {
          size += CodedOutputStream.computeBoolSize(9, enableSwipe);
        }
        if ((presenceBits & 0x1) == 0x1) {
          size += CodedOutputStream.computeStringSize(10, displayTitle);
        }
        if ((presenceBits & 0x400000) == 0x400000) {
          size += CodedOutputStream.computeStringSize(11, subtitle);
        }
        if ((presenceBits & 0x1000000) == 0x1000000) {
          size += CodedOutputStream.computeEnumSize(12, secondaryUiType);
        }
        for (int index = 0; index < extraColumns.size(); index++) {
          size += CodedOutputStream.computeMessageSize(13, extraColumns.get(index));
        }
        if ((presenceBits & 0x200000) == 0x200000) {
          size += CodedOutputStream.computeBoolSize(14, showFilters);
        }
        if ((presenceBits & 0x80) == 0x80) {
          size += CodedOutputStream.computeInt32Size(15, rowLimit);
        }
        if ((presenceBits & 0x100) == 0x100) {
          size += CodedOutputStream.computeInt32Size(16, maxItems);
        }
        if ((presenceBits & 0x200) == 0x200) {
          size += CodedOutputStream.computeInt32Size(17, rowsPerPage);
        }
        if ((presenceBits & 0x400) == 0x400) {
          size += CodedOutputStream.computeMessageSize(18,
              appbarControl == null ? AppbarControlProtos$AppbarControl.DEFAULT_INSTANCE : appbarControl);
        }
        if ((presenceBits & 0x800) == 0x800) {
          size += CodedOutputStream.computeBoolSize(19, showSearch);
        }
        if ((presenceBits & 0x2000) == 0x2000) {
          size += CodedOutputStream.computeMessageSize(20,
              facetSet == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet);
        }
        if ((presenceBits & 0x2000000) == 0x2000000) {
          size += CodedOutputStream.computeStringSize(21, description);
        }
        if ((presenceBits & 0x4000000) == 0x4000000) {
          size += CodedOutputStream.computeStringSize(22, emptyMessage);
        }
        if ((presenceBits & 0x4000) == 0x4000) {
          size += CodedOutputStream.computeInt32Size(23, gridColumns);
        }
        if ((presenceBits & 0x8) == 0x8) {
          size += CodedOutputStream.computeMessageSize(24,
              tableTab == null ? VisualRefinementsProto$VisualRefinementUI$TableTab.defaultInstance : tableTab);
        }
        if ((presenceBits & 0x10000) == 0x10000) {
          size += CodedOutputStream.computeEnumSize(25, appbarUiType);
        }
        if ((presenceBits & 0x10) == 0x10) {
          size += CodedOutputStream.computeMessageSize(26, richListConfig == null
              ? VisualRefinementsProto$VisualRefinementUI$RichListConfig.DEFAULT_INSTANCE : richListConfig);
        }
        if ((presenceBits & 0x8000) == 0x8000) {
          size += CodedOutputStream.computeInt32Size(27, spanCount);
        }
        if ((presenceBits & 0x40) == 0x40) {
          size += CodedOutputStream.computeEnumSize(28, cropMode);
        }
        if ((presenceBits & 0x1000) == 0x1000) {
          size += CodedOutputStream.computeBoolSize(29, isEditable);
        }
        // Bytes kept for unrecognised or rejected fields are added so the total matches what
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Dispatches the base class's generic operations. The meaning of arg0 and arg1 depends on the
   * selector, and cases that break out of the switch return DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Success is signalled by returning DEFAULT_INSTANCE and failure by returning null, so
      // callers test for null rather than reading a boolean.
      case IS_INITIALIZED: {
        // Initialization check, optionally memoized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether the outcome may be cached in memoizedIsInitialized. When it is false,
        // each call re-runs the check.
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
        // In this path only appbarControl and facetSet are checked, and only when their presence
        // bits are set. Their own isInitialized calls decide the result.
        if ((presenceBits & 0x400) == 0x400
            && !(appbarControl == null
                ? AppbarControlProtos$AppbarControl.DEFAULT_INSTANCE : appbarControl).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((presenceBits & 0x2000) == 0x2000
            && !(facetSet == null ? CardFacetsProtos$FacetSet.DEFAULT_INSTANCE : facetSet).isInitialized()) {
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
      // Merges other into this message field by field. For scalars and strings the visitor
      // receives both presence flags and both values, so it can choose between them.
      case VISIT: {
        // Field-by-field visit, used for merging
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinementUI other = (VisualRefinementsProto$VisualRefinementUI) arg1;
        displayTitle = visitor.visitString((presenceBits & 0x1) == 0x1, displayTitle,
            (other.presenceBits & 0x1) == 0x1, other.displayTitle);
        searchHint = visitor.visitString((presenceBits & 0x2) == 0x2, searchHint,
            (other.presenceBits & 0x2) == 0x2, other.searchHint);
        uiType = visitor.visitInt((presenceBits & 0x4) == 0x4, uiType,
            (other.presenceBits & 0x4) == 0x4, other.uiType);
        // Submessage and list fields pass no presence flags; the visitor works from the two
        // references alone.
        tableTab = visitor.visitMessage(tableTab, other.tableTab);
        columns = visitor.visitList(columns, other.columns);
        richListConfig = visitor.visitMessage(richListConfig, other.richListConfig);
        aspectRatio = visitor.visitInt((presenceBits & 0x20) == 0x20, aspectRatio,
            (other.presenceBits & 0x20) == 0x20, other.aspectRatio);
        cropMode = visitor.visitInt((presenceBits & 0x40) == 0x40, cropMode,
            (other.presenceBits & 0x40) == 0x40, other.cropMode);
        rowLimit = visitor.visitInt((presenceBits & 0x80) == 0x80, rowLimit,
            (other.presenceBits & 0x80) == 0x80, other.rowLimit);
        maxItems = visitor.visitInt((presenceBits & 0x100) == 0x100, maxItems,
            (other.presenceBits & 0x100) == 0x100, other.maxItems);
        rowsPerPage = visitor.visitInt((presenceBits & 0x200) == 0x200, rowsPerPage,
            (other.presenceBits & 0x200) == 0x200, other.rowsPerPage);
        appbarControl = visitor.visitMessage(appbarControl, other.appbarControl);
        showSearch = visitor.visitBoolean((presenceBits & 0x800) == 0x800, showSearch,
            (other.presenceBits & 0x800) == 0x800, other.showSearch);
        isEditable = visitor.visitBoolean((presenceBits & 0x1000) == 0x1000, isEditable,
            (other.presenceBits & 0x1000) == 0x1000, other.isEditable);
        facetSet = visitor.visitMessage(facetSet, other.facetSet);
        gridColumns = visitor.visitInt((presenceBits & 0x4000) == 0x4000, gridColumns,
            (other.presenceBits & 0x4000) == 0x4000, other.gridColumns);
        spanCount = visitor.visitInt((presenceBits & 0x8000) == 0x8000, spanCount,
            (other.presenceBits & 0x8000) == 0x8000, other.spanCount);
        appbarUiType = visitor.visitInt((presenceBits & 0x10000) == 0x10000, appbarUiType,
            (other.presenceBits & 0x10000) == 0x10000, other.appbarUiType);
        showHeader = visitor.visitBoolean((presenceBits & 0x20000) == 0x20000, showHeader,
            (other.presenceBits & 0x20000) == 0x20000, other.showHeader);
        showFooter = visitor.visitBoolean((presenceBits & 0x40000) == 0x40000, showFooter,
            (other.presenceBits & 0x40000) == 0x40000, other.showFooter);
        showSelection = visitor.visitBoolean((presenceBits & 0x80000) == 0x80000, showSelection,
            (other.presenceBits & 0x80000) == 0x80000, other.showSelection);
        showSortControls = visitor.visitBoolean((presenceBits & 0x100000) == 0x100000, showSortControls,
            (other.presenceBits & 0x100000) == 0x100000, other.showSortControls);
        showFilters = visitor.visitBoolean((presenceBits & 0x200000) == 0x200000, showFilters,
            (other.presenceBits & 0x200000) == 0x200000, other.showFilters);
        subtitle = visitor.visitString((presenceBits & 0x400000) == 0x400000, subtitle,
            (other.presenceBits & 0x400000) == 0x400000, other.subtitle);
        enableSwipe = visitor.visitBoolean((presenceBits & 0x800000) == 0x800000, enableSwipe,
            (other.presenceBits & 0x800000) == 0x800000, other.enableSwipe);
        extraColumns = visitor.visitList(extraColumns, other.extraColumns);
        secondaryUiType = visitor.visitInt((presenceBits & 0x1000000) == 0x1000000, secondaryUiType,
            (other.presenceBits & 0x1000000) == 0x1000000, other.secondaryUiType);
        description = visitor.visitString((presenceBits & 0x2000000) == 0x2000000, description,
            (other.presenceBits & 0x2000000) == 0x2000000, other.description);
        emptyMessage = visitor.visitString((presenceBits & 0x4000000) == 0x4000000, emptyMessage,
            (other.presenceBits & 0x4000000) == 0x4000000, other.emptyMessage);
        // Only the merge visitor ORs in other's presence bits, so any field set in either message
        // stays set afterwards. Other visitors leave presenceBits untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tag/value pairs into this instance until tag 0 or an end signal from
      // parseUnknownField. Fields already set are overwritten for scalars and strings, and merged
      // for submessages.
      case MERGE_FROM_STREAM: {
        // Parse from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A missing registry is rejected before any bytes are consumed.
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
            // A tag is the field number shifted left by 3 and ORed with the wire type. For
            // example, 146 = 18 << 3 | 2 means field 18 (appbarControl), length-delimited, and 232
            // = 29 << 3 | 0 means field 29 (isEditable), varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is returned at the end of input and ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                String value = input.readString();
                presenceBits |= 0x2;
                searchHint = value;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                // A number that UIType does not know is kept as an unknown varint for field 2. The
                // presence bit stays clear, so uiType keeps its previous value, and the raw number
                // is written back later with the unknown fields.
                if (VisualRefinementsProto$VisualRefinementUI$UIType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                  break;
                }
                presenceBits |= 0x4;
                uiType = rawValue;
                break;
              }
              case 26: {
                // The list may be the frozen shared empty list or a frozen list from another
                // instance. Adding to it without copying would fail, so it is copied the first
                // time a column arrives.
                if (!columns.isModifiable()) {
                  columns = GeneratedMessageLite.mutableCopy(columns);
                }
                columns.add(input.readMessage(
                    VisualRefinementsProto$VisualRefinementUI$TableColumn.defaultInstance, extensionRegistry));
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                if (VisualRefinementsProto$VisualRefinementUI$AspectRatio.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                  break;
                }
                presenceBits |= 0x20;
                aspectRatio = rawValue;
                break;
              }
              case 40:
                presenceBits |= 0x20000;
                showHeader = input.readBool();
                break;
              case 48:
                presenceBits |= 0x40000;
                showFooter = input.readBool();
                break;
              case 56:
                presenceBits |= 0x80000;
                showSelection = input.readBool();
                break;
              case 64:
                presenceBits |= 0x100000;
                showSortControls = input.readBool();
                break;
              case 72:
                presenceBits |= 0x800000;
                enableSwipe = input.readBool();
                break;
              case 82: {
                String value = input.readString();
                presenceBits |= 0x1;
                displayTitle = value;
                break;
              }
              case 90: {
                String value = input.readString();
                presenceBits |= 0x400000;
                subtitle = value;
                break;
              }
              case 96: {
                int rawValue = input.readEnum();
                if (VisualRefinementsProto$VisualRefinementUI$UIType.forNumber(rawValue) == null) {
                  super.mergeVarintField(12, rawValue);
                  break;
                }
                presenceBits |= 0x1000000;
                secondaryUiType = rawValue;
                break;
              }
              case 106: {
                if (!extraColumns.isModifiable()) {
                  extraColumns = GeneratedMessageLite.mutableCopy(extraColumns);
                }
                extraColumns.add(input.readMessage(
                    VisualRefinementsProto$VisualRefinementUI$TableColumn.defaultInstance, extensionRegistry));
                break;
              }
              case 112:
                presenceBits |= 0x200000;
                showFilters = input.readBool();
                break;
              case 120:
                presenceBits |= 0x80;
                rowLimit = input.readInt32();
                break;
              case 128:
                presenceBits |= 0x100;
                maxItems = input.readInt32();
                break;
              case 136:
                presenceBits |= 0x200;
                rowsPerPage = input.readInt32();
                break;
              case 146: {
                AppbarControlProtos$AppbarControl$Builder builder;
                // If field 18 was already seen, the earlier value is turned into a builder so that
                // repeated occurrences merge rather than replace. The bit is tested before the
                // read because the read overwrites appbarControl.
                if ((presenceBits & 0x400) == 0x400) {
                  builder = appbarControl.toBuilder();
                } else {
                  builder = null;
                }
                // The new occurrence is parsed as its own message first. Merging it into the
                // earlier builder then lets its set fields win over the earlier ones.
                appbarControl = input.readMessage(AppbarControlProtos$AppbarControl.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(appbarControl);
                  appbarControl = builder.buildPartial();
                }
                presenceBits |= 0x400;
                break;
              }
              case 152:
                presenceBits |= 0x800;
                showSearch = input.readBool();
                break;
              case 162: {
                CardFacetsProtos$FacetSet$Builder builder;
                if ((presenceBits & 0x2000) == 0x2000) {
                  builder = facetSet.toBuilder();
                } else {
                  builder = null;
                }
                facetSet = input.readMessage(CardFacetsProtos$FacetSet.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(facetSet);
                  // buildPartial is used so an incomplete facetSet does not abort parsing;
                  // completeness is checked later by IS_INITIALIZED.
                  facetSet = builder.buildPartial();
                }
                presenceBits |= 0x2000;
                break;
              }
              case 170: {
                String value = input.readString();
                presenceBits |= 0x2000000;
                description = value;
                break;
              }
              case 178: {
                String value = input.readString();
                presenceBits |= 0x4000000;
                emptyMessage = value;
                break;
              }
              case 184:
                presenceBits |= 0x4000;
                gridColumns = input.readInt32();
                break;
              case 194: {
                VisualRefinementsProto$VisualRefinementUI$TableTab$Builder builder;
                if ((presenceBits & 0x8) == 0x8) {
                  builder = tableTab.toBuilder();
                } else {
                  builder = null;
                }
                tableTab = input.readMessage(VisualRefinementsProto$VisualRefinementUI$TableTab.defaultInstance,
                    extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(tableTab);
                  tableTab = builder.buildPartial();
                }
                presenceBits |= 0x8;
                break;
              }
              case 200: {
                int rawValue = input.readEnum();
                if (VisualRefinementsProto$VisualRefinementUI$AppbarUIType.forNumber(rawValue) == null) {
                  super.mergeVarintField(25, rawValue);
                  break;
                }
                presenceBits |= 0x10000;
                appbarUiType = rawValue;
                break;
              }
              case 210: {
                VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder builder;
                if ((presenceBits & 0x10) == 0x10) {
                  builder = richListConfig.toBuilder();
                } else {
                  builder = null;
                }
                richListConfig = input.readMessage(
                    VisualRefinementsProto$VisualRefinementUI$RichListConfig.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(richListConfig);
                  richListConfig = builder.buildPartial();
                }
                presenceBits |= 0x10;
                break;
              }
              case 216:
                presenceBits |= 0x8000;
                spanCount = input.readInt32();
                break;
              case 224: {
                int rawValue = input.readEnum();
                if (VisualRefinementsProto$VisualRefinementUI$CropMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(28, rawValue);
                  break;
                }
                presenceBits |= 0x40;
                cropMode = rawValue;
                break;
              }
              case 232:
                presenceBits |= 0x1000;
                isEditable = input.readBool();
                break;
              // parseUnknownField stores any tag not listed above among the unknown fields. A
              // false return, such as at an end-group tag, stops the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked because dynamicMethod cannot declare checked
          // exceptions. Plain I/O failures are first wrapped as InvalidProtocolBufferException so
          // callers see a single error type inside.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Only the two repeated lists need freezing; the other fields are primitives, strings or
      // submessages that this class does not mutate in place.
      case MAKE_IMMUTABLE:
        // Freeze repeated fields
        columns.makeImmutable();
        extraColumns.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new VisualRefinementsProto$VisualRefinementUI();
      case NEW_BUILDER:
        return new VisualRefinementsProto$VisualRefinementUI$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
      // second check under the lock keeps two racing threads from each building one.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (VisualRefinementsProto$VisualRefinementUI.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM completes, both of which break
    // out of the switch.
    return DEFAULT_INSTANCE;
  }
}
