package app.di;

// Injects the main activity; called once from ActivityInjector when its context is available.
public interface MainActivity_GeneratedInjector {
    void injectMainActivity();
}
