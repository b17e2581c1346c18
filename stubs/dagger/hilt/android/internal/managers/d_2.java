package dagger.hilt.android.internal.managers;

/* Stand-in for Hilt's ApplicationComponentManager under its shortened name: builds the application
 * component once, through its supplier, and keeps it. a() is generatedComponent(). */
public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object a() {
        if (component == null)
            synchronized (this) {
                if (component == null)
                    component = supplier.get();
            }
        return component;
    }
}
