/*
 * Shows a tariff page that only informs: both clickable views show the same long toast, and
 * nothing is dialed, so no call permission is used. onCreate names the view model before the view
 * exists, and onDestroyView releases the binder from onCreateView.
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

import app.ui.tariffs.pages.TariffViewModel;

import androidx.lifecycle.ViewModelProviders;

import velranix.umsv301.R;

public class StandarttarifUmsFragment extends Fragment {

    public TariffViewModel viewModel;
    public Unbinder binding;

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
           View root = inflater.inflate(R.layout.fragment_talabaplyus_ums, container, false);
        // Kept so onDestroyView can unbind this view's listeners; replaced on every new view.
        binding = ButterKnife.bind(this, root);
        return root;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);
        viewModel.setName("TalabaPlyus");
    }



    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding a binder twice throws, so one bind per view is assumed.
        binding.unbind();
    }




    /**
     * Named onSaveClickme, unlike its sibling pages; the binding class calls this exact name.
     */
    public void onSaveClickme(View view) {

        int id = view.getId();

        switch (id) {

            // Both ids fall through to one toast, so the button and the text act the same.
            case R.id.talabaPlyus100:
            case R.id.talabaplyustext:

                Toast.makeText(getContext(), " Переходы на ТП  \"TALABA+\"  с других тарифных планов - недоступны. ", Toast.LENGTH_LONG).show();


                break;



        }
    }

}
