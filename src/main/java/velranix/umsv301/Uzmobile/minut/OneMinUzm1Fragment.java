/*
 * Fragment whose buttons dial fixed service codes. onCreateView inflates the layout and binds it
 * with ButterKnife, which routes the five button clicks to onSaveClickuzm, and onDestroyView
 * releases that binding. onSaveClickuzm picks a code by the clicked view's id, builds a tel: URI
 * and starts an ACTION_CALL intent only when CallPermission.granted returns true. onCreate
 * separately gets a PageViewModel scoped to this fragment and names it.
 */
package velranix.umsv301.Uzmobile.minut;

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

public class OneMinUzm1Fragment extends Fragment {
    public PageViewModel viewModel;

    public Unbinder unbinder;

    public OneMinUzm1Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_min_uzm1, container, false);
        // Kept so the bindings made on this view can be released in onDestroyView().
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only in onCreateView, so this depends on that having run. A second
        // unbind() on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // ViewModelProviders returns the same PageViewModel for this fragment across configuration
        // changes, so setName runs again on the retained instance.
        viewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        viewModel.setName("OneMinUzm1Fragment");


    }

    public void onSaveClickuzm(View view) {
        Intent callIntent = null;

        // Ids other than the five listed match no case, and nothing is dialled.
        switch (view.getId()) {
            case R.id.nut10:
                callIntent = new Intent(Intent.ACTION_CALL);
                // The # is percent-encoded because in a URI it would start a fragment. For nut10
                // the data becomes tel:*111*2*3*1%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*3*1") + Uri.encode("#")));
                // requireActivity() throws if the fragment is not attached. When granted returns
                // false, the built intent is simply dropped.
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.nut11:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*3*2") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.nut12:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*3*3") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.nut13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*2*3*4") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;
            case R.id.nut14:
                callIntent = new Intent(Intent.ACTION_CALL);
                // This case uses the shorter code, giving tel:*107%23; smc14 in
                // TwoMinUzmob2Fragment builds the same URI.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*107") + Uri.encode("#")));
                if (CallPermission.granted(requireActivity())) startActivity(callIntent);
                break;


        }
    }




}
