package com.weldevan.aartisangrah;

import a5.v3_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import za.j_2;

/**
 * Factory producer for the view-model delegate. It returns the activity's default factory each
 * time o() is called.
 */
public final class DefaultFactoryProvider extends j_2 implements ya.a_2 {
    public final ComponentActivity $this_viewModels;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // ya.a_2
    public Object o() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        v3_2.f(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
