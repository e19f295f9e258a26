package com.talrevel.holdhome;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
