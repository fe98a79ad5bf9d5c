package com.google.android.apps.dragonfly.third_party_licenses;
