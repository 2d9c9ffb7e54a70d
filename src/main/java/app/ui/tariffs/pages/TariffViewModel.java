package app.ui.tariffs.pages;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Keeps the key of the tariff page that owns it.
 */
public class TariffViewModel extends ViewModel {
    private final MutableLiveData<String> key = new MutableLiveData<>();

    public void setName(String name) {
        key.setValue(name);
    }
}
