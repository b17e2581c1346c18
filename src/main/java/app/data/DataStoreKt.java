/*
 * Holds the single delegate for the "data.pb" store, built from DataSerializer and a corruption
 * handler that returns DataDefaultProducer's Settings, and exposes it on a Context through
 * getDataStore.
 */
package app.data;

import android.content.Context;

import app.di.Settings;
import app.storage.corruption.LambdaCorruptionHandler;

import d3.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DataStoreKt {

    public static final c3.d_2 dataStoreDelegate;

    public static final KProperty<Object>[] delegates;

    static {
        KProperty[] arr = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreKt.class, "dataDataStore", "getDataDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        arr[0] = property;
        delegates = arr;
        dataStoreDelegate = (c3.d_2) c3.b_2.c("data.pb", DataSerializer.instance,
                new LambdaCorruptionHandler<>(DataDefaultProducer.instance));
    }

    /**
     * Passes the Context, with delegates[0] as the property key, to the shared delegate and casts
     * the result to a Settings store, after a null Context has been rejected.
     */
    public static final i_2<Settings> getDataStore(Context receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (i_2) dataStoreDelegate.a(receiver, delegates[0]);
    }
}
