/*
 * Shows a tariff page that has a single action: its button first shows the code in a short toast
 * and then dials it through an ACTION_CALL intent when permission is reported. onCreate names the
 * view model before the view is made, and the binder from onCreateView is released in
 * onDestroyView.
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

public class OmadtarifUmsFragment extends Fragment {

    public TariffViewModel viewModel;
    public Unbinder binding;

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
           View root = inflater.inflate(R.layout.fragment_omadtarif_ums, container, false);
        // Stored for onDestroyView; each new view gets a new binder.
        binding = ButterKnife.bind(this, root);
        return root;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(TariffViewModel.class);
        viewModel.setName("25tarifUms");
    }



    public void onDestroyView() {
        super.onDestroyView();
        // The binder throws if unbound twice, so one bind per view is required.
        binding.unbind();
    }




    public void onSaveClickuzm(View view) {


        switch (view.getId()) {

            case R.id.mobi2510030100:

                // The toast comes before the permission check, so it appears even when no call is
                // placed.
                Toast.makeText(getContext(),"Код перехода *171*102*011800088#", Toast.LENGTH_SHORT).show();
                String str ="tel:*171*102*011800088";
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Encoding '#' as %23 keeps it in the number; unencoded, it would start a URI
                // fragment.
                intent.setData(Uri.parse(str+Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(intent);
                break;





        }
    }

}
