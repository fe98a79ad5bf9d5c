/*
 * Wraps a native smart pointer to a Databases object in a Java class, forwarding every call
 * through DatabasesSwigJNI with the raw address held in swigCPtr. Constructors either adopt an
 * existing address or obtain a new one from native code, and the ownership flag decides whether
 * delete() frees the native handle. Methods that return SmartPtrDatabase or MapStylesRef wrap the
 * returned address as owned, while get() and __deref__() wrap a Databases without ownership.
 * Argument wrappers are reduced to addresses through their static getCPtr, which maps null to 0.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrDatabases {
  /**
   * Native address used by every call; delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. It is public, so code outside the class
   * can read or clear it, and clearing it stops delete() from freeing the handle.
   */
  public boolean swigCMemOwn;

  public SmartPtrDatabases(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-safe address lookup for passing a wrapper to native code: a null wrapper becomes address
   * 0.
   */
  public static long getCPtr(SmartPtrDatabases obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free owned native memory when a wrapper is dropped without an explicit
   * delete(); the guards in delete() make this a no-op after an earlier delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete, so the native delete runs at most once. It zeroes
   * the address whether or not this wrapper owned it, so a second call, including the one from
   * finalize(), does nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        DatabasesSwigJNI.delete_SmartPtrDatabases(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrDatabases() {
    this(DatabasesSwigJNI.new_SmartPtrDatabases__SWIG_0(), true);
  }

  public SmartPtrDatabases(Databases smartObj) {
    // smartObj is passed along with its address so it stays reachable while the native constructor
    // runs.
    this(DatabasesSwigJNI.new_SmartPtrDatabases__SWIG_1(Databases.getCPtr(smartObj), smartObj), true);
  }

  public Databases get() {
    // Passing this with the address keeps this wrapper reachable until the native call returns, so
    // finalize() cannot free the handle mid-call. Every method below uses the same pattern.
    long cPtr = DatabasesSwigJNI.SmartPtrDatabases_get(swigCPtr, this);
    // Address 0 yields null; otherwise the Databases wrapper is non-owning, so dropping it never
    // frees the object the smart pointer still holds.
    return (cPtr == 0) ? null : new Databases(cPtr, false);
  }

  public SmartPtrDatabases(SmartPtrDatabases smartPtr) {
    // Copies from another wrapper into a fresh native smart pointer owned by this one; a null
    // smartPtr is passed as address 0.
    this(DatabasesSwigJNI.new_SmartPtrDatabases__SWIG_2(SmartPtrDatabases.getCPtr(smartPtr), smartPtr), true);
  }

  public Databases __deref__() {
    long cPtr = DatabasesSwigJNI.SmartPtrDatabases___deref__(swigCPtr, this);
    // Same null and ownership rule as get().
    return (cPtr == 0) ? null : new Databases(cPtr, false);
  }

  public void reset() {
    DatabasesSwigJNI.SmartPtrDatabases_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Databases newObj) {
    DatabasesSwigJNI.SmartPtrDatabases_reset__SWIG_1(swigCPtr, this, Databases.getCPtr(newObj), newObj);
  }

  public void swap(SmartPtrDatabases smartPtr) {
    DatabasesSwigJNI.SmartPtrDatabases_swap(swigCPtr, this, SmartPtrDatabases.getCPtr(smartPtr), smartPtr);
  }

  public void setObserver(IDatabasesObserver obs) {
    DatabasesSwigJNI.SmartPtrDatabases_setObserver(swigCPtr, this, IDatabasesObserver.getCPtr(obs), obs);
  }

  public void resetObserver() {
    DatabasesSwigJNI.SmartPtrDatabases_resetObserver(swigCPtr, this);
  }

  public void addAuthentication(String host, String realm, IHttpAuthentication auth) {
    DatabasesSwigJNI.SmartPtrDatabases_addAuthentication(swigCPtr, this, host, realm, IHttpAuthentication.getCPtr(auth), auth);
  }

  public void setOAuth(String server_url, String token) {
    DatabasesSwigJNI.SmartPtrDatabases_setOAuth(swigCPtr, this, server_url, token);
  }

  public SmartPtrDatabase addFolderDatabase(String uri, SmartPtrDatabase db) {
    // The returned SmartPtrDatabase owns its native handle and frees it on its own delete() or
    // finalize(). db is passed only by address, and its Java ownership flag is left as it was.
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_addFolderDatabase(swigCPtr, this, uri, SmartPtrDatabase.getCPtr(db), db), true);
  }

  public SmartPtrDatabase addRockTreeDatabase(String uri, String version, SmartPtrDatabase db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_addRockTreeDatabase(swigCPtr, this, uri, version, SmartPtrDatabase.getCPtr(db), db), true);
  }

  public SmartPtrDatabase addPaintFeDatabase(String uri, String version, SmartPtrDatabase db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_addPaintFeDatabase(swigCPtr, this, uri, version, SmartPtrDatabase.getCPtr(db), db), true);
  }

  public int addPaintFeLayer(SmartPtrDatabase paintfe_db, String layer_id) {
    return DatabasesSwigJNI.SmartPtrDatabases_addPaintFeLayer(swigCPtr, this, SmartPtrDatabase.getCPtr(paintfe_db), paintfe_db, layer_id);
  }

  public int removePaintFeLayer(SmartPtrDatabase paintfe_db, String layer_id) {
    return DatabasesSwigJNI.SmartPtrDatabases_removePaintFeLayer(swigCPtr, this, SmartPtrDatabase.getCPtr(paintfe_db), paintfe_db, layer_id);
  }

  public int removeAllPaintFeLayers(SmartPtrDatabase paintfe_db) {
    return DatabasesSwigJNI.SmartPtrDatabases_removeAllPaintFeLayers(swigCPtr, this, SmartPtrDatabase.getCPtr(paintfe_db), paintfe_db);
  }

  public SmartPtrDatabase gmeAddRasterLayer(String server_url, String host_name, String layer_name, int epoch, String host_url, SmartPtrDatabase gme_db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_gmeAddRasterLayer(swigCPtr, this, server_url, host_name, layer_name, epoch, host_url, SmartPtrDatabase.getCPtr(gme_db), gme_db), true);
  }

  public SmartPtrDatabase gmeAddVectorLayer(String server_url, String host_name, String layer_name, SmartPtrDatabase gme_db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_gmeAddVectorLayer(swigCPtr, this, server_url, host_name, layer_name, SmartPtrDatabase.getCPtr(gme_db), gme_db), true);
  }

  public SmartPtrDatabase gmeAddLayerAsync(String layer_id, String host_url, int layer_type, SmartPtrDatabase gme_db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_gmeAddLayerAsync(swigCPtr, this, layer_id, host_url, layer_type, SmartPtrDatabase.getCPtr(gme_db), gme_db), true);
  }

  public SmartPtrDatabase gmeAddMapAsync(String server_url, String host_name, int layer_type, SmartPtrDatabase gme_db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_gmeAddMapAsync(swigCPtr, this, server_url, host_name, layer_type, SmartPtrDatabase.getCPtr(gme_db), gme_db), true);
  }

  public SmartPtrDatabase addRasterLayer(String uri, String version, SmartPtrDatabase db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_addRasterLayer(swigCPtr, this, uri, version, SmartPtrDatabase.getCPtr(db), db), true);
  }

  public SmartPtrDatabase addRasterLayerWithPaintFeCopyrights(String uri, String version, String copyright_lookup_path, SmartPtrDatabase db) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_addRasterLayerWithPaintFeCopyrights(swigCPtr, this, uri, version, copyright_lookup_path, SmartPtrDatabase.getCPtr(db), db), true);
  }

  public void setRasterLayerFadeEnabled(SmartPtrDatabase rlDb, boolean enable_fade) {
    DatabasesSwigJNI.SmartPtrDatabases_setRasterLayerFadeEnabled(swigCPtr, this, SmartPtrDatabase.getCPtr(rlDb), rlDb, enable_fade);
  }

  public void setRasterLayerOpacity(SmartPtrDatabase rlDb, double value) {
    DatabasesSwigJNI.SmartPtrDatabases_setRasterLayerOpacity(swigCPtr, this, SmartPtrDatabase.getCPtr(rlDb), rlDb, value);
  }

  public void setPaintParameterResponse(int paintfe_key, String paint_parameters) {
    DatabasesSwigJNI.SmartPtrDatabases_setPaintParameterResponse(swigCPtr, this, paintfe_key, paint_parameters);
  }

  public void setPaintParameterResponseUrl(int paintfe_key, String url) {
    DatabasesSwigJNI.SmartPtrDatabases_setPaintParameterResponseUrl(swigCPtr, this, paintfe_key, url);
  }

  public void setPaintParameterResponseFromPaintFe(int paintfe_key, String context, String lookup_path, String lookup_json) {
    DatabasesSwigJNI.SmartPtrDatabases_setPaintParameterResponseFromPaintFe(swigCPtr, this, paintfe_key, context, lookup_path, lookup_json);
  }

  public long getDatabaseCount() {
    // Count of databases held natively; pairs with getDatabase(i), which wraps each returned
    // address as a new owned SmartPtrDatabase.
    return DatabasesSwigJNI.SmartPtrDatabases_getDatabaseCount(swigCPtr, this);
  }

  public SmartPtrDatabase getDatabase(long i) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabases_getDatabase(swigCPtr, this, i), true);
  }

  public void removeDatabase(SmartPtrDatabase db) {
    DatabasesSwigJNI.SmartPtrDatabases_removeDatabase(swigCPtr, this, SmartPtrDatabase.getCPtr(db), db);
  }

  public void clearDatabases() {
    DatabasesSwigJNI.SmartPtrDatabases_clearDatabases(swigCPtr, this);
  }

  public MapStylesRef getMapStyles(SmartPtrDatabase rlDb) {
    // MapStylesRef is wrapped as owned, like the database results.
    return new MapStylesRef(DatabasesSwigJNI.SmartPtrDatabases_getMapStyles(swigCPtr, this, SmartPtrDatabase.getCPtr(rlDb), rlDb), true);
  }

  public boolean restyleMercTileLayerAsBytes(SmartPtrDatabase rlDb, byte[] style_cmds, long size) {
    // style_cmds and size are handed over as given; nothing on the Java side checks size against
    // the array length.
    return DatabasesSwigJNI.SmartPtrDatabases_restyleMercTileLayerAsBytes(swigCPtr, this, SmartPtrDatabase.getCPtr(rlDb), rlDb, style_cmds, size);
  }

  public void setPaintParameterResponseAsBytes(byte[] style_cmds, long size) {
    DatabasesSwigJNI.SmartPtrDatabases_setPaintParameterResponseAsBytes(swigCPtr, this, style_cmds, size);
  }

  public int addPaintFeSpotlightLayerAsBytes(SmartPtrDatabase paintfe_db, String hostUrl, byte[] spotlightSessionParams, long size) {
    return DatabasesSwigJNI.SmartPtrDatabases_addPaintFeSpotlightLayerAsBytes(swigCPtr, this, SmartPtrDatabase.getCPtr(paintfe_db), paintfe_db, hostUrl, spotlightSessionParams, size);
  }

  public int getRefCount() {
    // The reference-count methods act on the native object directly and leave swigCMemOwn
    // untouched, so delete() still frees the handle only if this wrapper owns it.
    return DatabasesSwigJNI.SmartPtrDatabases_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    DatabasesSwigJNI.SmartPtrDatabases_addRef(swigCPtr, this);
  }

  public void release() {
    DatabasesSwigJNI.SmartPtrDatabases_release(swigCPtr, this);
  }

}
