/*
 * Search suggestions provider that stores recent query text under an authority built from the
 * application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Drops any ".debug" text, so "x.debug.RecentQueriesProvider" becomes
     * "x.RecentQueriesProvider".
     */
    public final static String AUTHORITY = (BuildConfig.APPLICATION_ID +
            ".RecentQueriesProvider")
            .replace(".debug", "");
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
