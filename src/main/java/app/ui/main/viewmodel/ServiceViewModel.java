package app.ui.main.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Keeps the name of the service page that owns it.
 */
public class ServiceViewModel extends ViewModel {
    private final MutableLiveData<String> name = new MutableLiveData<>();

    public void setName(String name) {
        this.name.setValue(name);
    }
}
