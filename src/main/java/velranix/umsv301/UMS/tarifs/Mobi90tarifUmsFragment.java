/*
 * Shows a tariff page: the layout is inflated, ButterKnife routes clicks to onSaveClickuzm, and
 * onCreate names the shared view model type for this page. The button builds an ACTION_CALL intent
 * for a fixed code, starts it only when permission is reported, and then shows a long toast in
 * every case. The text view shows the code as a toast instead.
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

import app.ui.tariffs.pages.TariffViewModel;

import androidx.lifecycle.ViewModelProviders;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class Mobi90tarifUmsFragment extends Fragment {

    public TariffViewModel viewModel;

    public Unbinder binding;

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
              View root = inflater.inflate(R.layout.fragment_mobi90tarif_ums, container, false);

        // One binder per created view; onDestroyView unbinds it.
        binding = ButterKnife.bind(this, root);
        return root;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);
        // onCreate runs before onCreateView, so the name is in place before the page can be
        // clicked.
        viewModel.setName("PremialtarifUms");
    }



    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding twice throws, so each view must be bound exactly once.
        binding.unbind();
    }



    public void onSaveClickuzm(View view) {

        switch (view.getId()) {

            case R.id.mobi90100:

                String str = "tel:*171*132*011800088";
                        Intent intent = new Intent(Intent.ACTION_CALL);
                // Uri.encode gives %23, which keeps the '#' as part of the number instead of a URI
                // fragment marker.
                intent.setData(Uri.parse(str + Uri.encode("#")));


                // The call is placed only when CallPermission.granted returns true.
                if (CallPermission.granted(requireActivity())) startActivity(intent);

                // Shown whether the call starts or the permission is asked for first.
                Toast.makeText(getContext(), "Период проведения акции: с 30 сентября по 30 ноября 2020г. (включительно)", Toast.LENGTH_LONG).show();

                break;

            case R.id.mobi90Text:

                // A message only; no intent is built for the text view.
                Toast.makeText(getContext(), "Код перехода *171*132*011800088#", Toast.LENGTH_LONG).show();




                break;





        }
    }

}
