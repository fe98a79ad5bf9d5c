/*
 * Empty public class that carries meaning only through its @Index annotation.
 */
package com.bumptech.glide.annotation.compiler;

@Index
public class GlideIndexer_GlideModule_com_bumptech_glide_integration_volley_VolleyChildGlideModule {
}
