/*
 * Exposes two values kept in the app's preferences store as flows: the chosen sort category and
 * the first-visit date-time. Each flow maps every emission of the store's data to the stored
 * string. When the key has never been written it substitutes a default, so collectors always
 * receive a non-null string.
 */
package com.weldevan.aartisangrah.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.aarti.model.AartiCategory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The chosen sort category (an AartiCategory name, NONE until one is chosen) and the first-visit
 * date-time ("" until saved) in the preferences store.
 */
public final class SortRepository {
    public final DataStore<Preferences> dataStore;
    /**
     * These key names are what the store persists under; ReadingPageTest writes "first_visit"
     * directly, so renaming a key leaves values already saved unread.
     */
    public final Preferences.Key<String> sortStateKey = PreferencesKeys.stringKey("sort_state");
    public final Preferences.Key<String> firstVisitKey = PreferencesKeys.stringKey("first_visit");
    public final Flow<String> sortStateFlow;
    public final Flow<String> firstVisitFlow;

    public SortRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.sortStateFlow = FlowKt.map(dataStore.getData(), (preferences, continuation) -> {
            String sortState = preferences.get(sortStateKey);
            // An unset key yields the name of AartiCategory.NONE rather than null.
            return sortState == null ? AartiCategory.NONE.name() : sortState;
        });
        this.firstVisitFlow = FlowKt.map(dataStore.getData(), (preferences, continuation) -> {
            String firstVisit = preferences.get(firstVisitKey);
            return firstVisit == null ? "" : firstVisit;
        });
    }
}
