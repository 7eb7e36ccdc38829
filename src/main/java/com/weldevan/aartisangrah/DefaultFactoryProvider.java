/*
 * Lets MainActivity's ViewModelLazy fetch the factory only when the view model is first read, not
 * while the activity is being constructed.
 */
package com.weldevan.aartisangrah;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory producer for the view-model delegate. It returns the activity's default factory each
 * time invoke() is called.
 */
public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        // Arity 0 matches Function0's argument-free invoke().
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // Function0
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // A null factory throws here, naming the expression, rather than reaching ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
