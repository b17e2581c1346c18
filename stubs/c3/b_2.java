package c3;

import androidx.datastore.DataStoreDelegateKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/* Stand-in for androidx.datastore.DataStoreDelegateKt under its shortened name: c is
 * dataStore(fileName, serializer, corruptionHandler) with no migrations and the library's default
 * scope; the given handler makes the data that replaces a corrupt file. */
public final class b_2 {
    private b_2() {}

    public static <T> d_2<T> c(String fileName, Serializer<T> serializer, d3.b_2<T> corruptionHandler) {
        return new d_2<>(DataStoreDelegateKt.dataStore(fileName, serializer,
                new ReplaceFileCorruptionHandler<T>(ex -> corruptionHandler.a(new d3.a_2(ex))),
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
