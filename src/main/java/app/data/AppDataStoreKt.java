package app.data;

import android.content.Context;

import app.storage.AppDataJsonSerializer;
import app.storage.corruption.LambdaCorruptionHandler;

import c6.g_2;

import d3.i_2;

import java.util.Objects;

import o4.f_2;

import v5.m_2;
import v5.t_2;

public final class AppDataStoreKt {

    public static final g_2<Object>[] delegates;

    public static final c3.d_2 appDataStoreDelegate;

    static {
        g_2[] arr = new g_2[1];
        m_2 property = new m_2(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Objects.requireNonNull(t_2.a);
        arr[0] = property;
        delegates = arr;
        // Data kept as "app-data.json"; if the file is corrupt it is replaced by a default AppData
        // instead of failing.
        appDataStoreDelegate = (c3.d_2) c3.b_2.c("app-data.json", AppDataJsonSerializer.instance,
                new LambdaCorruptionHandler<>(AppDataDefaultProducer.instance));
    }

    /**
     * Passing the property to the delegate gives one shared store per process for this file name.
     */
    public static final i_2<AppData> getAppDataStore2(Context receiver) {
        f_2.i(receiver, "<this>");
        return (i_2) appDataStoreDelegate.a(receiver, delegates[0]);
    }
}
