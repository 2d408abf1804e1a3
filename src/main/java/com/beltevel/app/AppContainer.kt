package com.beltevel.app

import android.content.Context
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.importer.ImportRepository
import com.beltevel.app.data.settings.SettingsStore
import com.beltevel.app.data.tmdb.TmdbRepository

/**
 * Manual DI container. One instance lives for the process lifetime,
 * created in [BelteVelApp].
 */
class AppContainer(context: Context) {
    /**
     * Must be created first, because the other repositories share this single database instance.
     */
    val database = AppDatabase.getInstance(context)
    val importRepository = ImportRepository(database)
    val settingsStore = SettingsStore(context)
    /**
     * Depends on settingsStore, so it must stay below that property.
     */
    val tmdbRepository = TmdbRepository(database, settingsStore)
}
