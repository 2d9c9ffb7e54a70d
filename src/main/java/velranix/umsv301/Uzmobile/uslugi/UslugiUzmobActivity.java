/*
 * Shows the activity_uslugi_uzmob layout. The activity adds no behaviour beyond what that layout
 * declares.
 */
package velranix.umsv301.Uzmobile.uslugi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velranix.umsv301.R;

public class UslugiUzmobActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uslugi_uzmob);
    }
}
