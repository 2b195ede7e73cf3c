package unnamed;

import za.co.zalsatia.core.domain.models.util.SyncTimes;

/**
 * Each call takes a continuation as its last argument and returns Object, the calling shape of
 * Kotlin suspend functions, so a result may arrive after suspension.
 */
public interface SessionStore {
    void addOnClearListener(aj3 listener);

    /**
     * Unlike the other methods, authorized takes no continuation and returns directly.
     */
    kc3 authorized();

    Object clear(du1 continuation);

    Object getAllowImagesState(du1 continuation);

    Object getAuthToken(du1 continuation);

    Object getCountry(du1 continuation);

    Object getCurrencySymbol(du1 continuation);

    Object getEntityId(du1 continuation);

    Object getExpiresAtState(du1 continuation);

    Object getLastSyncTimestamps(du1 continuation);

    Object getProviderFlag(du1 continuation);

    Object getProviderFlagFlow(du1 continuation);

    Object getProviderLicense(du1 continuation);

    Object getProvisionalFlag(du1 continuation);

    Object getProvisionalFlagFlow(du1 continuation);

    Object getRootFlag(du1 continuation);

    Object getRootFlagFlow(du1 continuation);

    Object getUserId(du1 continuation);

    Object requireAuthToken(du1 continuation);

    Object setAllowImagesState(boolean state, du1 continuation);

    Object setAuthToken(String token, du1 continuation);

    Object setCountry(String country, du1 continuation);


    Object setCurrencySymbol(String symbol, du1 continuation);

    Object setEntityId(String id, du1 continuation);

    Object setExpiresAtState(long expiresAt, du1 continuation);

    Object setLastSyncTimestamps(SyncTimes timestamps, du1 continuation);

    Object setOnBoardingState(boolean state, du1 continuation);

    Object setProviderFlag(boolean flag, du1 continuation);

    Object setProviderLicense(long license, du1 continuation);

    Object setProvisionalFlag(boolean flag, du1 continuation);

    Object setRootFlag(boolean flag, du1 continuation);

    Object setServerVersion(String version, du1 continuation);

    Object setUserId(String userId, du1 continuation);
}
