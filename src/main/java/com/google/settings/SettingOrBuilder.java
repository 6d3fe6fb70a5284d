/*
 * Read-only access to an optional PrefixRule preference, with hasPreference telling whether it is
 * present.
 */
package com.google.settings;

public interface SettingOrBuilder extends
        com.google.c.bj {

    boolean hasPreference();

    PrefixRule getPreference();

    ConditionOrBuilder getPreferenceOrBuilder();
}
