/*
 * Fragment whose five buttons each dial a fixed code. ButterKnife.bind in onCreateView creates
 * TwoMinUzmob2Fragment_ViewBinding, which sends clicks on the smc buttons to onSaveClickuzm, and
 * onDestroyView unbinds it. The handler selects a code by view id, appends a percent-encoded # to
 * form a tel: URI and starts ACTION_CALL only if CallPermission.granted returns true. A
 * PageViewModel scoped to this fragment is fetched and named in onCreate.
 */
package velranix.umsv301.Uzmobile.minut;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.ui.page.model.PageViewModel;

import androidx.lifecycle.ViewModelProviders;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class TwoMinUzmob2Fragment extends Fragment {
    public PageViewModel viewModel;

    public Unbinder unbinder;

    public TwoMinUzmob2Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two_min_uzmob2, container, false);
        // Kept so the bindings made on this view can be released in onDestroyView().
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having set unbinder. Calling unbind() twice on one binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
    @Override
    public void onAttach(Context context) {
        // Only defers to the superclass; the context is not kept.
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        // The view model comes from this fragment's own store, so the name set here applies only
        // to this fragment's instance and survives configuration changes.
        viewModel.setName("SpeedDial");
    }

    public void onSaveClickuzm(View view) {
        Intent callIntent = null;

        // A click from any view outside the five smc ids falls through without dialling.
        switch (view.getId()) {
            case R.id.smc10:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Example: for smc10 the string becomes tel:*111*2*1*1%23, since Uri.encode turns
                // # into %23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*1*1") + Uri.encode("#")));
                // requireActivity() throws if the fragment is detached. If granted returns false,
                // the intent is discarded with no further action.
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.smc11:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*1*2") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.smc12:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*1*3") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.smc13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*1*4") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.smc14:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Same code as nut14 in OneMinUzm1Fragment, producing tel:*107%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*107") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;


        }
    }



}
