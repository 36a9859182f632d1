package com.raldevik.game999new.preferences;

/**
 * The app's preferences. The app's component holds one instance and injects it into the fragments.
 */
public class MatkaPref {
}
