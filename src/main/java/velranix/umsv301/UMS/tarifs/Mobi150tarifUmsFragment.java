/*
 * Shows one tariff page built from fragment_mobi150tarif_ums, with a call view and a text view
 * handled by onSaveClickuzm. A click on the call view dials a USSD code and then shows a long
 * notice. A click on the text view shows a long toast with the same code. onCreate names a
 * fragment-scoped TariffViewModel. onCreateView and onDestroyView attach and detach
 * Mobi150tarifUmsFragment_ViewBinding, so the listeners live exactly as long as the view.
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
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.ui.tariffs.pages.TariffViewModel;
import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class Mobi150tarifUmsFragment extends Fragment {


    public Mobi150tarifUmsFragment() {
        // Required empty public constructor
    }

    public TariffViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mobi150tarif_ums, container, false);
        // Kept so onDestroyView() can release the listeners later; it is null until a view has been
        // created.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) keeps one model per fragment, so it survives re-creation of
        // the view and configuration changes.
        viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);
        viewModel.setName("Mobi150tarifUms");

    }


    // Releases the view bindings.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

    }


    /**
     * Only the two bound ids have cases, and any other view id falls through the switch with no
     * effect.
     */
    public void onSaveClickuzm(View view) {
        switch (view.getId()) {
            case R.id.mobi150100:
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                // With the trailing "#" encoded as "%23", the URI is "tel:*171*134*011800088%23".
                // Unencoded, the "#" would mark a URI fragment and be dropped.
                callIntent.setData(Uri.parse("tel:" + "*171*134*011800088" + Uri.encode("#")));
                // The call intent is started only when CallPermission.granted returns true, since
                // ACTION_CALL requires the call permission.
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                // Shown whether the call starts or the permission is asked for first.
                Toast.makeText(getContext(), "Период проведения акции: с 30 сентября по 30 ноября 2020г. (включительно)", Toast.LENGTH_LONG).show();
                break;
            case R.id.mobi150Text:
                Toast.makeText(getContext(), "Код перехода *171*134*011800088#", Toast.LENGTH_LONG).show();

                break;


        }

    }
}
