package com.Quanero.tantatopdoctors;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
