package app.ui.tariffs.pages;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Keeps the key of the tariff page that owns it; the pages set it under four names.
 */
public class TariffViewModel extends ViewModel {
    private final MutableLiveData<String> key = new MutableLiveData<>();

    public void setTariff(String tariff) {
        key.setValue(tariff);
    }

    public void setScreenName(String screenName) {
        key.setValue(screenName);
    }

    public void setSection(String section) {
        key.setValue(section);
    }

    public void setName(String name) {
        key.setValue(name);
    }
}
