package com.google.android.gms.common.api;

/** Stand-in for Play services' OAuth Scope, named as a set element type only. */
public final class Scope {
}
