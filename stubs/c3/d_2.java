package c3;

import android.content.Context;

import androidx.datastore.core.DataStore;

import d3.i_2;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/* Stand-in for androidx.datastore.DataStoreSingletonDelegate under its shortened name: a is
 * getValue, the library delegate's one store for the process, under the d3.i_2 name. */
public final class d_2<T> {
    private final ReadOnlyProperty<Context, DataStore<T>> delegate;
    private i_2<T> store;

    d_2(ReadOnlyProperty<Context, DataStore<T>> delegate) {
        this.delegate = delegate;
    }

    public synchronized i_2<T> a(Context thisRef, KProperty<?> property) {
        if (store == null) {
            store = new i_2<>(delegate.getValue(thisRef, property));
        }
        return store;
    }
}
