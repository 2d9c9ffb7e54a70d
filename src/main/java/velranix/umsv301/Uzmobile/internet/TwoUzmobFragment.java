/*
 * Fragment page whose buttons no20, no21 and no22 each dial a fixed USSD code. onCreate names a
 * fragment-scoped PageViewModel, onCreateView inflates fragment_two_uzmob and binds it with
 * ButterKnife, and onDestroyView releases that binding. onSaveClickuzm picks the code by view id
 * and starts the call only when CallPermission.granted returns true.
 */
package velranix.umsv301.Uzmobile.internet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.ui.page.model.PageViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class TwoUzmobFragment extends Fragment {

    public Unbinder unbinder;
    public PageViewModel viewModel;
    public ScrollView myScroll;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView; the next created view gets a new unbinder.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_two_uzmob, container, false);
        // Binds against the inflated root and keeps the Unbinder, which onDestroyView needs.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        // Runs before onCreateView, so the model is named before the page's view exists.
        viewModel.setName("TwoUzmobFragment");
    }



    /**
     * Matches the three ids; any other id is ignored because the switch has no default work.
     */
    public void onSaveClickuzm(View view) {
        switch (view.getId()){
            case R.id.no20:

                myScroll.scrollTo(0,0);
                Intent i = new Intent(Intent.ACTION_CALL);
                String ussd = "*121*2*3*1";
                // These codes have no trailing *1, unlike the other pages. no20 gives
                // tel:*121*2*3*1%23.
                i.setData(Uri.parse("tel:" + Uri.parse(ussd) + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(i);
                break;

            case R.id.no21:

                Intent i2 = new Intent(Intent.ACTION_CALL);
                // no21 changes only the last field, giving tel:*121*2*3*2%23, and no22 gives
                // *121*2*3*3 the same way.
                String ussd2 = "*121*2*3*2";
                i2.setData(Uri.parse("tel:" + Uri.parse(ussd2) + Uri.encode("#")));

                // requireActivity throws if the fragment is detached, and the call starts only
                // when the permission check passes.
                if (CallPermission.granted(requireActivity())) startActivity(i2);
                break;

            case R.id.no22:

                Intent i3 = new Intent(Intent.ACTION_CALL);
                String ussd3 = "*121*2*3*3";
                i3.setData(Uri.parse("tel:" + Uri.parse(ussd3) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i3);
                break;
        }

    }
}
