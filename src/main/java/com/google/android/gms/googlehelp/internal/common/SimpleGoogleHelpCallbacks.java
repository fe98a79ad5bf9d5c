/*
 * Callback stub in which every method throws UnsupportedOperationException, so a subclass
 * overrides only the callbacks it expects and any other call fails loudly.
 */
package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.googlehelp.GoogleHelp;

public class SimpleGoogleHelpCallbacks extends IGoogleHelpCallbacks$Stub {
   /**
    * The overloads of a take a help object, toggling data or nothing, and each must be overridden
    * separately.
    */
   public void a(GoogleHelp help) {
      throw new UnsupportedOperationException();
   }

   public void a(TogglingData data) {
      throw new UnsupportedOperationException();
   }

   public void a() {
      throw new UnsupportedOperationException();
   }

   /**
    * The no-argument callbacks b through q follow the same pattern, so an unexpected callback
    * surfaces as an exception instead of being ignored.
    */
   public void b() {
      throw new UnsupportedOperationException();
   }

   public void c() {
      throw new UnsupportedOperationException();
   }

   public void d() {
      throw new UnsupportedOperationException();
   }

   public void e() {
      throw new UnsupportedOperationException();
   }

   public void f() {
      throw new UnsupportedOperationException();
   }

   public void g() {
      throw new UnsupportedOperationException();
   }

   public void h() {
      throw new UnsupportedOperationException();
   }

   public void i() {
      throw new UnsupportedOperationException();
   }

   public void j() {
      throw new UnsupportedOperationException();
   }

   public void k() {
      throw new UnsupportedOperationException();
   }

   public void l() {
      throw new UnsupportedOperationException();
   }

   public void m() {
      throw new UnsupportedOperationException();
   }

   public void n() {
      throw new UnsupportedOperationException();
   }

   public void o() {
      throw new UnsupportedOperationException();
   }

   public void p() {
      throw new UnsupportedOperationException();
   }

   public void q() {
      throw new UnsupportedOperationException();
   }
}
