/*
 * Contract for storing session and account values. Every method except addOnClearListener and
 * authorized() takes a Kotlin Continuation and returns Object, the suspend calling convention: it
 * either returns its result at once or suspends and resumes through that continuation.
 * authorized() returns a Flow without suspending, while getProviderFlagFlow,
 * getProvisionalFlagFlow and getRootFlagFlow each also take a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import za.co.zalsatia.core.domain.models.entity.UserSecurity;
import za.co.zalsatia.core.domain.models.util.SyncTimes;

public interface SessionStore {
    void addOnClearListener(BooleanProvider listener);

    Flow authorized();

    Object clear(Continuation continuation);

    Object getAllowImagesState(Continuation continuation);

    Object getAuthToken(Continuation continuation);

    Object getCountry(Continuation continuation);

    Object getCurrencySymbol(Continuation continuation);

    Object getEntityId(Continuation continuation);

    Object getExpiresAtState(Continuation continuation);

    Object getLastSyncTimestamps(Continuation continuation);

    Object getProviderFlag(Continuation continuation);

    Object getProviderFlagFlow(Continuation continuation);

    Object getProviderLicense(Continuation continuation);

    Object getProvisionalFlag(Continuation continuation);

    Object getProvisionalFlagFlow(Continuation continuation);

    Object getRootFlag(Continuation continuation);

    Object getRootFlagFlow(Continuation continuation);

    Object getUserId(Continuation continuation);

    Object requireAuthToken(Continuation continuation);

    Object setAllowImagesState(boolean state, Continuation continuation);

    Object setAuthToken(String token, Continuation continuation);

    Object setCountry(String country, Continuation continuation);


    Object setCurrencySymbol(String symbol, Continuation continuation);

    Object setEntityId(String id, Continuation continuation);

    /**
     * Takes the expiry as a primitive long, while getExpiresAtState delivers it as Object.
     */
    Object setExpiresAtState(long expiresAt, Continuation continuation);

    /**
     * Takes a whole SyncTimes value, which getLastSyncTimestamps reads back.
     */
    Object setLastSyncTimestamps(SyncTimes timestamps, Continuation continuation);

    /**
     * Like setServerVersion, this setter has no matching getter in this interface.
     */
    Object setOnBoardingState(boolean state, Continuation continuation);

    Object setProviderFlag(boolean flag, Continuation continuation);

    Object setProviderLicense(long license, Continuation continuation);

    Object setProvisionalFlag(boolean flag, Continuation continuation);

    Object setRootFlag(boolean flag, Continuation continuation);

    Object setServerVersion(String version, Continuation continuation);

    Object setUserId(String userId, Continuation continuation);

    /**
     * Takes a UserSecurity value; no getter for it is declared here.
     */
    Object saveUserSecurity(UserSecurity security, Continuation continuation);
}
