/*
 * Shows a tariff screen with two tap targets, and each one shows a long toast saying that the
 * «Яркий» plans can no longer be connected or switched to. onCreate gets the fragment-scoped
 * TariffViewModel. onCreateView inflates the layout and binds it through ButterKnife, which sends
 * clicks to onSaveClickuzm. onDestroyView releases that binding.
 */
package velranix.umsv301.UMS.tarifs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import androidx.lifecycle.ViewModelProviders;

import app.ui.tariffs.pages.TariffViewModel;

import velranix.umsv301.R;

public class YorkintarifUmsFragment extends Fragment {
  public Unbinder unbinder;

  public TariffViewModel viewModel;

  @Override
  public View onCreateView( final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_yorkintarif_ums, container, false);
    // The unbinder is kept because the fragment can outlive its view, and onDestroyView must
    // detach the listeners from the old view.
    unbinder = ButterKnife.bind(this, root);


    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // This relies on onCreateView having run and set unbinder. A second unbind on the same binder
    // throws.
    unbinder.unbind();
  }

  @Override
  public void onCreate( Bundle arg0) {

    super.onCreate( arg0);

    // The view model is scoped to this fragment, and setName passes it this screen's key.
    viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);

    viewModel.setName("YorkintarifUms");


  }

  /**
   * Both ids show the same text, and the two literals differ only by a trailing space.
   */
  public void onSaveClickuzm(View view) {
    // Any other id matches no case and does nothing.
    switch (view.getId()) {
      case R.id.yorkin100:
        Toast.makeText(getContext(), "Напоминаем, что с 04.12.2020г. подключение и переход на тарифные планы «Яркий»  - недоступны."  , Toast.LENGTH_LONG).show();
        break;
      case R.id.yorkinText:
        Toast.makeText(getContext(), "Напоминаем, что с 04.12.2020г. подключение и переход на тарифные планы «Яркий»  - недоступны. ", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
