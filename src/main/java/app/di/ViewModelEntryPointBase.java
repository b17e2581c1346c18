package app.di;

import generated.GeneratedComponent;

// Base of the generated application-level component.
public abstract class ViewModelEntryPointBase implements dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent, App_GeneratedInjector {}
