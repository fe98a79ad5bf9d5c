/*
 * Holds one protocol-buffer message in the nano runtime and converts it to and from the wire
 * format. parseFields reads tags from an input buffer into the fields, and writeTo emits the set
 * fields in ascending field-number order. computeSerializedSize must add up exactly the bytes
 * writeTo produces, so the two must be changed together. The scalars enabled, label, clientType
 * and query are emitted only when their bit in presenceBits is set, and only parsing sets those
 * bits here. equals and hashCode walk the same fields, including a nested parent message of this
 * same type.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.spotlight.proto.nano.AdsLayerParams;
import com.google.maps.spotlight.proto.nano.SearchParams;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.nano.AdsEntity;
import com.google.maps.tactile.nano.DirectionsRequest;
import com.google.maps.tactile.nano.Entity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class SpotlightDescription
  extends ExtendableMessageNano<SpotlightDescription>
{
  /**
   * Bit flags for the scalars that were read: 0x1 is enabled, 0x2 is label, 0x4 is clientType and
   * 0x8 is query. writeTo and computeSerializedSize test these bits, not the values, so a default
   * value whose bit is set is still written.
   */
  private int presenceBits = 0;
  private Entity entity = null;
  private boolean enabled = false;
  private String label = "";
  private SearchParams searchParams = null;
  private DirectionsRequest directionsRequest = null;
  @NanoEnumValue
  private int[] waypointClasses = WireFormatNano.e;
  private AdsLayerParams adsLayerParams = null;
  private AdsEntity adsEntity = null;
  /**
   * Starts at 1 with its presence bit clear, so it is not written until parsing reads a value in
   * the range 0 to 17 and sets bit 0x4.
   */
  private int clientType = 1;
  /**
   * Ints read from field 19, whether they arrive one per tag or packed. Parsing appends to this
   * array rather than replacing it, so repeated occurrences accumulate.
   */
  private int[] optionIds = WireFormatNano.e;
  private SpotlightFlags spotlightFlags = null;
  private SelectedItem[] selectedItems = SelectedItem.emptyArray();
  private String query = "";
  private PersonalizedDataPersistenceKey[] persistenceKeys = PersonalizedDataPersistenceKey.getKeys();
  private ClientOptions clientOptions = null;
  private CrisisOptions crisisOptions = null;
  private HotelOptions hotelOptions = null;
  private LatLng latLng = null;
  /**
   * A nested message of this same type under field 1. Parsing fills it recursively, and equals and
   * hashCode recurse into it, so a chain of parents is compared in full.
   */
  private SpotlightDescription parent = null;
  
  /**
   * Accepts only 0 and 1 and throws IllegalArgumentException for anything else. The parser catches
   * that exception to divert out-of-range values into unknown-field data instead of the array.
   */
  @NanoEnumValue
  private static int checkWaypointClass(int paramInt)
  {
    if ((paramInt < 0) || (paramInt > 1)) {
      throw new IllegalArgumentException(paramInt + " is not a valid enum WaypointClass");
    }
    return paramInt;
  }
  
  public SpotlightDescription()
  {
    // A cachedSize of -1 marks the encoded size as not yet computed. unknownFieldData stays null
    // until parsing stores an unrecognized field.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof SpotlightDescription)) {
      return false;
    }
    paramObject = (SpotlightDescription)paramObject;
    // Each message field is compared null-safely: both null counts as equal, exactly one null
    // fails, and otherwise the field's own equals decides.
    if (this.entity == null)
    {
      if (((SpotlightDescription)paramObject).entity != null) {
        return false;
      }
    }
    else if (!this.entity.equals(((SpotlightDescription)paramObject).entity)) {
      return false;
    }
    // Presence bits are compared alongside the values. For example, a label parsed as "" differs
    // from an untouched label of "", even though the strings match.
    if ((this.presenceBits & 0x1) != (((SpotlightDescription)paramObject).presenceBits & 0x1)) {
      return false;
    }
    if (this.enabled != ((SpotlightDescription)paramObject).enabled) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (((SpotlightDescription)paramObject).presenceBits & 0x2)) {
      return false;
    }
    if (!this.label.equals(((SpotlightDescription)paramObject).label)) {
      return false;
    }
    if (this.searchParams == null)
    {
      if (((SpotlightDescription)paramObject).searchParams != null) {
        return false;
      }
    }
    else if (!this.searchParams.equals(((SpotlightDescription)paramObject).searchParams)) {
      return false;
    }
    if (this.directionsRequest == null)
    {
      if (((SpotlightDescription)paramObject).directionsRequest != null) {
        return false;
      }
    }
    else if (!this.directionsRequest.equals(((SpotlightDescription)paramObject).directionsRequest)) {
      return false;
    }
    // Arrays are compared element by element through InternalNano rather than by reference.
    if (!InternalNano.a(this.waypointClasses, ((SpotlightDescription)paramObject).waypointClasses)) {
      return false;
    }
    if (this.adsLayerParams == null)
    {
      if (((SpotlightDescription)paramObject).adsLayerParams != null) {
        return false;
      }
    }
    else if (!this.adsLayerParams.equals(((SpotlightDescription)paramObject).adsLayerParams)) {
      return false;
    }
    if (this.adsEntity == null)
    {
      if (((SpotlightDescription)paramObject).adsEntity != null) {
        return false;
      }
    }
    else if (!this.adsEntity.equals(((SpotlightDescription)paramObject).adsEntity)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (((SpotlightDescription)paramObject).presenceBits & 0x4)) {
      return false;
    }
    if (this.clientType != ((SpotlightDescription)paramObject).clientType) {
      return false;
    }
    if (!InternalNano.a(this.optionIds, ((SpotlightDescription)paramObject).optionIds)) {
      return false;
    }
    if (this.spotlightFlags == null)
    {
      if (((SpotlightDescription)paramObject).spotlightFlags != null) {
        return false;
      }
    }
    else if (!this.spotlightFlags.equals(((SpotlightDescription)paramObject).spotlightFlags)) {
      return false;
    }
    if (!InternalNano.a(this.selectedItems, ((SpotlightDescription)paramObject).selectedItems)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (((SpotlightDescription)paramObject).presenceBits & 0x8)) {
      return false;
    }
    if (!this.query.equals(((SpotlightDescription)paramObject).query)) {
      return false;
    }
    if (!InternalNano.a(this.persistenceKeys, ((SpotlightDescription)paramObject).persistenceKeys)) {
      return false;
    }
    if (this.clientOptions == null)
    {
      if (((SpotlightDescription)paramObject).clientOptions != null) {
        return false;
      }
    }
    else if (!this.clientOptions.equals(((SpotlightDescription)paramObject).clientOptions)) {
      return false;
    }
    if (this.crisisOptions == null)
    {
      if (((SpotlightDescription)paramObject).crisisOptions != null) {
        return false;
      }
    }
    else if (!this.crisisOptions.equals(((SpotlightDescription)paramObject).crisisOptions)) {
      return false;
    }
    if (this.hotelOptions == null)
    {
      if (((SpotlightDescription)paramObject).hotelOptions != null) {
        return false;
      }
    }
    else if (!this.hotelOptions.equals(((SpotlightDescription)paramObject).hotelOptions)) {
      return false;
    }
    if (this.latLng == null)
    {
      if (((SpotlightDescription)paramObject).latLng != null) {
        return false;
      }
    }
    else if (!this.latLng.equals(((SpotlightDescription)paramObject).latLng)) {
      return false;
    }
    if (this.parent == null)
    {
      if (((SpotlightDescription)paramObject).parent != null) {
        return false;
      }
    }
    else if (!this.parent.equals(((SpotlightDescription)paramObject).parent)) {
      return false;
    }
    // Unknown-field data counts as absent when it is null or when its a() check is true. So an
    // object with null data can equal one whose data passes that check.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      return this.unknownFieldData.equals(((SpotlightDescription)paramObject).unknownFieldData);
    }
    return (((SpotlightDescription)paramObject).unknownFieldData == null) || (((SpotlightDescription)paramObject).unknownFieldData.a());
  }
  
  @Override
  public final int hashCode()
  {
    int n = 0;
    // Seeds the hash with the class name's hash plus 527 (17 times 31). Each field is then folded
    // in as the running hash times 31 plus the field's hash, using 0 for a null message field.
    int i1 = getClass().getName().hashCode() + 527;
    int i = (this.entity == null ? 0 : this.entity.hashCode()) + i1 * 31;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    i = (this.enabled ? 1231 : 1237) + i * 31;
    i = i * 31 + this.label.hashCode();
    i = (this.searchParams == null ? 0 : this.searchParams.hashCode()) + i * 31;
    i = ((this.directionsRequest == null ? 0 : this.directionsRequest.hashCode()) + i * 31) * 31 + InternalNano.a(this.waypointClasses);
    i = (this.adsLayerParams == null ? 0 : this.adsLayerParams.hashCode()) + i * 31;
    i = (this.adsEntity == null ? 0 : this.adsEntity.hashCode()) + i * 31;
    i = (i * 31 + this.clientType) * 31 + InternalNano.a(this.optionIds);
    i = ((((this.spotlightFlags == null ? 0 : this.spotlightFlags.hashCode()) + i * 31) * 31 + InternalNano.a(this.selectedItems)) * 31 + this.query.hashCode()) * 31
        + InternalNano.a(this.persistenceKeys);
    i = (this.clientOptions == null ? 0 : this.clientOptions.hashCode()) + i * 31;
    i = (this.crisisOptions == null ? 0 : this.crisisOptions.hashCode()) + i * 31;
    i = (this.hotelOptions == null ? 0 : this.hotelOptions.hashCode()) + i * 31;
    i = (this.latLng == null ? 0 : this.latLng.hashCode()) + i * 31;
    i = (this.parent == null ? 0 : this.parent.hashCode()) + i * 31;
    // Unknown fields count here only under the same condition that makes them count in equals, so
    // equal objects still get equal hashes.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      n = this.unknownFieldData.hashCode();
    }
    return i * 31 + n;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in ascending field-number order, and computeSerializedSize mirrors this
    // term for term. parent goes first as field 1.
    if (this.parent != null) {
      paramCodedOutputByteBufferNano.a(1, this.parent);
    }
    if (this.entity != null) {
      paramCodedOutputByteBufferNano.a(2, this.entity);
    }
    if (this.adsLayerParams != null) {
      paramCodedOutputByteBufferNano.a(5, this.adsLayerParams);
    }
    if (this.adsEntity != null) {
      paramCodedOutputByteBufferNano.a(6, this.adsEntity);
    }
    if (this.directionsRequest != null) {
      paramCodedOutputByteBufferNano.a(8, this.directionsRequest);
    }
    // Scalars are gated on presence bits rather than on differing from their defaults. For
    // example, a parsed label of "" is still written as field 10.
    if ((this.presenceBits & 0x2) != 0) {
      paramCodedOutputByteBufferNano.a(10, this.label);
    }
    if ((this.presenceBits & 0x4) != 0) {
      paramCodedOutputByteBufferNano.a(11, this.clientType);
    }
    if (this.searchParams != null) {
      paramCodedOutputByteBufferNano.a(12, this.searchParams);
    }
    if (this.spotlightFlags != null) {
      paramCodedOutputByteBufferNano.a(13, this.spotlightFlags);
    }
    if ((this.presenceBits & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(14, this.enabled);
    }
    // Null array slots are skipped, so fewer field-16 entries than the array length may be
    // written. computeSerializedSize skips the same slots.
    if ((this.selectedItems != null) && (this.selectedItems.length > 0)) {
      for (int i = 0; i < this.selectedItems.length; i++)
      {
        SelectedItem localSelectedItem = this.selectedItems[i];
        if (localSelectedItem != null) {
          paramCodedOutputByteBufferNano.a(16, localSelectedItem);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      paramCodedOutputByteBufferNano.a(17, this.query);
    }
    if ((this.persistenceKeys != null) && (this.persistenceKeys.length > 0)) {
      for (int i = 0; i < this.persistenceKeys.length; i++)
      {
        PersonalizedDataPersistenceKey localPersonalizedDataPersistenceKey = this.persistenceKeys[i];
        if (localPersonalizedDataPersistenceKey != null) {
          paramCodedOutputByteBufferNano.a(18, localPersonalizedDataPersistenceKey);
        }
      }
    }
    if ((this.optionIds != null) && (this.optionIds.length > 0)) {
      // Each option id goes out as its own field-19 entry, not packed, even though parsing also
      // accepts the packed form under tag 154.
      for (int i = 0; i < this.optionIds.length; i++) {
        paramCodedOutputByteBufferNano.c(19, this.optionIds[i]);
      }
    }
    if (this.clientOptions != null) {
      paramCodedOutputByteBufferNano.a(20, this.clientOptions);
    }
    if ((this.waypointClasses != null) && (this.waypointClasses.length > 0)) {
      for (int i = 0; i < this.waypointClasses.length; i++) {
        // Waypoint classes are likewise written one per field-21 entry. Values are not rechecked
        // here; only parsing holds them to the range 0 to 1.
        paramCodedOutputByteBufferNano.a(21, this.waypointClasses[i]);
      }
    }
    if (this.crisisOptions != null) {
      paramCodedOutputByteBufferNano.a(22, this.crisisOptions);
    }
    if (this.latLng != null) {
      paramCodedOutputByteBufferNano.a(23, this.latLng);
    }
    if (this.hotelOptions != null) {
      paramCodedOutputByteBufferNano.a(24, this.hotelOptions);
    }
    // Extension and unknown-field data go out after all known fields.
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass's share, which covers extensions and unknown fields. It then adds
    // exactly the entries writeTo emits, under the same conditions and with the same skipped null
    // slots.
    int i = super.computeSerializedSize();
    if (this.parent != null) {
      i += CodedOutputByteBufferNano.b(1, this.parent);
    }
    if (this.entity != null) {
      i += CodedOutputByteBufferNano.b(2, this.entity);
    }
    if (this.adsLayerParams != null) {
      i += CodedOutputByteBufferNano.b(5, this.adsLayerParams);
    }
    if (this.adsEntity != null) {
      i += CodedOutputByteBufferNano.b(6, this.adsEntity);
    }
    if (this.directionsRequest != null) {
      i += CodedOutputByteBufferNano.b(8, this.directionsRequest);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.b(10, this.label);
    }
    if ((this.presenceBits & 0x4) != 0) {
      i += CodedOutputByteBufferNano.f(11, this.clientType);
    }
    if (this.searchParams != null) {
      i += CodedOutputByteBufferNano.b(12, this.searchParams);
    }
    if (this.spotlightFlags != null) {
      i += CodedOutputByteBufferNano.b(13, this.spotlightFlags);
    }
    if ((this.presenceBits & 0x1) != 0) {
      // A bool costs its tag plus one byte for the value.
      i += CodedOutputByteBufferNano.d(14) + 1;
    }
    if ((this.selectedItems != null) && (this.selectedItems.length > 0)) {
      for (int j = 0; j < this.selectedItems.length; j++)
      {
        SelectedItem localSelectedItem = this.selectedItems[j];
        if (localSelectedItem != null) {
          i += CodedOutputByteBufferNano.b(16, localSelectedItem);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      i += CodedOutputByteBufferNano.b(17, this.query);
    }
    if ((this.persistenceKeys != null) && (this.persistenceKeys.length > 0)) {
      for (int j = 0; j < this.persistenceKeys.length; j++)
      {
        PersonalizedDataPersistenceKey localPersonalizedDataPersistenceKey = this.persistenceKeys[j];
        if (localPersonalizedDataPersistenceKey != null) {
          i += CodedOutputByteBufferNano.b(18, localPersonalizedDataPersistenceKey);
        }
      }
    }
    if ((this.optionIds != null) && (this.optionIds.length > 0))
    {
      int m = 0;
      for (int j = 0; j < this.optionIds.length; j++) {
        // The field-19 tag is 19 shifted left by 3 with wire type 0, which gives 152. Because that
        // is above 127, each tag needs two varint bytes.
        m += CodedOutputByteBufferNano.f(this.optionIds[j]);
      }
      // two tag bytes per element
      i = i + m + this.optionIds.length * 2;
    }
    if (this.clientOptions != null) {
      i += CodedOutputByteBufferNano.b(20, this.clientOptions);
    }
    if ((this.waypointClasses != null) && (this.waypointClasses.length > 0))
    {
      int m = 0;
      for (int j = 0; j < this.waypointClasses.length; j++) {
        m += CodedOutputByteBufferNano.c(this.waypointClasses[j]);
      }
      // The field-21 tag is 21 shifted left by 3, giving 168, also above 127. So each waypoint
      // class likewise adds two tag bytes on top of its value.
      i = i + m + this.waypointClasses.length * 2;
    }
    if (this.crisisOptions != null) {
      i += CodedOutputByteBufferNano.b(22, this.crisisOptions);
    }
    if (this.latLng != null) {
      // LatLng's share comes from CodedOutputStream, the non-nano encoder. This matches
      // parseFields, which reads LatLng through its own parser.
      i += CodedOutputStream.c(23, this.latLng);
    }
    if (this.hotelOptions != null) {
      i += CodedOutputByteBufferNano.b(24, this.hotelOptions);
    }
    return i;
  }
  
  /**
   * Loops over tags until tag 0, or until storeUnknownField returns false, filling fields and then
   * returning this. Each case value is a tag: the field number shifted left by 3 plus the wire
   * type. For example, 10 is field 1 with type 2, and 112 is field 14 with type 0.
   */
  private final SpotlightDescription parseFields(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      int j;
      int k;
      int m;
      int n;
      switch (i)
      {
      default: 
        // Unrecognized tags go to the superclass to be kept as unknown or extension data. A false
        // result ends parsing.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // An existing nested message is reused, so a second occurrence of field 1 merges into the
        // first instead of replacing it. The other nano message cases below follow the same
        // pattern.
        if (this.parent == null) {
          this.parent = new SpotlightDescription();
        }
        paramCodedInputByteBufferNano.a(this.parent);
        break;
      case 18: 
        if (this.entity == null) {
          this.entity = new Entity();
        }
        paramCodedInputByteBufferNano.a(this.entity);
        break;
      case 42: 
        if (this.adsLayerParams == null) {
          this.adsLayerParams = new AdsLayerParams();
        }
        paramCodedInputByteBufferNano.a(this.adsLayerParams);
        break;
      case 50: 
        if (this.adsEntity == null) {
          this.adsEntity = new AdsEntity();
        }
        paramCodedInputByteBufferNano.a(this.adsEntity);
        break;
      case 66: 
        if (this.directionsRequest == null) {
          this.directionsRequest = new DirectionsRequest();
        }
        paramCodedInputByteBufferNano.a(this.directionsRequest);
        break;
      case 82: 
        // For scalar fields the last occurrence wins. The bit records that a value arrived, even
        // if it equals the default.
        this.label = paramCodedInputByteBufferNano.f();
        this.presenceBits |= 2;
        break;
      case 88: 
        // m is captured before the value is read and handed back on the failure path. For example,
        // 18 fails the range 0 to 17, so clientType and its bit keep their prior state.
        m = paramCodedInputByteBufferNano.p();
        j = paramCodedInputByteBufferNano.j();
        if ((j >= 0) && (j <= 17))
        {
          this.clientType = j;
          this.presenceBits |= 4;
        }
        else
        {
          // unknown enum value: keep the raw field
          paramCodedInputByteBufferNano.e(m);
          super.storeUnknownField(paramCodedInputByteBufferNano, i);
        }
        break;
      case 98: 
        if (this.searchParams == null) {
          this.searchParams = new SearchParams();
        }
        paramCodedInputByteBufferNano.a(this.searchParams);
        break;
      case 106: 
        if (this.spotlightFlags == null) {
          this.spotlightFlags = new SpotlightFlags();
        }
        paramCodedInputByteBufferNano.a(this.spotlightFlags);
        break;
      case 112: 
        this.enabled = paramCodedInputByteBufferNano.e();
        this.presenceBits |= 1;
        break;
      case 130: 
        // New elements are appended after any existing ones. With 2 items already held and k equal
        // to 3, the array grows to 5 and slots 2 to 4 are filled.
        k = WireFormatNano.a(paramCodedInputByteBufferNano, 130);
        if (this.selectedItems == null) {
          j = 0;
        } else {
          j = this.selectedItems.length;
        }
        SelectedItem[] localSelectedItems = new SelectedItem[k + j];
        if (j != 0) {
          System.arraycopy(this.selectedItems, 0, localSelectedItems, 0, j);
        }
        // Each new element except the last is followed by the same a() call that the outer loop
        // uses to obtain a tag. The last is left for the outer loop's own call at the top.
        while (j < localSelectedItems.length - 1)
        {
          localSelectedItems[j] = new SelectedItem();
          paramCodedInputByteBufferNano.a(localSelectedItems[j]);
          paramCodedInputByteBufferNano.a();
          j += 1;
        }
        localSelectedItems[j] = new SelectedItem();
        paramCodedInputByteBufferNano.a(localSelectedItems[j]);
        this.selectedItems = localSelectedItems;
        break;
      case 138: 
        this.query = paramCodedInputByteBufferNano.f();
        this.presenceBits |= 8;
        break;
      case 146: 
        k = WireFormatNano.a(paramCodedInputByteBufferNano, 146);
        if (this.persistenceKeys == null) {
          j = 0;
        } else {
          j = this.persistenceKeys.length;
        }
        PersonalizedDataPersistenceKey[] localKeys = new PersonalizedDataPersistenceKey[k + j];
        if (j != 0) {
          System.arraycopy(this.persistenceKeys, 0, localKeys, 0, j);
        }
        while (j < localKeys.length - 1)
        {
          localKeys[j] = new PersonalizedDataPersistenceKey();
          paramCodedInputByteBufferNano.a(localKeys[j]);
          paramCodedInputByteBufferNano.a();
          j += 1;
        }
        localKeys[j] = new PersonalizedDataPersistenceKey();
        paramCodedInputByteBufferNano.a(localKeys[j]);
        this.persistenceKeys = localKeys;
        break;
      case 152: 
        // Option ids from tag 152 use the same append pattern. Values from 152 and from the packed
        // tag 154 end up in one array, in arrival order.
        k = WireFormatNano.a(paramCodedInputByteBufferNano, 152);
        if (this.optionIds == null) {
          j = 0;
        } else {
          j = this.optionIds.length;
        }
        int[] arrayOfInt1 = new int[k + j];
        if (j != 0) {
          System.arraycopy(this.optionIds, 0, arrayOfInt1, 0, j);
        }
        while (j < arrayOfInt1.length - 1)
        {
          arrayOfInt1[j] = paramCodedInputByteBufferNano.j();
          paramCodedInputByteBufferNano.a();
          j += 1;
        }
        arrayOfInt1[j] = paramCodedInputByteBufferNano.j();
        this.optionIds = arrayOfInt1;
        break;
      case 154: 
        // packed encoding: count the values first, then rewind and read them
        n = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.j());
        k = paramCodedInputByteBufferNano.p();
        // j ends as the number of values before the limit; for example, three varints in the
        // packed block give j equal to 3.
        for (j = 0; paramCodedInputByteBufferNano.getBytesUntilLimit() > 0; j += 1) {
          paramCodedInputByteBufferNano.j();
        }
        paramCodedInputByteBufferNano.e(k);
        if (this.optionIds == null) {
          k = 0;
        } else {
          k = this.optionIds.length;
        }
        int[] arrayOfInt2 = new int[j + k];
        if (k != 0) {
          System.arraycopy(this.optionIds, 0, arrayOfInt2, 0, k);
        }
        // The packed values are read again and appended after the existing ids until the new array
        // is full.
        while (k < arrayOfInt2.length)
        {
          arrayOfInt2[k] = paramCodedInputByteBufferNano.j();
          k += 1;
        }
        this.optionIds = arrayOfInt2;
        paramCodedInputByteBufferNano.d(n);
        break;
      case 162: 
        if (this.clientOptions == null) {
          this.clientOptions = new ClientOptions();
        }
        paramCodedInputByteBufferNano.a(this.clientOptions);
        break;
      case 168: 
        // Values are read one per tag into a scratch array. m counts only the valid ones, so the
        // scratch array may have unused trailing slots.
        n = WireFormatNano.a(paramCodedInputByteBufferNano, 168);
        int[] arrayOfInt3 = new int[n];
        m = 0;
        for (k = 0; k < n; k++)
        {
          if (k != 0) {
            paramCodedInputByteBufferNano.a();
          }
          j = paramCodedInputByteBufferNano.p();
          try
          {
            arrayOfInt3[m] = checkWaypointClass(paramCodedInputByteBufferNano.j());
            m += 1;
          }
          catch (IllegalArgumentException localIllegalArgumentException1)
          {
            // The invalid value is rewound and stored under tag 168, so it is kept as unknown data
            // instead of entering the array.
            paramCodedInputByteBufferNano.e(j);
            super.storeUnknownField(paramCodedInputByteBufferNano, i);
          }
        }
        if (m != 0)
        {
          if (this.waypointClasses == null) {
            j = 0;
          } else {
            j = this.waypointClasses.length;
          }
          // The scratch array is adopted as is only when nothing was held before and every value
          // was valid. Otherwise the valid prefix is copied after the existing classes: for
          // example, 1 held plus 3 read with 1 invalid gives 3.
          if ((j == 0) && (m == arrayOfInt3.length))
          {
            this.waypointClasses = arrayOfInt3;
          }
          else
          {
            int[] arrayOfInt4 = new int[j + m];
            if (j != 0) {
              System.arraycopy(this.waypointClasses, 0, arrayOfInt4, 0, j);
            }
            System.arraycopy(arrayOfInt3, 0, arrayOfInt4, j, m);
            this.waypointClasses = arrayOfInt4;
          }
        }
        break;
      case 170: 
        // packed encoding: count the valid values first, then rewind and read them
        k = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.j());
        j = paramCodedInputByteBufferNano.p();
        m = 0;
        while (paramCodedInputByteBufferNano.getBytesUntilLimit() > 0) {
          try
          {
            checkWaypointClass(paramCodedInputByteBufferNano.j());
            m += 1;
          }
          catch (IllegalArgumentException localIllegalArgumentException2) {}
        }
        // The array is rebuilt only if the counting pass found at least one valid value. The
        // second pass then rereads the block from the saved position.
        if (m != 0)
        {
          paramCodedInputByteBufferNano.e(j);
          int i2;
          if (this.waypointClasses == null) {
            i2 = 0;
          } else {
            i2 = this.waypointClasses.length;
          }
          int[] arrayOfInt5 = new int[m + i2];
          if (i2 != 0) {
            System.arraycopy(this.waypointClasses, 0, arrayOfInt5, 0, i2);
          }
          while (paramCodedInputByteBufferNano.getBytesUntilLimit() > 0)
          {
            n = paramCodedInputByteBufferNano.p();
            try
            {
              arrayOfInt5[i2] = checkWaypointClass(paramCodedInputByteBufferNano.j());
              i2 += 1;
            }
            catch (IllegalArgumentException localIllegalArgumentException3)
            {
              paramCodedInputByteBufferNano.e(n);
              // Invalid packed values are stored under the unpacked tag 168, so they are kept as
              // individual entries rather than as part of a packed block.
              super.storeUnknownField(paramCodedInputByteBufferNano, 168);
            }
          }
          this.waypointClasses = arrayOfInt5;
        }
        paramCodedInputByteBufferNano.d(k);
        break;
      case 178: 
        if (this.crisisOptions == null) {
          this.crisisOptions = new CrisisOptions();
        }
        paramCodedInputByteBufferNano.a(this.crisisOptions);
        break;
      case 186: 
        // Unlike the nano message fields, latLng is replaced on each occurrence by a fresh value
        // from LatLng's parser, not merged.
        this.latLng = paramCodedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        break;
      case 194: 
        if (this.hotelOptions == null) {
          this.hotelOptions = new HotelOptions();
        }
        paramCodedInputByteBufferNano.a(this.hotelOptions);
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    // Delegates to parseFields. Merging into a populated message therefore appends to its arrays
    // and merges into its nested messages rather than clearing them first.
    return parseFields(paramCodedInputByteBufferNano);
  }
  
  static
  {
    // Runs once when the class loads, passing 11, this class and a fixed 64-bit constant to
    // Extension.a.
    Extension.a(11, SpotlightDescription.class, 289394138L);
  }
}
