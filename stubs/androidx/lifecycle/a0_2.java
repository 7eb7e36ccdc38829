// Stand-in: androidx.lifecycle.ViewModelLazy (final) under its obfuscated name; hands on to the
// real one.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a0_2<VM extends ViewModel> implements oa.c_2<VM> {
    private final ViewModelLazy<VM> lazy;

    public a0_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
