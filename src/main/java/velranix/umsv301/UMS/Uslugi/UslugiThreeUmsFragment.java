/*
 * Fragment for the fragment_uslugi_three_ums layout, whose nine buttons dial fixed star codes.
 * onCreate obtains a ServiceViewModel scoped to this fragment and names it "UslugiThreeUms".
 * onCreateView inflates the layout and binds clicks with ButterKnife, and onDestroyView releases
 * that binding. The generated binder sends each click to onSaveClick, which picks an ACTION_CALL
 * intent by view id and starts it only when CallPermission.granted returns true.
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

public class UslugiThreeUmsFragment extends Fragment {
    /**
     * Model created in onCreate, before any view exists. It is the same instance for this fragment
     * across configuration changes.
     */
    public ServiceViewModel viewModel;
    /**
     * Binder returned by ButterKnife.bind in onCreateView; it is replaced each time the view is
     * recreated.
     */
    public Unbinder unbinder;

    /**
     * Runs after onCreateView, so unbinder is set. Unbinding here drops the click listeners that
     * reference this fragment whenever its view is destroyed, for example while it sits on the
     * back stack.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_uslugi_three_ums, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any click, because the model is only created here and the fragment's
        // other methods assume onCreate ran first.
        viewModel = ViewModelProviders.of(this).get(ServiceViewModel.class);
        viewModel.setName("UslugiThreeUms");
    }

    /**
     * Every case builds an ACTION_CALL intent and breaks to the shared permission check below. Ids
     * without a case return before anything happens.
     */
    public void onSaveClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ser1:
                intent = new Intent(Intent.ACTION_CALL);
                // Joins the base string with Uri.encode("#"), which yields "%23", giving
                // "tel:*171*025%23". A raw "#" would be read as the start of a URI fragment.
                intent.setData(Uri.parse(Uri.parse("tel:*171*025") + Uri.encode("#")));


                break;
            case R.id.ser2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*018") + Uri.encode("#")));
                break;
            case R.id.ser3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*151") + Uri.encode("#")));
                break;
            case R.id.ser4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*202*0") + Uri.encode("#")));
                break;
            case R.id.ser5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0161") + Uri.encode("#")));
                break;
            case R.id.ser6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0061") + Uri.encode("#")));
                break;
            case R.id.ser7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0060") + Uri.encode("#")));
                break;
            case R.id.ser8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0011") + Uri.encode("#")));
                break;
            case R.id.ser9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0010") + Uri.encode("#")));
                break;
            default:
                return;
        }
        // requireActivity throws if the fragment has been detached. When granted returns false,
        // the built intent is discarded without being started.
        if (CallPermission.granted(requireActivity())) startActivity(intent);
    }
}
