package app.data;

import o4.f_2;

import u5.l_2;

import v5.g_2;

/**
 * Builds the replacement AppData when the stored file cannot be read.
 */
public final class AppDataDefaultProducer extends g_2 implements l_2 {

    public static final AppDataDefaultProducer instance = new AppDataDefaultProducer();

    public AppDataDefaultProducer() {
        super(1);
    }

    @Override
    public final Object l0(Object it) {
        // The corruption exception is only checked for null; the result is always the default
        // AppData.
        f_2.i((d3.a_2) it, "it");
        return new AppData(0, null, null, null, 15, null);
    }
}
