package app.ui.page.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Keeps the name of the tab page that owns it.
 */
public class PageViewModel extends ViewModel {
    private final MutableLiveData<String> name = new MutableLiveData<>();

    public void setName(String name) {
        this.name.setValue(name);
    }
}
