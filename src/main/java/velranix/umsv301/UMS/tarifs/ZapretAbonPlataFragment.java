/*
 * Offers three buttons, and each one requests a USSD code through a call intent and then shows a
 * toast. The first toast explains the option to prohibit switching to a daily subscription fee,
 * and the other two say the prohibition is being turned off or on. onCreate gets the
 * fragment-scoped TariffViewModel and gives it this screen's key. onCreateView binds the layout
 * through ButterKnife so that clicks reach onSaveClickuzm, and onDestroyView releases the binding.
 */
package velranix.umsv301.UMS.tarifs;

import android.content.Intent;
import android.net.Uri;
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

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class ZapretAbonPlataFragment extends Fragment {
  public Unbinder unbinder;

  public TariffViewModel viewModel;

  @Override
  public View onCreateView( final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_zapret_abon_plata, container, false);

    // Keep the unbinder so onDestroyView can detach the click listeners from this view.
    unbinder = ButterKnife.bind(this, root);


    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void onCreate( Bundle arg0) {

    super.onCreate( arg0);

    viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);

    viewModel.setName("ZapretTarifaUms");


  }

  // Each button dials a USSD code; the trailing '#' has to be URI-encoded
  public void onSaveClickuzm(View view) {

    // Ids other than z1, z2 and z3 are ignored.
    switch (view.getId()) {
      case R.id.z1:
        // The parsed Uri turns back into its string when concatenated, and the encoded '#' is
        // appended before the result is parsed again. For example, this produces
        // "tel:*111*000%23".
        Intent intent = new Intent(Intent.ACTION_CALL); intent.setData(Uri.parse(Uri.parse("tel:*111*000")+Uri.encode("#")));
        // The call starts only when CallPermission.granted returns true, but the toast below is
        // shown in either case.
        if (CallPermission.granted(requireActivity())) startActivity(intent);
        Toast.makeText(getContext(), "Сообщаем, что теперь на тарифных планах с переключением на ежедневную абонентскую плату вы можете по своему желанию отключить или подключить данную функцию. \n" +
                "\n" +
                "После активации услуги «Запрета переключения на ежедневную абонентскую плату» списание абонентской платы за тариф производится только за полный месяц. \n" +
                "\n" +
                "Стоимость – 0 сум. ", Toast.LENGTH_LONG).show();
        break;
      case R.id.z2:
        // This follows the same pattern as z1, with the suffix *0 before the encoded '#'.
        Intent intent2 = new Intent(Intent.ACTION_CALL); intent2.setData(Uri.parse(Uri.parse("tel:*111*000*0")+Uri.encode("#")));
        if (CallPermission.granted(requireActivity())) startActivity(intent2);
        Toast.makeText(getContext(), "отключение запрета", Toast.LENGTH_LONG).show();
        break;
      case R.id.z3:
        // This follows the same pattern, with the suffix *1.
        Intent intent3 = new Intent(Intent.ACTION_CALL); intent3.setData(Uri.parse(Uri.parse("tel:*111*000*1")+Uri.encode("#")));
        if (CallPermission.granted(requireActivity())) startActivity(intent3);
        Toast.makeText(getContext(), "включение запрета", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
