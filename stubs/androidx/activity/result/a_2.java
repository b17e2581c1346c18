package androidx.activity.result;

/** Stand-in for R8's outline of `new StringBuilder(String)` under the name androidx.activity.result.a_2 (a). */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
