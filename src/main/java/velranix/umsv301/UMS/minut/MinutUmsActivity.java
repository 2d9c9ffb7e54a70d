/*
 * Shows the activity_minut_ums layout; onCreate only inflates it.
 */
package velranix.umsv301.UMS.minut;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velranix.umsv301.R;

public class MinutUmsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout alone decides what appears; nothing is bound here.
        setContentView(R.layout.activity_minut_ums);
    }
}
