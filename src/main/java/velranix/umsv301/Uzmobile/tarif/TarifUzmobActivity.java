/*
 * Shows the activity_tarif_uzmob layout. The activity adds no behaviour beyond what that layout
 * declares.
 */
package velranix.umsv301.Uzmobile.tarif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velranix.umsv301.R;

public class TarifUzmobActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarif_uzmob);
    }
}
