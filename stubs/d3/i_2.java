package d3;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/* Stand-in for androidx.datastore.core.DataStore under its shortened name: the library's store
 * seen under this name; each call hands on to it. */
public final class i_2<T> implements DataStore<T> {
    private final DataStore<T> store;

    public i_2(DataStore<T> store) {
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
