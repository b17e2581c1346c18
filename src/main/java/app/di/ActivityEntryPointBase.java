package app.di;

import generated.GeneratedComponent;

import hiltlifecycle.ActivityEntryPoint;

// Base of the generated activity-level component.
public abstract class ActivityEntryPointBase implements ActivityEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {}
