/*
 * Fragment page with three buttons, butw150 to butw152, each dialing a fixed USSD code. onCreate
 * names a fragment-scoped PageViewModel, onCreateView inflates fragment_three_uzmob and binds the
 * buttons so clicks reach onSaveClickuzm, and onDestroyView releases the binding. The call starts
 * only when CallPermission.granted returns true.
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

public class ThreeUzmobFragment extends Fragment {

    public Unbinder unbinder;
    public PageViewModel viewModel;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the listeners set in onCreateView; a recreated view is bound again with a new
        // unbinder.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_three_uzmob, container, false);
        // Binds the inflated root, where the three buttons live, and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        viewModel.setName("ThreeUzmobFragment");
    }


    /**
     * Called by name from ThreeUzmobFragment_ViewBinding, so the two must be renamed together. Ids
     * other than the three listed are ignored.
     */
    public void onSaveClickuzm(View view) {
        switch (view.getId()){
            case R.id.butw150:

                Intent i = new Intent(Intent.ACTION_CALL);
                String ussd = "*147*10068*28585";
                // The three codes differ only in the middle field: 10068, 10069 and 10070 for
                // butw150 to butw152. This one gives tel:*147*10068*28585%23.
                i.setData(Uri.parse("tel:" + Uri.parse(ussd) + Uri.encode("#")));


                // requireActivity throws if the fragment is not attached, and the intent is
                // started only when the permission check passes.
                if (CallPermission.granted(requireActivity())) startActivity(i);
                break;
            case R.id.butw151:

                Intent i1 = new Intent(Intent.ACTION_CALL);
                String ussd1 = "*147*10069*28585";
                i1.setData(Uri.parse("tel:" + Uri.parse(ussd1) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i1);
                break;
            case R.id.butw152:

                Intent i2 = new Intent(Intent.ACTION_CALL);
                String ussd2 = "*147*10070*28585";
                i2.setData(Uri.parse("tel:" + Uri.parse(ussd2) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i2);
                break;
        }

    }


}
