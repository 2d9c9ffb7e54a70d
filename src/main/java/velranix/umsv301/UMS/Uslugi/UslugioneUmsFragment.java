/*
 * Shows eleven buttons, each of which starts a phone call to a fixed dial code when permission
 * allows. onCreate gets the fragment's ServiceViewModel and names it. onCreateView inflates the
 * layout and binds it through ButterKnife, whose binding sends every button click to onSaveClick.
 * onDestroyView releases that binding. onSaveClick maps the clicked view's id to a tel: URI and
 * starts an ACTION_CALL intent only when CallPermission.granted approves.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.ui.main.viewmodel.ServiceViewModel;

import velranix.umsv301.CallPermission;
import velranix.umsv301.R;

public class UslugioneUmsFragment extends Fragment {
    /**
     * Set in onCreateView and released in onDestroyView. The binding's unbind throws if it is
     * called twice, so each unbind must pair with exactly one bind.
     */
    public Unbinder unbinder;
    /**
     * Comes from ViewModelProviders and is scoped to this fragment, so a fragment recreated after
     * a configuration change gets the same instance back.
     */
    public ServiceViewModel viewModel;

    @Override
    public void onDestroyView() {
        // lets Fragment finish destroying the view before releasing the bindings
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_uslugione_ums, container, false);
        // Binding needs the inflated views, so it comes after inflate. The returned Unbinder is
        // kept so onDestroyView can release it.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ServiceViewModel.class);
        // Runs on every onCreate, including when a retained instance is handed back again.
        viewModel.setName("UslugioneUms");
    }
    /**
     * Each known id yields an ACTION_CALL intent whose data is "tel:" plus the code plus
     * Uri.encode("#"). For example, us1 turns "*150" into "tel:*150%23". The '#' is
     * percent-encoded because a bare '#' would start a URI fragment and be cut from the dialed
     * number. Ids not listed reach default and return before any permission check.
     */
    public void onSaveClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.us1:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*150") + Uri.encode("#")));
                break;
            case R.id.us2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*166") + Uri.encode("#")));
                break;
            case R.id.us3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*32*2500") + Uri.encode("#")));
                break;
            case R.id.us4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*43") + Uri.encode("#")));
                break;
            case R.id.us5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*0131") + Uri.encode("#")));
                break;
            case R.id.us6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*0130") + Uri.encode("#")));
                break;
            case R.id.us7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*222*1") + Uri.encode("#")));
                break;
            case R.id.us8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*222*0") + Uri.encode("#")));
                break;
            case R.id.us9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*32*5000") + Uri.encode("#")));
                break;
            case R.id.us10:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*32*10000") + Uri.encode("#")));
                break;
            case R.id.us11:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*111*32*15000") + Uri.encode("#")));
                break;
            default:
                return;
        }
        // Every case that breaks out of the switch reaches here, but the intent is started only
        // when CallPermission.granted returns true. Otherwise the click ends with no call.
        if (CallPermission.granted(requireActivity())) startActivity(intent);
    }

}
