// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name; u is viewModelScope.
package e;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
