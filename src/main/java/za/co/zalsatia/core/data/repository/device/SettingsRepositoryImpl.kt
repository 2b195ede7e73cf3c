/*
 * Keeps session and device settings in one Preferences DataStore, with one typed key per setting.
 * Suspend getters read the current snapshot once, and the Flow getters emit again on every change
 * to the store. All access goes through the companion's get, flow and set helpers. clear wipes the
 * whole store and then notifies the registered listeners. The six per-type sync timestamps are
 * read into, and written from, a SyncTimes value.
 */
package za.co.zalsatia.core.data.repository.device

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import unnamed.BooleanProvider
import za.co.zalsatia.core.domain.models.entity.UserSecurity
import za.co.zalsatia.core.domain.models.util.SyncTimes
import unnamed.SessionStore

/**
 * Nothing is cached in the class, so every getter reads the DataStore again and sees the latest
 * committed write.
 */
internal class SettingsRepositoryImpl(private val preferencesDataStore: DataStore<Preferences>) :
    SessionStore {
    /**
     * Emits true whenever a token is stored and false when it is absent, such as before login or
     * after clear. distinctUntilChanged drops repeats: setting the country creates a new snapshot
     * but would otherwise emit true again.
     */
    override fun authorized(): Flow<Boolean> =
        preferencesDataStore.data.map { it[authTokenKey] != null }.distinctUntilChanged()

    /**
     * mutableSetOf returns a LinkedHashSet, so a listener added twice is kept once and listeners
     * run in the order they were added.
     */
    private val onClearListeners = mutableSetOf<BooleanProvider>()
    override fun addOnClearListener(listener: BooleanProvider) {
        onClearListeners.add(listener)
    }

    /**
     * The wipe is committed before any listener runs, so a listener that reads settings already
     * sees the empty store.
     */
    override suspend fun clear() {
        preferencesDataStore.edit { it.clear() }
        onClearListeners.forEach { it.invoke() }
    }

    /**
     * Images default to allowed when the key was never written, while the flag getters below
     * default to false.
     */
    override suspend fun getAllowImagesState() = preferencesDataStore.get(allowImagesKey) ?: true
    override suspend fun getAuthToken() = preferencesDataStore.get(authTokenKey)
    override suspend fun getCountry() = preferencesDataStore.get(countryKey)
    override suspend fun getCurrencySymbol() = preferencesDataStore.get(currencySymbolKey)
    override suspend fun getEntityId() = preferencesDataStore.get(entityIdKey)
    override suspend fun getExpiresAtState() = preferencesDataStore.get(expiresAtKey)
    /**
     * Reads the single TIMESTAMP_AT key, which is separate from the six per-type keys behind
     * getLastSyncTimestamps.
     */
    suspend fun getLastSyncTimestamp() = preferencesDataStore.get(newSyncTimestampKey)
    /**
     * A missing key becomes 0, so a fresh or cleared store yields a SyncTimes with all six fields
     * at 0. Each field is read from its own snapshot taken with first().
     */
    override suspend fun getLastSyncTimestamps() = SyncTimes().copy(
        orderTimestamp = preferencesDataStore.get(orderTimestampKey) ?: 0,
        providerTimestamp = preferencesDataStore.get(providerTimestampKey) ?: 0,
        entityTimestamp = preferencesDataStore.get(entityTimestampKey) ?: 0,
        shopItemsTimestamp = preferencesDataStore.get(shopItemsTimestampKey) ?: 0,
        likesTimestamp = preferencesDataStore.get(likesTimestampKey) ?: 0,
        favoritesTimestamp = preferencesDataStore.get(favoritesTimestampKey) ?: 0

    )

    suspend fun getOnBoardingState() = preferencesDataStore.get(onBoardingKey) ?: false
    override suspend fun getProviderFlag(): Boolean = preferencesDataStore.get(providerFlagKey) ?: false
    /**
     * Unlike authorized, this flow has no distinctUntilChanged, so a change to any other key emits
     * the same flag value again.
     */
    override suspend fun getProviderFlagFlow(): Flow<Boolean> =
        preferencesDataStore.data.map { it[providerFlagKey] ?: false }

    /**
     * Returns 0L when no license has been stored.
     */
    override suspend fun getProviderLicense() = preferencesDataStore.get(providerLicenseKey) ?: 0L
    override suspend fun getProvisionalFlag() = preferencesDataStore.get(provisionalFlagKey) ?: false
    override suspend fun getProvisionalFlagFlow(): Flow<Boolean> =
        preferencesDataStore.data.map { it[provisionalFlagKey] ?: false }

    override suspend fun getRootFlag(): Boolean = preferencesDataStore.get(rootFlagKey) ?: false
    override suspend fun getRootFlagFlow(): Flow<Boolean> =
        preferencesDataStore.data.map { it[rootFlagKey] ?: false }

    suspend fun getServerVersion(): String? = preferencesDataStore.get(serverVersionKey)
    override suspend fun getUserId(): String? = preferencesDataStore.get(userIdKey)

    fun removeOnClearListener(listener: BooleanProvider) {
        onClearListeners.remove(listener)
    }

    /**
     * Takes the first snapshot's token, so this returns immediately and gives null when no token
     * is stored.
     */
    override suspend fun requireAuthToken() = preferencesDataStore.flow(authTokenKey).first()

    override suspend fun setAllowImagesState(allowImages: Boolean) =
        preferencesDataStore.set(allowImagesKey, allowImages)

    override suspend fun setAuthToken(authToken: String) = preferencesDataStore.set(authTokenKey, authToken)
    override suspend fun setCountry(country: String) = preferencesDataStore.set(countryKey, country)
    override suspend fun setCurrencySymbol(currencySymbol: String) =
        preferencesDataStore.set(currencySymbolKey, currencySymbol)

    override suspend fun setEntityId(entityId: String) = preferencesDataStore.set(entityIdKey, entityId)
    override suspend fun setExpiresAtState(loginExpiresAt: Long) =
        preferencesDataStore.set(expiresAtKey, loginExpiresAt)

    suspend fun setLastSyncTimestamp(newSyncTimestamp: Long) =
        preferencesDataStore.set(newSyncTimestampKey, newSyncTimestamp)

    /**
     * All six keys are written in one edit transaction, so a concurrent reader sees either all of
     * the old values or all of the new ones.
     */
    override suspend fun setLastSyncTimestamps(syncTimes: SyncTimes) {
        with(syncTimes) {
            preferencesDataStore.edit {
                it[orderTimestampKey] = orderTimestamp
                it[providerTimestampKey] = providerTimestamp
                it[entityTimestampKey] = entityTimestamp
                it[shopItemsTimestampKey] = shopItemsTimestamp
                it[likesTimestampKey] = likesTimestamp
                it[favoritesTimestampKey] = favoritesTimestamp
            }
        }
    }

    override suspend fun setOnBoardingState(completed: Boolean) = preferencesDataStore.set(onBoardingKey, completed)
    override suspend fun setProviderFlag(providerFlag: Boolean) =
        preferencesDataStore.set(providerFlagKey, providerFlag)

    override suspend fun setProviderLicense(license: Long) = preferencesDataStore.set(providerLicenseKey, license)
    override suspend fun setProvisionalFlag(provisionalFlag: Boolean) =
        preferencesDataStore.set(provisionalFlagKey, provisionalFlag)

    override suspend fun setRootFlag(rootFlag: Boolean) = preferencesDataStore.set(rootFlagKey, rootFlag)
    override suspend fun setServerVersion(serverVersion: String) =
        preferencesDataStore.set(serverVersionKey, serverVersion)

    override suspend fun setUserId(userId: String) = preferencesDataStore.set(userIdKey, userId)

    /** The profile's security settings (active flag and roles), as JSON. */
    override suspend fun saveUserSecurity(userSecurity: UserSecurity) =
        preferencesDataStore.set(userSecurityKey, Json.encodeToString(userSecurity))

    companion object {
        // Maps each store snapshot to the key's nullable value and emits on every write to the
        // store, including writes to other keys.
        private fun <T> DataStore<Preferences>.flow(key: Preferences.Key<T>) =
            data.map { it[key] }

        // Reads a single snapshot with first() and does not stay subscribed.
        private suspend fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>) =
            data.first()[key]

        // A null value removes the key instead of storing it.
        private suspend fun <T> DataStore<Preferences>.set(
            key: Preferences.Key<T>,
            value: T?
        ) {
            edit {
                if (value != null) {
                    it[key] = value
                } else {
                    it.remove(key)
                }
            }
        }

        // These key names are the strings persisted on disk, so renaming one leaves any stored
        // value under the old name unread.
        private val allowImagesKey = booleanPreferencesKey("ALLOW_IMAGES")
        // Whether this key is present decides authorized() and what requireAuthToken returns.
        private val authTokenKey = stringPreferencesKey("JWT_TOKEN_KEY")
        private val countryKey = stringPreferencesKey("COUNTRY_KEY")
        private val currencySymbolKey = stringPreferencesKey("CURRENCY_SYMBOL_KEY")
        private val entityIdKey = stringPreferencesKey("ENTITY_ID")
        private val entityTimestampKey = longPreferencesKey("ENTITY_TIMESTAMP_KEY")
        private val expiresAtKey = longPreferencesKey("EXPIRES_AT")
        private val favoritesTimestampKey = longPreferencesKey("FAVORITES_TIMESTAMP_KEY")
        private val likesTimestampKey = longPreferencesKey("LIKES_TIMESTAMP_KEY")
        // Stored under the name TIMESTAMP_AT, which does not follow the *_TIMESTAMP_KEY pattern of
        // the per-type keys.
        private val newSyncTimestampKey = longPreferencesKey("TIMESTAMP_AT")
        private val onBoardingKey = booleanPreferencesKey("ON_BOARDING")
        private val orderTimestampKey = longPreferencesKey("ORDER_TIMESTAMP_KEY")
        private val providerFlagKey = booleanPreferencesKey("PROVIDER_FLAG")
        private val providerLicenseKey = longPreferencesKey("PROVIDER_LICENSE")
        private val providerTimestampKey = longPreferencesKey("PROVIDER_TIMESTAMP_KEY")
        private val provisionalFlagKey = booleanPreferencesKey("PROVISIONAL_FLAG")
        private val rootFlagKey = booleanPreferencesKey("ROOT_FLAG")
        private val serverVersionKey = stringPreferencesKey("SERVER_VERSION")
        private val shopItemsTimestampKey = longPreferencesKey("SHOP_ITEMS_TIMESTAMP_KEY")
        private val userIdKey = stringPreferencesKey("USER_ID")
        // Holds the JSON string written by saveUserSecurity; nothing in this class reads it back.
        private val userSecurityKey = stringPreferencesKey("USER_SECURITY")
    }
}
