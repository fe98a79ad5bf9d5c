package com.google.android.apps.dragonfly.image;
