/*
 * Fragment page with seven buttons, butbut10 to butbut16, each dialing its own USSD code through
 * an ACTION_CALL intent. onCreate names a fragment-scoped PageViewModel, onCreateView inflates
 * fragment_four_uzmob and binds the buttons, and onDestroyView unbinds them. Clicks reach
 * onSaveClickums through the binding, which switches on the view id to pick the code. The call
 * starts only when CallPermission.granted allows it.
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

public class FourUzmobFragment extends Fragment {

    public Unbinder unbinder;
    public PageViewModel viewModel;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the listeners set in onCreateView so the destroyed view tree no longer refers
        // to this fragment. The next onCreateView binds again with a new unbinder.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_four_uzmob, container, false);
        // The returned Unbinder must be kept because onDestroyView needs it to detach the seven
        // listeners.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        // Runs before onCreateView in the fragment lifecycle, so the model is named before the
        // page's view exists.
        viewModel.setName("FourUzmobFragment");
    }

    /**
     * The seven codes share the prefix *111*2*14* and the suffix *1. The field between them is the
     * button's position, from 1 for butbut10 to 7 for butbut16.
     */
    public void onSaveClickums(View view) {
        switch (view.getId()) {
            case R.id.butbut10:

                Intent i = new Intent(Intent.ACTION_CALL);
                String ussd = "*111*2*14*1*1";
                // "*111*2*14*1*1" becomes tel:*111*2*14*1*1%23. The # is encoded so that it stays
                // part of the number instead of starting a URI fragment.
                i.setData(Uri.parse("tel:" + Uri.parse(ussd) + Uri.encode("#")));


                // The intent is built before the check but only started when granted returns true;
                // otherwise nothing more happens on this click.
                if (CallPermission.granted(requireActivity())) startActivity(i);
                break;
            case R.id.butbut11:

                Intent i1 = new Intent(Intent.ACTION_CALL);
                String ussd1 = "*111*2*14*2*1";
                i1.setData(Uri.parse("tel:" + Uri.parse(ussd1) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i1);
                break;
            case R.id.butbut12:

                Intent i2 = new Intent(Intent.ACTION_CALL);
                String ussd2 = "*111*2*14*3*1";
                i2.setData(Uri.parse("tel:" + Uri.parse(ussd2) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i2);
                break;
            case R.id.butbut13:

                Intent i3 = new Intent(Intent.ACTION_CALL);
                // butbut13 is the fourth button, so its position field is 4.
                String ussd3 = "*111*2*14*4*1";
                i3.setData(Uri.parse("tel:" + Uri.parse(ussd3) + Uri.encode("#")));


                if (CallPermission.granted(requireActivity())) startActivity(i3);
                break;
            case R.id.butbut14:

                Intent i4 = new Intent(Intent.ACTION_CALL);
                String ussd4 = "*111*2*14*5*1";
                i4.setData(Uri.parse("tel:" + Uri.parse(ussd4) + Uri.encode("#")));


                if (CallPermission.granted(requireActivity())) startActivity(i4);
                break;
            case R.id.butbut15:

                Intent i5 = new Intent(Intent.ACTION_CALL);
                String ussd5 = "*111*2*14*6*1";
                i5.setData(Uri.parse("tel:" + Uri.parse(ussd5) + Uri.encode("#")));


                // butbut15 is the sixth button, giving tel:*111*2*14*6*1%23.
                if (CallPermission.granted(requireActivity())) startActivity(i5);
                break;
            case R.id.butbut16:

                Intent i6 = new Intent(Intent.ACTION_CALL);
                String ussd6 = "*111*2*14*7*1";
                i6.setData(Uri.parse("tel:" + Uri.parse(ussd6) + Uri.encode("#")));

                if (CallPermission.granted(requireActivity())) startActivity(i6);
                break;
            // Any other id reaching this handler is ignored.
            default:
                break;
        }

    }

}
