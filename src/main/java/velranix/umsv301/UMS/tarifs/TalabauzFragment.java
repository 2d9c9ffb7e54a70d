/*
 * Shows an information page without a view model or any dialing: ButterKnife wires its two
 * clickable views, and each click shows the same message as a toast, short for the button and long
 * for the text view.
 */
package velranix.umsv301.UMS.tarifs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import velranix.umsv301.R;

public class TalabauzFragment extends Fragment {



    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
           View root = inflater.inflate(R.layout.fragment_talabauz, container, false);
        // Connects both views to onSaveClickuzm through the matching binding class; the returned
        // Unbinder is not stored.
        ButterKnife.bind(this, root);
        return root;
    }




    /**
     * Only shows messages and never dials: the button a SHORT toast, the text view a LONG one.
     */
    public void onSaveClickuzm(View view) {

        int id = view.getId();

        switch (id) {

            // The button and text show the same text; only the toast length differs.
            case R.id.talabauz:
                Toast.makeText(getContext(), "Переходы на ТП  \"TALABA\"  с других тарифных планов - недоступны.", Toast.LENGTH_SHORT).show();
                break;


            case R.id.talabaText:

                Toast.makeText(getContext(), " Переходы на ТП  \"TALABA\"  с других тарифных планов - недоступны. ", Toast.LENGTH_LONG).show();


                break;



        }
    }

}
