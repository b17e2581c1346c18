/*
 * Builds the fallback Settings for the "data.pb" store. It takes a builder from the default
 * Settings instance and calls j(), then lets Settings.setDefaultWarningDays adjust the builder's
 * instance and returns what h() produces. The incoming argument is only null-checked.
 */
package app.data;

import app.di.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u4.v_2;

public final class DataDefaultProducer extends Lambda implements Function1 {

    public static final DataDefaultProducer instance = new DataDefaultProducer();

    public DataDefaultProducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((d3.a_2) it, "it");
        v_2.a_2 builder = (Settings.Builder) Settings.getDefaultInstance().d();
        builder.j();
        Settings.setDefaultWarningDays((Settings) builder.instance);
        return (Settings) builder.h();
    }
}
