/*
 * Fragment for the fragment_usligitwo_ums layout, whose buttons dial fixed star codes. onCreate
 * obtains a ServiceViewModel and gives it a name. onCreateView inflates the layout and binds click
 * handlers with ButterKnife, and onDestroyView releases that binding. Each bound click reaches
 * onSaveClick, which maps the view id to an ACTION_CALL intent and starts it only when
 * CallPermission.granted returns true.
 */
package velranix.umsv301.UMS.Uslugi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.ui.main.viewmodel.ServiceViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class UsligitwoUmsFragment extends Fragment {
    public ServiceViewModel viewModel;
    public Unbinder unbinder;

    /**
     * Relies on onCreateView having assigned unbinder. The binding is released each time the view
     * is torn down, and a fresh binder is made when the view is recreated, so unbind is never
     * called twice on one binder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_usligitwo_ums, container, false);

        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance is
        // returned after a configuration change.
        viewModel = ViewModelProviders.of(this).get(ServiceViewModel.class);
        viewModel.setName("UsligitwoUms");
    }

    /**
     * Ids without a case hit default and return before any permission check or intent.
     */
    public void onSaveClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ras1:
                intent = new Intent(Intent.ACTION_CALL);
                // The "#" is percent-encoded before joining, so it stays in the dialled string
                // instead of starting a URI fragment. Every case below builds its tel: URI the
                // same way.
                intent.setData(Uri.parse(Uri.parse("tel:*140") + Uri.encode("#")));

                break;
            case R.id.ras2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*025") + Uri.encode("#")));
                break;
            case R.id.ras3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*015") + Uri.encode("#")));
                break;
            case R.id.ras4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0101") + Uri.encode("#")));
                break;
            case R.id.ras5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0100") + Uri.encode("#")));
                break;
            case R.id.ras6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*152") + Uri.encode("#")));
                break;
            case R.id.ras8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0140") + Uri.encode("#")));
                break;
            default:
                return;
        }
        // requireActivity throws if the fragment is no longer attached. When granted returns
        // false, the click ends without starting the call.
        if (CallPermission.granted(requireActivity())) startActivity(intent);
    }
}
