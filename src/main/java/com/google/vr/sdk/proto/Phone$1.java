package com.google.vr.sdk.proto;
