package app.data;

import app.di.Settings;

import o4.f_2;

import u4.v_2;

import u5.l_2;

import v5.g_2;

/**
 * Gives the Settings used to replace a corrupt "data.pb", starting from the default instance.
 */
public final class DataDefaultProducer extends g_2 implements l_2 {

    public static final DataDefaultProducer instance = new DataDefaultProducer();

    public DataDefaultProducer() {
        super(1);
    }

    @Override
    public final Object l0(Object it) {
        f_2.i((d3.a_2) it, "it");
        // The default instance is not changed directly; a builder copy is edited and then built.
        v_2.a_2 builder = (Settings.Builder) Settings.getDefaultInstance().d();
        builder.j();
        // Sets the default warning days on the builder's message before it is built.
        Settings.setDefaultWarningDays((Settings) builder.instance);
        return (Settings) builder.h();
    }
}
