/*
 * Activity that only inflates the activity_beelinemain layout when it is created; it keeps no
 * state and handles no input.
 */
package velranix.umsv301.Beeline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velranix.umsv301.R;

public class BeelinemainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beelinemain);

    }
}
