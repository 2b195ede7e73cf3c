/*
 * Declares suspending data access for liked and favourited items: listing all likes or favourites,
 * counting them for a list of item ids, upserting lists of ids, deleting by one string and a
 * consumer interest query. Each call takes a Continuation and returns Object, the Kotlin suspend
 * form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemInterestsDao {
    Object consumerInterests(String str, Continuation continuation);

    Object countFavoritesForItemId(List<String> list, Continuation continuation);

    Object countLikesForItemId(List<String> list, Continuation continuation);

    Object deleteFavorite(String str, Continuation continuation);

    Object deleteLike(String str, Continuation continuation);

    Object getFavorites(Continuation continuation);

    Object getLikes(Continuation continuation);

    Object upsertFavorite(List<String> list, Continuation continuation);

    Object upsertLike(List<String> list, Continuation continuation);
}
