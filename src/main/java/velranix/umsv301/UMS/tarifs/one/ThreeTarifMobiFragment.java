/*
 * Shows a tariff page, keeps a TariffViewModel tied to the fragment, and answers taps on its
 * button and caption with a notice toast. The fragment lifecycle runs onCreate before
 * onCreateView, so the view model is named before any view exists. The generated binding class
 * routes both clicks into onSaveClickuzm, which also writes a debug log entry for the button tap.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import androidx.lifecycle.ViewModelProviders;
import app.ui.tariffs.pages.TariffViewModel;

import velranix.umsv301.R;

public class ThreeTarifMobiFragment extends Fragment {

  /**
   * Stays null until onCreate has run.
   */
  public TariffViewModel viewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View RootView = inflater.inflate(R.layout.fragment_yengil_tarif_mobi, container, false
    );
    ButterKnife.bind(this, RootView);
    return RootView;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // ViewModelProviders.of(this) scopes the model to this fragment. A fragment recreated after a
    // configuration change gets the same instance back, and setName runs on it again.
    viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);
    viewModel.setName("OneTarifMobiFragment");

  }

  public void onSaveClickuzm(View v) {
    switch (v.getId()) {
      case R.id.yengil100:
        Log.d("OneTarifMobiFragment", "onClick: One Fragment");
        // The button shows a short toast through getActivity, and the caption a long one through
        // getContext. Both carry the same notice, except that the caption's text starts with a
        // space.
        Toast.makeText(getActivity(), "Только для новых подключений Тарифный план доступен для подключения до 15 января 2021 года\n" +
                "Переходы на ТП «Yengil» с других тарифов не доступны ", Toast.LENGTH_SHORT).show();

        break;
      case R.id.yengil100text:
        Toast.makeText(getContext(), " Только для новых подключений Тарифный план доступен для подключения до 15 января 2021 года\n" +
                "Переходы на ТП «Yengil» с других тарифов не доступны ", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
