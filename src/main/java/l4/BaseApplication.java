package l4;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.Room;

import com.weldevan.aartisangrah.data.AartiDatabase;

import java.io.File;

/**
 * Base of AartiApplication: holds the process-wide database and preferences store, each built
 * once, on first use.
 */
public abstract class BaseApplication extends Application {
    private AartiDatabase database;
    private DataStore<Preferences> dataStore;

    /** The database ships prepopulated in assets and is copied on first open. */
    public synchronized AartiDatabase getDatabase() {
        if (database == null) {
            database = Room.databaseBuilder(this, AartiDatabase.class, "aarti_database")
                    .createFromAsset("database/aarti_database.db")
                    .build();
        }
        return database;
    }

    public synchronized DataStore<Preferences> getDataStore() {
        if (dataStore == null) {
            dataStore = PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return dataStore;
    }
}
