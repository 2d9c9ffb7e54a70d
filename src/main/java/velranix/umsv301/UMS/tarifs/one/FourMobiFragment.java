/*
 * Shows one tariff page and handles taps on its button and its caption. The button shows a code as
 * a short toast and then dials it through a tel: URI. The caption only shows the same code as a
 * long toast. ButterKnife.bind attaches FourMobiFragment_ViewBinding, whose listeners send both
 * clicks to onSaveClickuzm, which tells them apart by view id.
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

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class FourMobiFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View RootView = inflater.inflate(R.layout.fragment_four_mobi, container, false
    );
    Button button = RootView.findViewById(R.id.omad7777);
    // Binding must come after inflation, because the click listeners are set on views inside
    // RootView.
    ButterKnife.bind(this, RootView);
    return RootView;
  }

  public void onSaveClickuzm(View v) {
    switch (v.getId()) {
      case R.id.omad7777:
        Toast.makeText(getContext(), "Код перехода *171*130*011800088#", Toast.LENGTH_SHORT).show();
        // The '#' is encoded as %23 because a raw '#' in a URI would be parsed as a fragment and
        // dropped from the dialed string.
        String uri = "tel:*171*130*011800088" + Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse(uri));
        // The call starts only when CallPermission.granted returns true; otherwise the tap ends
        // after the toast.
        if (CallPermission.granted(requireActivity())) startActivity(intent);
        break;
      case R.id.omad7777text:
        Toast.makeText(getContext(), "Код перехода *171*130*011800088#", Toast.LENGTH_LONG).show();
        break;
    }
  }
}
