package app.di;

// Injects the application; called once from HiltApplicationBase.onCreate.
public interface App_GeneratedInjector {
    void onCreate();
}
