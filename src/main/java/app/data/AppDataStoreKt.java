/*
 * Builds, once when the class loads, the delegate for the "app-data.json" store from
 * AppDataJsonSerializer and a corruption handler that falls back to the default AppData.
 * getAppDataStore gives the Context and the recorded property reference to that delegate and casts
 * the result.
 */
package app.data;

import android.content.Context;

import app.storage.AppDataJsonSerializer;
import app.storage.corruption.LambdaCorruptionHandler;

import d3.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AppDataStoreKt {

    public static final KProperty<Object>[] delegates;

    public static final c3.d_2 appDataStoreDelegate;

    static {
        KProperty[] arr = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        arr[0] = property;
        delegates = arr;
        appDataStoreDelegate = (c3.d_2) c3.b_2.c("app-data.json", AppDataJsonSerializer.instance,
                new LambdaCorruptionHandler<>(AppDataDefaultProducer.instance));
    }

    /**
     * Every caller shares the single delegate created in the static block, and a null receiver is
     * rejected before it is reached.
     */
    public static final i_2<AppData> getAppDataStore(Context receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (i_2) appDataStoreDelegate.a(receiver, delegates[0]);
    }
}
