package com.ralmelor.zph;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
