/*
 * Shows a tariff page whose button and caption only display a notice as a toast: short for the
 * button, long for the caption. ButterKnife.bind hooks up OneTarifMobiFragment_ViewBinding, which
 * sends both clicks to onSaveClickuzm. Nothing here places a call.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import velranix.umsv301.R;

public class OneTarifMobiFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View RootView = inflater.inflate(R.layout.fragment_one_tarif_mobi, container, false
    );
    Button button = RootView.findViewById(R.id.omad100);
    // Runs after inflation so that the bound views omad100 and omadText already exist in RootView.
    ButterKnife.bind(this, RootView);
    return RootView;
  }

  public void onSaveClickuzm(View v) {
    // Any id other than the two bound views falls through the switch and does nothing.
    switch (v.getId()) {
      case R.id.omad100:

        Toast.makeText(getContext(), "Переходы на ТП  \"Omad Plus\"  с других тарифных планов - недоступны. *001# - запрос для отображения следующей даты, списания абонентской платы по тарифному плану.", Toast.LENGTH_SHORT).show();
        break;
      case R.id.omadText:
        Toast.makeText(getContext(), " Переходы на ТП  \"Omad Plus\"  с других тарифных планов - недоступны. *001# - запрос для отображения следующей даты, списания абонентской платы по тарифному плану.", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
