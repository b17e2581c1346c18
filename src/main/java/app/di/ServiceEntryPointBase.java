package app.di;

import generated.GeneratedComponent;

import retained.ActivityRetainedComponent;

// Base of the generated activity-retained component.
public abstract class ServiceEntryPointBase implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {}
