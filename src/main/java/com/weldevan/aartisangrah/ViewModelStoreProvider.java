package com.weldevan.aartisangrah;

import a5.v3_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import za.j_2;

/**
 * Store producer for the view-model delegate. It returns the activity's viewModelStore each time
 * o() is called.
 */
public final class ViewModelStoreProvider extends j_2 implements ya.a_2 {
    public final ComponentActivity $this_viewModels;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // ya.a_2
    public Object o() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        v3_2.f(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
