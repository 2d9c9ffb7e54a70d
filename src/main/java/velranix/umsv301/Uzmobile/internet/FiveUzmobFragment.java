/*
 * Fragment page whose three buttons each dial a fixed USSD code. onCreate obtains a
 * fragment-scoped PageViewModel and names it. onCreateView inflates fragment_five_uzmob and binds
 * the buttons so clicks reach onSaveClickums, and onDestroyView releases that binding. The
 * unbinder field carries the binding from onCreateView to onDestroyView.
 */
package velranix.umsv301.Uzmobile.internet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.ui.page.model.PageViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class FiveUzmobFragment extends Fragment {

    public Unbinder unbinder;
    public PageViewModel viewModel;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs once per created view. Because onCreateView makes a fresh binding each time, a
        // recreated view gets a new unbinder, and no binding is unbound twice.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_five_uzmob, container, false);
        // Binds against root because the buttons are in this fragment's inflated layout.
        // attachToRoot is false, so the fragment system adds the view to container.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) keeps one PageViewModel per fragment across configuration
        // changes, so after rotation setName runs again on the same instance.
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        viewModel.setName("FiveUzmobFragment");
    }

    public void onSaveClickums(View view) {
        switch (view.getId()) {
            case R.id.mib1:

                Intent i1 = new Intent(Intent.ACTION_CALL);
                String ussd1 = "*121*2*6*1*1";
                // mib1 to mib3 differ only in the fourth field; for example, mib2 gives
                // tel:*121*2*6*2*1%23.
                i1.setData(Uri.parse("tel:" + Uri.parse(ussd1) + Uri.encode("#")));

                // requireActivity throws IllegalStateException if the fragment is not attached.
                // The call starts only when CallPermission.granted returns true for the host
                // activity.
                if (CallPermission.granted(requireActivity())) startActivity(i1);
                break;
            case R.id.mib2:

                Intent i2 = new Intent(Intent.ACTION_CALL);
                String ussd2 = "*121*2*6*2*1";
                i2.setData(Uri.parse("tel:" + Uri.parse(ussd2) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i2);
                break;
            case R.id.mib3:

                Intent i3 = new Intent(Intent.ACTION_CALL);
                String ussd3 = "*121*2*6*3*1";
                i3.setData(Uri.parse("tel:" + Uri.parse(ussd3) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i3);
                break;
            default:
                break;
        }

    }
}
