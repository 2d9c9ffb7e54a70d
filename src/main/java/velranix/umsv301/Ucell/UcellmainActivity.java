/*
 * Displays the activity_ucellmain layout and nothing more; no clicks, state or navigation are
 * handled here.
 */
package velranix.umsv301.Ucell;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velranix.umsv301.R;

public class UcellmainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ucellmain);
    }
}
