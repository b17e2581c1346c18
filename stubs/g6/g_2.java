package g6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections.EmptyList under its shortened name: `m` is the empty list. */
public final class g_2 {
    public static final List m = CollectionsKt.emptyList();

    private g_2() {}
}
