package com.google.android.libraries.aplos.data;
