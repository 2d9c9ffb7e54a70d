/*
 * Shows a tariff page whose button dials a transfer code and whose caption shows that code as a
 * long toast. Unlike the sibling pages, it keeps the Unbinder returned by ButterKnife.bind, so
 * onDestroyView can release the TwoTarifMobiFragment_ViewBinding listeners. Each onCreateView
 * creates a fresh binding, which keeps to the rule of one unbind per created view.
 */
package velranix.umsv301.UMS.tarifs.one;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class TwoTarifMobiFragment extends Fragment {

  /**
   * Set in onCreateView, so onDestroyView running before it would hit null.
   */
  public Unbinder unbinder;

  /**
   * Calls super.onDestroyView(), then releases the bindings. unbind throws on a second call, so
   * this may run only once per onCreateView.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View RootView = inflater.inflate(R.layout.fragment_two_tarif_mobi, container, false
    );
    Button button = RootView.findViewById(R.id.chillalite100);
    // Storing the returned Unbinder replaces the previous one, which onDestroyView has already
    // released by the time the view is recreated.
    unbinder = ButterKnife.bind(this, RootView);
    return RootView;
  }

  public void onSaveClickuzm(View v) {
    switch (v.getId()) {
      case R.id.chillalite100:
        // The '#' becomes %23; left raw, it would start a URI fragment and be cut from the dialed
        // code.
        String uri = "tel:*171*042*011800088" + Uri.encode("#");
        Intent intent1 = new Intent(Intent.ACTION_CALL);
        intent1.setData(Uri.parse(uri));
        // No toast appears on this path, so when CallPermission.granted returns false the tap
        // shows nothing from this method.
        if (CallPermission.granted(requireActivity())) startActivity(intent1);

        break;
      case R.id.chillaLiteText:
        Toast.makeText(getContext(), " Код перехода *171*042*011800088# ", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
