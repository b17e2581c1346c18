package app.di;

import generated.GeneratedComponent;

import hiltlifecycle.HiltViewModelFactory;

// Base of the generated view-model component.
public abstract class ViewModelFactoryEntryPointBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}
