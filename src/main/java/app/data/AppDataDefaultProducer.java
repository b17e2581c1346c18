/*
 * Function handed to LambdaCorruptionHandler for the app-data store. It only null-checks its
 * argument and always returns the default AppData, with 3 warning days and three empty lists.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppDataDefaultProducer extends Lambda implements Function1 {

    public static final AppDataDefaultProducer instance = new AppDataDefaultProducer();

    public AppDataDefaultProducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((d3.a_2) it, "it");
        return new AppData(0, null, null, null, 15, null);
    }
}
