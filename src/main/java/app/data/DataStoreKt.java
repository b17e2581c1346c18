package app.data;

import android.content.Context;

import app.di.Settings;

import app.storage.corruption.LambdaCorruptionHandler;

import c6.g_2;

import d3.i_2;

import java.util.Objects;

import o4.f_2;

import v5.m_2;
import v5.t_2;

public final class DataStoreKt {

    public static final c3.d_2 dataStoreDelegate;

    public static final g_2<Object>[] delegates;

    static {
        g_2[] arr = new g_2[1];
        m_2 property = new m_2(DataStoreKt.class, "dataDataStore", "getDataDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Objects.requireNonNull(t_2.a);
        arr[0] = property;
        delegates = arr;
        // Settings stored as "data.pb"; a corrupt file is replaced by the defaults built in
        // DataDefaultProducer instead of failing.
        dataStoreDelegate = (c3.d_2) c3.b_2.c("data.pb", DataSerializer.instance,
                new LambdaCorruptionHandler<>(DataDefaultProducer.instance));
    }

    /**
     * The delegate returns the same store for every call in the process, which keeps one owner of
     * "data.pb".
     */
    public static final i_2<Settings> getDataStore(Context receiver) {
        f_2.i(receiver, "<this>");
        return (i_2) dataStoreDelegate.a(receiver, delegates[0]);
    }
}
